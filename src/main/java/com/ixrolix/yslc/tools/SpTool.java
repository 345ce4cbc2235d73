package com.ixrolix.yslc.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地存储: the account, the tokens and the app's settings in one SharedPreferences file.
 */
public class SpTool {
    private static final String SpName = "GuBbInfo";
    private static final String AutoJGPushKey = "AutoJGPush";
    // 账号数据, removed by ClearInfo
    private static final String[] AccountKeys = {"GbbUserName", "GbbUserPhone", "GbbUserToken"};
    private final SharedPreferences sp;

    private SpTool(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SpName, Context.MODE_PRIVATE);
    }

    // Android keeps one SharedPreferences per file, so each instance reads the same data.
    public static SpTool Instance(Context context) {
        return new SpTool(context);
    }

    // 没有时返回 "SpNull"
    public String GetInfo(String key) {
        return sp.getString(key, "SpNull");
    }

    public void SaveInfo(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    //清理账号数据
    public void ClearInfo() {
        SharedPreferences.Editor editor = sp.edit();
        for (String key : AccountKeys)
            editor.remove(key);
        editor.apply();
    }

    public boolean IsGuBbLogin() {
        return !GetInfo("GbbUserName").equals("SpNull");
    }

    //极光推送自启动
    public boolean GetAutoBeginOfJGPush() {
        return sp.getBoolean(AutoJGPushKey, false);
    }

    public void SaveAutoJGPush(boolean auto) {
        sp.edit().putBoolean(AutoJGPushKey, auto).apply();
    }
}
