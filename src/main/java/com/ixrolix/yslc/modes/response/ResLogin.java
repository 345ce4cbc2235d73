/*
 * Response envelope like ResJustStrObj, but its ResultObj is a LoginObj holding the user name,
 * phone and token.
 */
package com.ixrolix.yslc.modes.response;

public class ResLogin {
    private boolean IsSuccess;
    private String Message;
    private LoginObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public LoginObj getResultObj() {
        return ResultObj;
    }

    /**
     * Static nested class, so it can be built without a ResLogin instance.
     */
    public static class LoginObj {
        private String UserName;
        private String Phone;
        private String Token;

        public String getUserName() {
            return UserName;
        }

        public String getPhone() {
            return Phone;
        }

        public String getToken() {
            return Token;
        }
    }
}
