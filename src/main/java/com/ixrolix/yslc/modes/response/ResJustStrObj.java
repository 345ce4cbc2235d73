package com.ixrolix.yslc.modes.response;

/**
 * Envelope whose ResultObj is a plain string.
 */
public class ResJustStrObj {
    private boolean IsSuccess;
    private String Message;
    private String ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }
}
