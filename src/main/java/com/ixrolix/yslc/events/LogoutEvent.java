/*
 * Cancellation result: a true flag closes LogoutActivity, and a false one shows the message as a
 * red tip.
 */
package com.ixrolix.yslc.events;

public class LogoutEvent {
    private boolean flag;
    private String message;

    public LogoutEvent(boolean flag, String message) {
        this.flag = flag;
        this.message = message;
    }

    public boolean isFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }
}
