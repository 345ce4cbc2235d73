/*
 * Asks for dark status-bar icons by OR-ing the light-status-bar flag into the window's current
 * flags, keeping the others.
 */
package com.ixrolix.yslc.tools;

import android.app.Activity;
import android.view.View;

public class TransStatusTool {
    //状态栏深色文字
    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
