/*
 * Request body with a phone; Platform starts as "Android" and no member changes it.
 */
package com.ixrolix.yslc.modes.request;

public class ReqJustPhonePlatform {
    private String Phone;
    private String Platform = "Android";

    public ReqJustPhonePlatform(String Phone) {
        this.Phone = Phone;
    }
}
