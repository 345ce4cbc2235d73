/*
 * Holds one Url string, readable through getUrl; no setter exists.
 */
package com.ixrolix.yslc.tools.jigunagpush;

public class PushExtras {

    private String Url;

    public String getUrl() {
        return Url;
    }
}
