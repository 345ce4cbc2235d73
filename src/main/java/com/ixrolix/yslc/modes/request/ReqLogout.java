/*
 * Cancellation request body: the user id and the SMS code.
 */
package com.ixrolix.yslc.modes.request;

public class ReqLogout {
    private String UserId;
    private String Code;

    public ReqLogout(String UserId, String Code) {
        this.UserId = UserId;
        this.Code = Code;
    }
}
