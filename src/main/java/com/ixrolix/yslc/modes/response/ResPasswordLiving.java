/*
 * Response wrapper with a success flag, message and a ResPasswordLivingObj payload; no setters
 * exist, so these fields are read-only here.
 */
package com.ixrolix.yslc.modes.response;

public class ResPasswordLiving {
    private boolean IsSuccess;
    private String Message;
    private ResPasswordLivingObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResPasswordLivingObj getResultObj() {
        return ResultObj;
    }

}
