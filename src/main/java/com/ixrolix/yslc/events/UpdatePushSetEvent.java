/*
 * Bus message with a notice type and its new checked state, the same pair ReqUpdatePushSet sends
 * as NoticeType and State.
 */
package com.ixrolix.yslc.events;

public class UpdatePushSetEvent {
    private int noticeType;
    private boolean check;

    public UpdatePushSetEvent(int noticeType, boolean check) {
        this.noticeType = noticeType;
        this.check = check;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public boolean isCheck() {
        return check;
    }
}
