/*
 * Response wrapper with a success flag, message and a ResSpecialSupDetailObj result, all fields
 * private with getters only.
 */
package com.ixrolix.yslc.modes.response;

public class ResSpecialSupDetail {
    private boolean IsSuccess;
    private String Message;
    private ResSpecialSupDetailObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResSpecialSupDetailObj getResultObj() {
        return ResultObj;
    }
}
