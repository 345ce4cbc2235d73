/*
 * Response wrapper with a success flag, message and a ResSpecialSupportObj result, all fields
 * private with getters only.
 */
package com.ixrolix.yslc.modes.response;

public class ResSpecialSupport {
    private boolean IsSuccess;
    private String Message;
    private ResSpecialSupportObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResSpecialSupportObj getResultObj() {
        return ResultObj;
    }
}
