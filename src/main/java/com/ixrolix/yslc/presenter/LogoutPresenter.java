/*
 * Cancels an account in two steps, a code request and the cancel itself. Each step is bound to the
 * activity's lifecycle by ConnTool and answered only by EventBus posts. The cancel names the
 * account by the locally stored GbbUserName.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.LogoutCodeEvent;
import com.ixrolix.yslc.events.LogoutEvent;
import com.ixrolix.yslc.modes.request.ReqJustPhonePlatform;
import com.ixrolix.yslc.modes.request.ReqLogout;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;

import org.greenrobot.eventbus.EventBus;

/**
 * Account cancellation confirmed by an SMS code: answers with LogoutCodeEvent and LogoutEvent; a
 * cancelled account is cleared before GuBbChangeLoginEvent(false) is posted.
 */
public class LogoutPresenter {
    //请求注销验证码
    public void ContactLogoutCode(Context context, BaseActivity baseActivity, String phone, String TAG) {
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestLogoutCode(context,
                        new ReqJustPhonePlatform(phone), TAG), TAG, baseActivity)
                .subscribe(res -> EventBus.getDefault().post(new LogoutCodeEvent(res.isSuccess(), res.getMessage())),
                        throwable -> {
                            Log.d(TAG, String.format("请求验证码异常：%s", throwable.getMessage()));
                            EventBus.getDefault().post(new LogoutCodeEvent(false, "网络异常，请稍后再试"));
                        });
    }

    //注销账号
    public void ContactLogout(Context context, BaseActivity baseActivity, String code, String TAG) {
        // With no login saved, GbbUserName reads as "SpNull", and that is the name sent.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestLogout(context,
                        new ReqLogout(SpTool.Instance(context).GetInfo("GbbUserName"), code), TAG), TAG, baseActivity)
                .subscribe(res -> {
                    // Clearing comes before GuBbChangeLoginEvent(false), so listeners that read
                    // SpTool on that event already see the signed-out state. LogoutEvent follows
                    // in both outcomes.
                    if (res.isSuccess()) {
                        SpTool.Instance(context).ClearInfo();
                        EventBus.getDefault().post(new GuBbChangeLoginEvent(false));
                    }
                    EventBus.getDefault().post(new LogoutEvent(res.isSuccess(), res.getMessage()));
                }, throwable -> {
                    // Any thrown error is reported as a failed logout with a fixed network
                    // message, and stored data stays untouched.
                    Log.d(TAG, String.format("注销异常：%s", throwable.getMessage()));
                    EventBus.getDefault().post(new LogoutEvent(false, "网络异常，请稍后再试"));
                });
    }
}
