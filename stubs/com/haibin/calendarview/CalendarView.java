// Stand-in for the calendarview library's CalendarView, which no registry serves: a plain
// FrameLayout that a layout can name, with nothing of the library's own behaviour.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
