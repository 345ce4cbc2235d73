/*
 * Bus message with a flag, a ResTeacherDetailObj and an error string, each set once in the
 * constructor and read through its getter.
 */
package com.ixrolix.yslc.events;

import com.ixrolix.yslc.modes.response.ResTeacherDetailObj;

public class GuBbTeacherDetailEvent {
    private boolean flag;
    private ResTeacherDetailObj data;
    private String error;

    public GuBbTeacherDetailEvent(boolean flag, ResTeacherDetailObj data, String error) {
        this.flag = flag;
        this.data = data;
        this.error = error;
    }

    public boolean isFlag() {
        return flag;
    }

    public ResTeacherDetailObj getData() {
        return data;
    }

    public String getError() {
        return error;
    }
}
