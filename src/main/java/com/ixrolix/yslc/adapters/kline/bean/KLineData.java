package com.ixrolix.yslc.adapters.kline.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixrolix.yslc.modes.response.ResKLDetailRec;

/**
 * One row of the K-line lesson list. The item type picks the layout (0 not logged in, 1 logged in);
 * the content type says which data the row shows (1 the video data, any other the article data).
 */
public class KLineData implements MultiItemEntity {
    private final int ItemType;
    private final int ContentType;
    private final ResKLDetailRec aListData;
    private final ResKLDetailRec vListData;

    public KLineData(int itemType, int contentType, ResKLDetailRec aListData, ResKLDetailRec vListData) {
        ItemType = itemType;
        ContentType = contentType;
        this.aListData = aListData;
        this.vListData = vListData;
    }

    @Override
    public int getItemType() {
        return ItemType;
    }

    public int getContentType() {
        return ContentType;
    }

    public ResKLDetailRec getaListData() {
        return aListData;
    }

    public ResKLDetailRec getvListData() {
        return vListData;
    }
}
