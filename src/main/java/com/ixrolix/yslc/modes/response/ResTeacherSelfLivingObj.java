package com.ixrolix.yslc.modes.response;

/**
 * One live activity of a teacher: thumbnail, date text, title and read count.
 */
public class ResTeacherSelfLivingObj {
    private String Img;
    private String DateInfo;
    private String Title;
    private int ReadNumber;

    public String getImg() {
        return Img;
    }

    public String getDateInfo() {
        return DateInfo;
    }

    public String getTitle() {
        return Title;
    }

    public int getReadNumber() {
        return ReadNumber;
    }
}
