// Stand-in for the calendarview library's CalendarLayout, which no registry serves: a plain
// LinearLayout that a layout can name, with nothing of the library's own behaviour.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) {
        super(context);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
