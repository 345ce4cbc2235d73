package com.ixrolix.yslc.modes.response;

/**
 * A K-line lesson, article or video, as listed and as recommended beside a lesson. The counts come as text.
 */
public class ResKLDetailRec {
    private String Title;
    private String PicUrl;
    private String ReadTimes;
    private String PlayTimes;
    private String Likes;
    private boolean IsLikes;
    private boolean IsLearn;

    public String getTitle() {
        return Title;
    }

    public String getPicUrl() {
        return PicUrl;
    }

    public String getReadTimes() {
        return ReadTimes;
    }

    public String getPlayTimes() {
        return PlayTimes;
    }

    public String getLikes() {
        return Likes;
    }

    public boolean isLikes() {
        return IsLikes;
    }

    public boolean isLearn() {
        return IsLearn;
    }
}
