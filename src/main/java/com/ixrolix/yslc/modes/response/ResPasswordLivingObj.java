/*
 * Payload for one live session: int counters, text fields, three play address strings, a password,
 * an ad object, and lists of guests and comments. Every field is private with only a getter, so
 * nothing in this class writes them; unset ints read 0 and references read null.
 */
package com.ixrolix.yslc.modes.response;

import java.util.List;

public class ResPasswordLivingObj {
    private int Vid;
    private int ReadNumber;
    private int MaxId;
    private String Title;
    private String Img;
    private String Desc;
    private String State;
    private String Key;
    /**
     * PlayRtmp, PlayFlv and PlayHls are independent strings, and any of them may be null when not
     * set.
     */
    private String PlayRtmp;
    private String PlayFlv;
    private String PlayHls;
    private String Date;
    private String LivePassword;
    private ResPasswordLivingObjAd Ad;
    /**
     * Both lists are returned as stored, not copied, so a caller that changes them changes this
     * object; either may be null.
     */
    private List<ResPasswordLivingObjGuest> Guest;
    private List<ResPasswordLivingObjComment> Comment;

    public int getVid() {
        return Vid;
    }

    public int getReadNumber() {
        return ReadNumber;
    }

    public int getMaxId() {
        return MaxId;
    }

    public String getTitle() {
        return Title;
    }

    public String getImg() {
        return Img;
    }

    public String getDesc() {
        return Desc;
    }

    public String getState() {
        return State;
    }

    public String getKey() {
        return Key;
    }

    public String getPlayRtmp() {
        return PlayRtmp;
    }

    public String getPlayFlv() {
        return PlayFlv;
    }

    public String getPlayHls() {
        return PlayHls;
    }

    public String getDate() {
        return Date;
    }

    public String getLivePassword() {
        return LivePassword;
    }

    public ResPasswordLivingObjAd getAd() {
        return Ad;
    }

    public List<ResPasswordLivingObjGuest> getGuest() {
        return Guest;
    }

    public List<ResPasswordLivingObjComment> getComment() {
        return Comment;
    }
}
