/*
 * Bus message that holds the given list of ResPushSetObj entries by reference, without copying it.
 */
package com.ixrolix.yslc.events;

import com.ixrolix.yslc.modes.response.ResPushSetObj;

import java.util.List;

public class PushSetEvent {
    private List<ResPushSetObj> data;

    public PushSetEvent(List<ResPushSetObj> data) {
        this.data = data;
    }

    public List<ResPushSetObj> getData() {
        return data;
    }
}
