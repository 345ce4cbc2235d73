/*
 * Request body with the phone, the user name and the int Vid.
 */
package com.ixrolix.yslc.modes.request;

public class ReqPasswordLivingOnLineTime {
    private String Phone;
    private String UserName;
    private int Vid;

    public ReqPasswordLivingOnLineTime(String Phone, String UserName, int Vid) {
        this.Phone = Phone;
        this.UserName = UserName;
        this.Vid = Vid;
    }
}
