/*
 * A GridView with no added behavior. The three constructors only forward to the parent, for
 * creation from code or XML.
 */
package com.ixrolix.yslc.tools.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class IGridView extends GridView {
    public IGridView(Context context) {
        super(context);
    }

    public IGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
