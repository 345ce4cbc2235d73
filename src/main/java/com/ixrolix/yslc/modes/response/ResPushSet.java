/*
 * Response with a success flag, message and a list of ResPushSetObj entries as its result; the
 * list may be null.
 */
package com.ixrolix.yslc.modes.response;

import java.util.List;

public class ResPushSet {
    private boolean IsSuccess;
    private String Message;
    private List<ResPushSetObj> ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public List<ResPushSetObj> getResultObj() {
        return ResultObj;
    }
}
