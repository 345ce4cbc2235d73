/*
 * Response carrying a success flag, message, an int Count and a list of
 * ResPasswordLivingObjComment as its result, reusing the comment type of the live payload.
 */
package com.ixrolix.yslc.modes.response;

import java.util.List;

public class ResPasswordLivingRefreshComment {
    private int Count;
    private boolean IsSuccess;
    private String Message;
    private List<ResPasswordLivingObjComment> ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public List<ResPasswordLivingObjComment> getResultObj() {
        return ResultObj;
    }

    public int getCount() {
        return Count;
    }
}
