package com.ixrolix.yslc.modes.response;

/**
 * One focus entry. An empty remark makes it a label rather than a teacher.
 */
public class ResMyFocusObj {
    private String Remark;

    public String getRemark() {
        return Remark;
    }
}
