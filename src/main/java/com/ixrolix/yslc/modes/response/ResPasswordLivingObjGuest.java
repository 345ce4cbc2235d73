/*
 * Six read-only strings describing one guest, with Gid held as a String unlike the int ids on
 * comments; each reads null when unset.
 */
package com.ixrolix.yslc.modes.response;

public class ResPasswordLivingObjGuest {
    private String Gid;
    private String Name;
    private String Img;
    private String Title;
    private String Field;
    private String Experience;

    public String getGid() {
        return Gid;
    }

    public String getName() {
        return Name;
    }

    public String getImg() {
        return Img;
    }

    public String getTitle() {
        return Title;
    }

    public String getField() {
        return Field;
    }

    public String getExperience() {
        return Experience;
    }
}
