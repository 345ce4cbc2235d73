/*
 * Looks up a password-protected live room by the typed password together with the stored user name
 * and phone. On success it hands the room data to PasswordLivingActivity through a sticky EventBus
 * event and closes the input screen. On a failed reply it shows the server message in the input
 * field's hint. It also holds the live-share address, returned through a getter.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.PasswordLivingActivity;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.events.GuBbPwdLivingEvent;
import com.ixrolix.yslc.modes.request.ReqPasswordLiving;
import com.ixrolix.yslc.modes.response.ResPasswordLiving;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class InputPwdLivingPres {
    //直播分享地址
    private final String SharePath = "http://app.example/pfxh5/home/LiveShare";
    public String getSharePath(){
        return SharePath;
    }

    public void ContactPwdLivingInfo(Context context, BaseActivity baseActivity,
                                     String PwdLiving, EditText evPwdLiving, String TAG){

        // The request pairs the typed password with the user name and phone read from SpTool.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestPasswordLiving(context,
                        new ReqPasswordLiving(PwdLiving,
                                SpTool.Instance(context).GetInfo("GbbUserName"),
                                SpTool.Instance(context).GetInfo("GbbUserPhone")),
                        TAG), TAG, baseActivity)
                .subscribe(new Consumer<ResPasswordLiving>() {
                    @Override
                    public void accept(ResPasswordLiving resPasswordLiving) throws Throwable {
                        if( resPasswordLiving.isSuccess() ){
                            Log.d(TAG, "请求密码直播间信息成功");

                            //向 PasswordLivingActivity 传递直播间信息
                            EventBus.getDefault().postSticky(
                                    new GuBbPwdLivingEvent(true, resPasswordLiving.getResultObj(),
                                            null));
                            // The sticky event posted above is held by EventBus, so
                            // PasswordLivingActivity still receives it when it registers after
                            // starting. The current screen then finishes, so back navigation skips
                            // it.
                            context.startActivity(new Intent(context, PasswordLivingActivity.class));
                            baseActivity.finish();
                        } else {
                            Log.d(TAG, String.format("请求密码直播间信息失败：%s", resPasswordLiving.getMessage()));
                            // The failure message replaces the hint and is colored red.
                            evPwdLiving.setHintTextColor(
                                    ContextCompat.getColor(context, R.color.main_red));
                            evPwdLiving.setHint(resPasswordLiving.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A network error is only logged, and the input field is left unchanged.
                        Log.d(TAG, String.format("请求密码直播间信息异常：%s", throwable.getMessage()));
                    }
                });
    }
}
