package com.ixrolix.yslc.modes.response;

/**
 * Envelope of a teacher article's detail; the praise and focus answers come in it as well.
 */
public class ResTeacherDetail {
    private boolean IsSuccess;
    private String Message;
    private ResTeacherDetailObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResTeacherDetailObj getResultObj() {
        return ResultObj;
    }
}
