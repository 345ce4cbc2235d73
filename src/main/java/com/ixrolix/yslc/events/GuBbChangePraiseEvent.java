/*
 * Bus message about a like change: a flag, whether it concerns teacher content, the new liked
 * state and the like count, all fixed at construction.
 */
package com.ixrolix.yslc.events;

public class GuBbChangePraiseEvent {
    private boolean flag;
    private boolean teacher; // 名师内容的点赞
    private boolean praise;
    private int praiseNum;

    public GuBbChangePraiseEvent(boolean flag, boolean teacher, boolean praise, int praiseNum) {
        this.flag = flag;
        this.teacher = teacher;
        this.praise = praise;
        this.praiseNum = praiseNum;
    }

    public boolean isFlag() {
        return flag;
    }

    public boolean isTeacher() {
        return teacher;
    }

    public boolean isPraise() {
        return praise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }
}
