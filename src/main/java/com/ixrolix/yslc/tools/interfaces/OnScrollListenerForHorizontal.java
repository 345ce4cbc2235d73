/*
 * Callback receiving the current and previous left and top scroll offsets.
 */
package com.ixrolix.yslc.tools.interfaces;

public interface OnScrollListenerForHorizontal {
    void onScrollChanged(int l, int t, int oldl, int oldt);
}
