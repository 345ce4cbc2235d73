/*
 * Response wrapper with a success flag, message, an int Count and a single ResPlatformReviewObj
 * result, all read through getters.
 */
package com.ixrolix.yslc.modes.response;

public class ResPlatformReview {
    private boolean IsSuccess;
    private String Message;
    private int Count;
    private ResPlatformReviewObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public int getCount() {
        return Count;
    }

    public ResPlatformReviewObj getResultObj() {
        return ResultObj;
    }
}
