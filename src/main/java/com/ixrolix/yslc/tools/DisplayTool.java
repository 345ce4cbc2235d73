/*
 * Converts dp and sp values to whole pixels using the context's display metrics.
 */
package com.ixrolix.yslc.tools;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸换算
 */
public class DisplayTool {
    /**
     * Rounds to nearest: 10 dp at density 2.75 gives 27.5, so 28 px.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int sp2px(Context context, float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
