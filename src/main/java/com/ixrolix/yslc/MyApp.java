/*
 * Creates the WeChat SDK API object once per process, registers the app id with it and keeps it in
 * the static mIwxapi for other classes.
 */
package com.ixrolix.yslc;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyApp extends Application {
    // 微信开放平台的应用ID
    public static String WXAppId = "wx0000000000000000";
    public static IWXAPI mIwxapi;

    @Override
    public void onCreate() {
        super.onCreate();
        mIwxapi = WXAPIFactory.createWXAPI(this, WXAppId, true);
        mIwxapi.registerApp(WXAppId);
    }
}
