/*
 * Read-only pair of a Url string and a Key string.
 */
package com.ixrolix.yslc.modes.response;

public class ResPasswordLivingLicenseObj {
    private String Url;
    private String Key;

    public String getUrl() {
        return Url;
    }

    public String getKey() {
        return Key;
    }
}
