package com.ixrolix.yslc.modes.response;

/**
 * A live room's ad: its image and the page a tap on it opens.
 */
public class ResPasswordLivingObjAd {
    private String Img;
    private String Url;

    public String getImg() {
        return Img;
    }

    public String getUrl() {
        return Url;
    }
}
