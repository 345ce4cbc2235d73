/*
 * Request body holding only a user id, set in the constructor.
 */
package com.ixrolix.yslc.modes.request;

public class ReqJustUserid {
    private String UserId;

    public ReqJustUserid(String UserId) {
        this.UserId = UserId;
    }
}
