package com.ixrolix.yslc.adapters.teacher.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixrolix.yslc.modes.response.ResTeacherSelfLivingObj;

/**
 * One live activity of a teacher's page with the teacher's head image and name. Item type 1 is a
 * live one, 2 an upcoming one with its tag, 3 an upcoming one without.
 */
public class TeacherSelfLivingData implements MultiItemEntity {
    private final int ItemType;
    private final String THeadImg;
    private final String TName;
    private final ResTeacherSelfLivingObj LivingData;

    public TeacherSelfLivingData(int itemType, String tHeadImg, String tName, ResTeacherSelfLivingObj livingData) {
        ItemType = itemType;
        THeadImg = tHeadImg;
        TName = tName;
        LivingData = livingData;
    }

    @Override
    public int getItemType() {
        return ItemType;
    }

    public String getTHeadImg() {
        return THeadImg;
    }

    public String getTName() {
        return TName;
    }

    public ResTeacherSelfLivingObj getLivingData() {
        return LivingData;
    }
}
