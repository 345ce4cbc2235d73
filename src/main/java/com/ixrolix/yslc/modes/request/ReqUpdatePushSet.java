/*
 * Request body setting one notice type for a user; State is the new on or off value.
 */
package com.ixrolix.yslc.modes.request;

public class ReqUpdatePushSet {
    private String UserId;
    private int NoticeType;
    private boolean State;

    public ReqUpdatePushSet(String UserId, int NoticeType, boolean State) {
        this.UserId = UserId;
        this.NoticeType = NoticeType;
        this.State = State;
    }
}
