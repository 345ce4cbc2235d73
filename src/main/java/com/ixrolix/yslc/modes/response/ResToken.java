/*
 * The token answer's envelope: a success flag, a message and a nested object holding the access
 * token string.
 */
package com.ixrolix.yslc.modes.response;

public class ResToken {
    private boolean IsSuccess;
    private String Message;
    private TokenObj ResultObj;

    public boolean isSuccess() {
        return IsSuccess;
    }

    public String getMessage() {
        return Message;
    }

    public TokenObj getResultObj() {
        return ResultObj;
    }

    public static class TokenObj {
        /**
         * Gson matches JSON keys to field names, so this snake_case name must match the answer's
         * key.
         */
        private String access_token;

        public String getAccess_token() {
            return access_token;
        }
    }
}
