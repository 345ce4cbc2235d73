/*
 * Request body pairing a live password with the user's name and phone.
 */
package com.ixrolix.yslc.modes.request;

public class ReqPasswordLiving {
    private String LivePassword;
    private String UserName;
    private String Phone;

    public ReqPasswordLiving(String LivePassword, String UserName, String Phone) {
        this.LivePassword = LivePassword;
        this.UserName = UserName;
        this.Phone = Phone;
    }
}
