/*
 * Response wrapper with a success flag, message and a ResSearchHisObj result that holds stock and
 * fund lists.
 */
package com.ixrolix.yslc.modes.response;

public class ResSearchHis {
    private boolean IsSuccess;
    private String Message;
    private ResSearchHisObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResSearchHisObj getResultObj() {
        return ResultObj;
    }
}
