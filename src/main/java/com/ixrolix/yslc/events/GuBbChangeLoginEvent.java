/*
 * Bus message whose login value LoginActivity reads: true closes that screen and false is ignored.
 */
package com.ixrolix.yslc.events;

public class GuBbChangeLoginEvent {
    private boolean login;

    public GuBbChangeLoginEvent(boolean login) {
        this.login = login;
    }

    public boolean isLogin() {
        return login;
    }
}
