/*
 * Holder of one feed card's fields, with getters only; TeacherAllData wraps it with an item type
 * for TeacherAllAdapter.
 */
package com.ixrolix.yslc.modes.response;

/**
 * One teacher card of a feed: the teacher (head image, name, advantage, code, focus) and the post (title, description, images, likes).
 */
public class ResMainRecoObj {
    private String Img;
    private String Name;
    private String Advantage;
    /**
     * Number is kept as text, unlike LikeNum, which is an int.
     */
    private String Number;
    private boolean IsFocus;
    private String Title;
    private String Desc;
    /**
     * ArtImg is a single image string, while ArrImg below holds several.
     */
    private String ArtImg;
    /**
     * getArrImg returns this stored array itself, so any change a caller makes to its elements
     * changes this object too.
     */
    private String[] ArrImg;
    private boolean IsLike;
    private int LikeNum;

    public String getImg() {
        return Img;
    }

    public String getName() {
        return Name;
    }

    public String getAdvantage() {
        return Advantage;
    }

    public String getNumber() {
        return Number;
    }

    public boolean isFocus() {
        return IsFocus;
    }

    public String getTitle() {
        return Title;
    }

    public String getDesc() {
        return Desc;
    }

    public String getArtImg() {
        return ArtImg;
    }

    public String[] getArrImg() {
        return ArrImg;
    }

    public boolean isLike() {
        return IsLike;
    }

    public int getLikeNum() {
        return LikeNum;
    }
}
