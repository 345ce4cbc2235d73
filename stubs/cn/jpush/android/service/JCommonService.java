// Stand-in for JCore's JCommonService (push service, not served by any registry): a plain Service
// for the app's JiGuangService to extend; it does no work of its own.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
