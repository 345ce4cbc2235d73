/*
 * Login request body: the phone, the SMS code and UniC, as passed in by the caller.
 */
package com.ixrolix.yslc.modes.request;

public class ReqLogin {
    private String Phone;
    private String Code;
    private String UniC;

    public ReqLogin(String Phone, String Code, String UniC) {
        this.Phone = Phone;
        this.Code = Code;
        this.UniC = UniC;
    }
}
