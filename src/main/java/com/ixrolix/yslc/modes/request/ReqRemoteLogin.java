/*
 * Request body pairing a user name with UniC, as ReqLogin also carries.
 */
package com.ixrolix.yslc.modes.request;

public class ReqRemoteLogin {
    private String UserName;
    private String UniC;

    public ReqRemoteLogin(String UserName, String UniC) {
        this.UserName = UserName;
        this.UniC = UniC;
    }
}
