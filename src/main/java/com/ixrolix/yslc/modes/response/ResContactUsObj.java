package com.ixrolix.yslc.modes.response;

/**
 * One contact entry: a title and the phone number to call.
 */
public class ResContactUsObj {
    private String Title;
    private String Phone;

    public String getTitle() {
        return Title;
    }

    public String getPhone() {
        return Phone;
    }
}
