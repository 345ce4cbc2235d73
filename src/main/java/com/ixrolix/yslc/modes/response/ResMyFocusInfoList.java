/*
 * Response wrapper pairing a success flag and message with a ResMainRecoObj payload, exposed only
 * through getters.
 */
package com.ixrolix.yslc.modes.response;

public class ResMyFocusInfoList {
    private boolean IsSuccess;
    private String Message;
    private ResMainRecoObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResMainRecoObj getResultObj() {
        return ResultObj;
    }
}
