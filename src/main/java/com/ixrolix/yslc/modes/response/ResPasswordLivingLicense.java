/*
 * Holds a success flag, message and a ResPasswordLivingLicenseObj result; nothing in the class
 * assigns them, so unset fields read false or null.
 */
package com.ixrolix.yslc.modes.response;

public class ResPasswordLivingLicense {
    private boolean IsSuccess;
    private String Message;
    private ResPasswordLivingLicenseObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public ResPasswordLivingLicenseObj getResultObj() {
        return ResultObj;
    }
}
