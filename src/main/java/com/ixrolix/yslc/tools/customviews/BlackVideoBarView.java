/*
 * A FrameLayout with no added behavior. Its constructors only forward to the parent, so it can be
 * made in code or inflated from XML.
 */
package com.ixrolix.yslc.tools.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlackVideoBarView extends FrameLayout {
    public BlackVideoBarView(Context context) {
        super(context);
    }

    public BlackVideoBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlackVideoBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
