/*
 * Forwards every horizontal scroll position change to one optional listener, after the base class
 * has handled it.
 */
package com.ixrolix.yslc.tools.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.ixrolix.yslc.tools.interfaces.OnScrollListenerForHorizontal;

/**
 * A HorizontalScrollView that hands each scroll to its OnScrollListenerForHorizontal.
 */
public class MyHorScroll extends HorizontalScrollView {
    /**
     * Holds at most one listener. Setting another replaces it, and setting null stops forwarding.
     */
    private OnScrollListenerForHorizontal scrollListener;

    public MyHorScroll(Context context) {
        super(context);
    }

    public MyHorScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorScroll(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListenerForHorizontal(OnScrollListenerForHorizontal listener) {
        scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The null check lets the view scroll before any listener is set. l and oldl are the new
        // and old horizontal offsets.
        if (scrollListener != null)
            scrollListener.onScrollChanged(l, t, oldl, oldt);
    }
}
