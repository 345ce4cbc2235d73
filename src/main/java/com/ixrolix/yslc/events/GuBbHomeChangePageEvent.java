/*
 * Page index that HomeActivity hands straight to its pager, switching without animation.
 */
package com.ixrolix.yslc.events;

public class GuBbHomeChangePageEvent {
    private int page;

    public GuBbHomeChangePageEvent(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
