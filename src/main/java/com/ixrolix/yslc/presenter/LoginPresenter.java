/*
 * Sends the two login steps through GuBbBasePresenter and ties each request to the calling
 * activity's lifecycle with ConnTool. It reports outcomes only by EventBus posts, so screens learn
 * results from events, not from a return value. ContactLoginCode needs only the phone.
 * ContactLogin also needs a device id, made and stored before the first login; on success it saves
 * the account fields that SpTool's login check and account clearing rely on.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.LoginCodeEvent;
import com.ixrolix.yslc.modes.request.ReqJustPhonePlatform;
import com.ixrolix.yslc.modes.request.ReqLogin;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Login by phone and SMS code. The code request answers with LoginCodeEvent; a login stores the
 * account and posts GuBbChangeLoginEvent(true), or LoginCodeEvent(false, message) when refused.
 */
public class LoginPresenter {
    //请求登录验证码
    public void ContactLoginCode(Context context, BaseActivity baseActivity, String phone, String TAG) {
        // The server's flag and message are passed on as they came. Any thrown error, network or
        // parsing, becomes false with a fixed network message.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestLoginCode(context,
                        new ReqJustPhonePlatform(phone), TAG), TAG, baseActivity)
                .subscribe(res -> EventBus.getDefault().post(new LoginCodeEvent(res.isSuccess(), res.getMessage())),
                        throwable -> {
                            Log.d(TAG, String.format("请求验证码异常：%s", throwable.getMessage()));
                            EventBus.getDefault().post(new LoginCodeEvent(false, "网络异常，请稍后再试"));
                        });
    }

    //登录
    public void ContactLogin(Context context, BaseActivity baseActivity, String phone, String code, String TAG) {
        // GetInfo answers "SpNull" for a missing key, which is how the check below knows no device
        // id has been made yet.
        SpTool spTool = SpTool.Instance(context);
        // 设备标识: made once, it tells the server which device holds the login
        if (spTool.GetInfo("UniC").equals("SpNull"))
            spTool.SaveInfo("UniC", UUID.randomUUID().toString());
        // apply() updates the in-memory preferences at once, so reading UniC here returns an id
        // just saved, even before it reaches disk.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestLogin(context,
                        new ReqLogin(phone, code, spTool.GetInfo("UniC")), TAG), TAG, baseActivity)
                .subscribe(res -> {
                    // Only a success stores the account. GbbUserName is the key IsGuBbLogin tests,
                    // and all three are the keys ClearInfo removes.
                    if (res.isSuccess()) {
                        spTool.SaveInfo("GbbUserName", res.getResultObj().getUserName());
                        spTool.SaveInfo("GbbUserPhone", res.getResultObj().getPhone());
                        spTool.SaveInfo("GbbUserToken", res.getResultObj().getToken());
                        EventBus.getDefault().post(new GuBbChangeLoginEvent(true));
                    } else {
                        // A refused login reuses LoginCodeEvent, so the listener for code answers
                        // also shows login errors.
                        EventBus.getDefault().post(new LoginCodeEvent(false, res.getMessage()));
                    }
                }, throwable -> {
                    Log.d(TAG, String.format("登录异常：%s", throwable.getMessage()));
                    EventBus.getDefault().post(new LoginCodeEvent(false, "网络异常，请稍后再试"));
                });
    }
}
