/*
 * Carries a flag and a message, both set only in the constructor.
 */
package com.ixrolix.yslc.events;

public class UpdatePushEvent {
    private boolean flag;
    private String message;

    public UpdatePushEvent(boolean flag, String message) {
        this.flag = flag;
        this.message = message;
    }
}
