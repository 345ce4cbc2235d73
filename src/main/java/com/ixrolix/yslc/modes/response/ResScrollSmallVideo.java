/*
 * Response wrapper holding a success flag, message and a ResScrollSmallVideoObj result, read only
 * through getters.
 */
package com.ixrolix.yslc.modes.response;

public class ResScrollSmallVideo {
    private boolean IsSuccess;
    private String Message;
    private ResScrollSmallVideoObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResScrollSmallVideoObj getResultObj() {
        return ResultObj;
    }
}
