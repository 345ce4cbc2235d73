/*
 * Read-only pair of FCode and name strings, both null until filled.
 */
package com.ixrolix.yslc.modes.response;

public class ResSearchFund {
    private String FCode;
    private String name;

    public String getFCode() {
        return FCode;
    }

    public String getName() {
        return name;
    }
}
