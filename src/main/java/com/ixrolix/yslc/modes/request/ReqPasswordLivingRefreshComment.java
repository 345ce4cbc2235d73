/*
 * Request body of the ints Vid and MaxId plus a phone, each set once in the constructor.
 */
package com.ixrolix.yslc.modes.request;

public class ReqPasswordLivingRefreshComment {
    private int Vid;
    private int MaxId;
    private String Phone;

    public ReqPasswordLivingRefreshComment(int Vid, int MaxId, String Phone) {
        this.Vid = Vid;
        this.MaxId = MaxId;
        this.Phone = Phone;
    }
}
