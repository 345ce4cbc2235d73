package com.ixrolix.yslc.modes.response;

/**
 * One message-box category: its icon, name, latest message, date and unread count.
 */
public class ResMsgBoxObj {
    private String MsgImg;
    private String MsgTypName;
    private String MsgContent;
    private String DateInfo;
    private String MsgNum;

    public String getMsgImg() {
        return MsgImg;
    }

    public String getMsgTypName() {
        return MsgTypName;
    }

    public String getMsgContent() {
        return MsgContent;
    }

    public String getDateInfo() {
        return DateInfo;
    }

    public String getMsgNum() {
        return MsgNum;
    }
}
