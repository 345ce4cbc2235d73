/*
 * Request body for sending a comment: the user name, the phone, the content text and the int Vid,
 * each set in the constructor.
 */
package com.ixrolix.yslc.modes.request;

public class ReqPasswordLivingSendComment {
    private String UserName;
    private String Phone;
    private String Content;
    private int Vid;

    public ReqPasswordLivingSendComment(String UserName, String Phone, String Content, int Vid) {
        this.UserName = UserName;
        this.Phone = Phone;
        this.Content = Content;
        this.Vid = Vid;
    }
}
