package com.ixrolix.yslc.events;

public class PwdLivingRefreshEvent {
    private int count;
    private boolean quit;

    public PwdLivingRefreshEvent(int count, boolean quit) {
        this.count = count;
        this.quit = quit;
    }

    public int getCount() {
        return count;
    }

    public boolean isQuit() {
        return quit;
    }
}
