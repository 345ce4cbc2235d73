/*
 * One item, not a list, despite the name: NewsId, Title and Img strings, each read-only.
 */
package com.ixrolix.yslc.modes.response;

public class ResTHisVideoList {
    private String NewsId;
    private String Title;
    private String Img;

    public String getNewsId() {
        return NewsId;
    }

    public String getTitle() {
        return Title;
    }

    public String getImg() {
        return Img;
    }
}
