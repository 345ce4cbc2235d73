// Stand-in for JCore's JCollectionAuth (push service, not served by any registry): remembers the
// auto-wakeup choice in this stand-in's preferences.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void enableAutoWakeup(Context context, boolean enable) {
        context.getSharedPreferences("jcore_standin", Context.MODE_PRIVATE).edit()
                .putBoolean("AutoWakeup", enable).apply();
    }
}
