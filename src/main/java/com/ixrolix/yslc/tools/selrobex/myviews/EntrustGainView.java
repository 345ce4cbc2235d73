/*
 * A custom Android View that only passes each of the three standard View constructors through,
 * with no drawing of its own.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EntrustGainView extends View {
    public EntrustGainView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form when the view is declared in XML.
     */
    public EntrustGainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EntrustGainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
