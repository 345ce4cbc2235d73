package com.ixrolix.yslc.adapters.teacher.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixrolix.yslc.modes.response.ResMainRecoObj;

/**
 * One card of the teacher feed. The item type (0 to 6) picks the card layout in TeacherAllAdapter.
 */
public class TeacherAllData implements MultiItemEntity {
    private final int ItemType;
    private final ResMainRecoObj ObjData;

    public TeacherAllData(int itemType, ResMainRecoObj objData) {
        ItemType = itemType;
        ObjData = objData;
    }

    @Override
    public int getItemType() {
        return ItemType;
    }

    public ResMainRecoObj getObjData() {
        return ObjData;
    }
}
