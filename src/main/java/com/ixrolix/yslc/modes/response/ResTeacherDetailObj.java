package com.ixrolix.yslc.modes.response;

/**
 * One teacher article with its audio. UserId is the teacher's id; IsLike and IsFocus are the
 * asking user's praise of the article and focus on the teacher.
 */
public class ResTeacherDetailObj {
    private String NewsId;
    private String UserId;
    private String Title;
    private String Author;
    private String AuthorImg;
    private String AddDateTime;
    private String Content;
    private String FileUrl;
    private String RiskTips;
    private int Praise;
    private boolean IsLike;
    private boolean IsFocus;

    public String getNewsId() {
        return NewsId;
    }

    public String getUserId() {
        return UserId;
    }

    public String getTitle() {
        return Title;
    }

    public String getAuthor() {
        return Author;
    }

    public String getAuthorImg() {
        return AuthorImg;
    }

    public String getAddDateTime() {
        return AddDateTime;
    }

    public String getContent() {
        return Content;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public String getRiskTips() {
        return RiskTips;
    }

    public int getPraise() {
        return Praise;
    }

    public boolean isLike() {
        return IsLike;
    }

    public boolean isFocus() {
        return IsFocus;
    }
}
