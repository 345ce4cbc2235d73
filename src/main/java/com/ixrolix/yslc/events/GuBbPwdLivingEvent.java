/*
 * Bus message pairing a flag with a ResPasswordLivingObj and an error string; getters expose only
 * the flag and the data.
 */
package com.ixrolix.yslc.events;

import com.ixrolix.yslc.modes.response.ResPasswordLivingObj;

public class GuBbPwdLivingEvent {
    private boolean flag;
    private ResPasswordLivingObj data;
    private String error;

    public GuBbPwdLivingEvent(boolean flag, ResPasswordLivingObj data, String error) {
        this.flag = flag;
        this.data = data;
        this.error = error;
    }

    public boolean isFlag() {
        return flag;
    }

    public ResPasswordLivingObj getData() {
        return data;
    }
}
