/*
 * EventBus message with two booleans, flag and the focus state, set in the constructor and read
 * through isFlag and isFocus.
 */
package com.ixrolix.yslc.events;

public class GuBbChangeFocusEvent {
    private boolean flag;
    private boolean focus;

    public GuBbChangeFocusEvent(boolean flag, boolean focus) {
        this.flag = flag;
        this.focus = focus;
    }

    public boolean isFlag() {
        return flag;
    }

    public boolean isFocus() {
        return focus;
    }
}
