package com.ixrolix.yslc.modes.response;

/**
 * One message of a category list. Read is 0 while the message is unread.
 */
public class ResMsgInfoListInfo {
    private String Title;
    private String Content;
    private int Read;
    private String AddDate;

    public String getTitle() {
        return Title;
    }

    public String getContent() {
        return Content;
    }

    public int getRead() {
        return Read;
    }

    public String getAddDate() {
        return AddDate;
    }
}
