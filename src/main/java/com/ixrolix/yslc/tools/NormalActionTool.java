package com.ixrolix.yslc.tools;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.LoginActivity;
import com.ixrolix.yslc.fragments.BaseFragment;

/**
 * 常用操作, shared by the screens and pages.
 */
public class NormalActionTool {
    //去登录; Id names the item the login was asked for, and the callers here pass none
    public static void LoginAction(Context context, BaseFragment baseFragment,
                                   BaseActivity baseActivity, String Id, String TAG) {
        Log.d(TAG, "去登录");
        context.startActivity(new Intent(context, LoginActivity.class));
    }
}
