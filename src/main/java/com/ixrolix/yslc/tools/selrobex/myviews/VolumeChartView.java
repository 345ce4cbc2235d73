/*
 * A custom Android View that only passes each of the three standard View constructors through,
 * with no drawing of its own.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VolumeChartView extends View {
    public VolumeChartView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form when the view is declared in XML.
     */
    public VolumeChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VolumeChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
