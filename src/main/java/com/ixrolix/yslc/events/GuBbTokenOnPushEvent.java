/*
 * HomeActivity reads flag and intent: a true flag with a stored login triggers the push update.
 * The intent is set after construction and stays null otherwise, which Home treats as no page to
 * open.
 */
package com.ixrolix.yslc.events;

import android.content.Intent;

public class GuBbTokenOnPushEvent {
    private boolean flag;
    private String token;
    private String ERROR;
    private Intent intent;

    public GuBbTokenOnPushEvent(boolean flag, String token) {
        this.flag = flag;
        this.token = token;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setERROR(String ERROR) {
        this.ERROR = ERROR;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
