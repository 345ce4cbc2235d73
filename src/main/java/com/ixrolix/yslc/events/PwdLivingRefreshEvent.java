/*
 * Bus message with an int count and the inRoom boolean, both set at construction.
 */
package com.ixrolix.yslc.events;

public class PwdLivingRefreshEvent {
    private int count;
    private boolean inRoom;

    public PwdLivingRefreshEvent(int count, boolean inRoom) {
        this.count = count;
        this.inRoom = inRoom;
    }

    public int getCount() {
        return count;
    }

    public boolean isInRoom() {
        return inRoom;
    }
}
