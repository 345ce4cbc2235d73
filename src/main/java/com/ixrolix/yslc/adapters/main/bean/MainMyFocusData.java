/*
 * Wraps one focus-list response entry as a multi-type list item, fixing its view type once at
 * construction from whether the entry's remark is empty.
 */
package com.ixrolix.yslc.adapters.main.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixrolix.yslc.modes.response.ResMyFocusObj;

public class MainMyFocusData implements MultiItemEntity {
    /**
     * View type codes that getItemType returns, which a multi-item adapter uses to pick a layout.
     */
    public static final int TeacherItem = 1;
    public static final int LabelItem = 2;
    private final ResMyFocusObj data;
    /**
     * Final, so the type stays as computed even if the wrapped entry's remark changes later.
     */
    private final int ItemType;

    public MainMyFocusData(ResMyFocusObj data) {
        this.data = data;
        // Entries without a remark are shown as labels, the rest as teachers
        if (TextUtils.isEmpty(data.getRemark())) {
            ItemType = LabelItem;
        } else {
            ItemType = TeacherItem;
        }
    }

    @Override
    public int getItemType() {
        return ItemType;
    }

    public ResMyFocusObj getData() {
        return data;
    }
}
