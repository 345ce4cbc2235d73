/*
 * Response wrapper with a success flag, message and a ResSearchNorObj result, exposed only through
 * getters.
 */
package com.ixrolix.yslc.modes.response;

public class ResSearchNor {
    private boolean IsSuccess;
    private String Message;
    private ResSearchNorObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResSearchNorObj getResultObj() {
        return ResultObj;
    }
}
