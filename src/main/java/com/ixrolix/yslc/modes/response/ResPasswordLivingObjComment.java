/*
 * One comment entry, used as the item type of comment lists and also constructible from just a
 * phone and content through the two-argument constructor.
 */
package com.ixrolix.yslc.modes.response;

public class ResPasswordLivingObjComment {
    private String Openid;
    private String Phone;
    private String Content;
    private String Date;
    private int Cid;
    private int Vid;
    private boolean Active;

    public ResPasswordLivingObjComment(){}

    /**
     * Sets only Phone and Content; the other fields keep defaults: null strings, zero Cid and Vid,
     * and Active false.
     */
    public ResPasswordLivingObjComment(String phone,String content){
        this.Phone = phone;
        this.Content = content;
    }

    public String getOpenid() {
        return Openid;
    }

    public String getPhone() {
        return Phone;
    }

    public String getContent() {
        return Content;
    }

    public String getDate() {
        return Date;
    }

    public int getCid() {
        return Cid;
    }

    public int getVid() {
        return Vid;
    }

    public boolean isActive() {
        return Active;
    }
}
