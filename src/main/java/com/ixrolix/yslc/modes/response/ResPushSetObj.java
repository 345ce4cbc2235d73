/*
 * One entry: int Id and NoticeType, a UserId and AddTime kept as strings, and a boolean State that
 * defaults to false.
 */
package com.ixrolix.yslc.modes.response;

public class ResPushSetObj {
    private int Id;
    private int NoticeType;
    private String UserId;
    private String AddTime;
    private boolean State;

    public int getId() {
        return Id;
    }

    public int getNoticeType() {
        return NoticeType;
    }

    public String getUserId() {
        return UserId;
    }

    public String getAddTime() {
        return AddTime;
    }

    public boolean isState() {
        return State;
    }
}
