/*
 * Reads and changes a user's push-notification settings, and hands results to the UI through
 * EventBus instead of return values. The status fetch runs only when SpTool reports a login and
 * posts the server's settings as PushSetEvent. The update sends one notice type's on/off value
 * and, on success, posts UpdatePushSetEvent with those same values. Failures and errors are only
 * logged, so subscribers receive nothing in those cases.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.events.PushSetEvent;
import com.ixrolix.yslc.events.UpdatePushSetEvent;
import com.ixrolix.yslc.fragments.BaseFragment;
import com.ixrolix.yslc.modes.request.ReqJustUserid;
import com.ixrolix.yslc.modes.request.ReqUpdatePushSet;
import com.ixrolix.yslc.modes.response.ResJustStrObj;
import com.ixrolix.yslc.modes.response.ResPushSet;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class PushSetActPresenter {


    //请求推送状态
    public void ContactPushSet(final Context context , BaseActivity baseActivity , BaseFragment baseFragment , final  String tag){
        Log.d(tag, "请求推送状态");
        // Without a login no request is made and no event is posted.
        if (SpTool.Instance(context).IsGuBbLogin()){
            // The stored "GbbUserName" entry is sent as the user id.
            ReqJustUserid reqJustUserid = new ReqJustUserid(SpTool.Instance(context).GetInfo("GbbUserName"));
            Observable<ResPushSet> pushSet = GuBbBasePresenter.Create().RequestPushSet(context , reqJustUserid , tag);
            pushSet = ConnTool.AddExtraReqOfAct(pushSet , tag , baseActivity);
            pushSet.subscribe(new Consumer<ResPushSet>() {
                @Override
                public void accept(ResPushSet resPushSet) throws Throwable {
                    // Only a successful response produces an event; a server failure is logged
                    // with its message.
                    if (resPushSet.isSuccess()){
                        //传递事件
                        EventBus.getDefault().post(new PushSetEvent(resPushSet.getResultObj()));
                    }
                    else {
                        Log.e(tag , String.format("推送状态请求错误：%s" , resPushSet.getMessage()));
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    Log.e(tag , String.format("推送状态请求异常：%s" , throwable.getMessage()));
                }
            });
        }
    }

    //更新推送状态
    public void ContactUpdatePushSet(final Context context , BaseActivity baseActivity , BaseFragment baseFragment , final int noticeType ,final boolean isTicked , final  String tag){
        Log.d(tag,"请求更新推送状态"+noticeType);
        // Unlike the status fetch there is no login check; the stored name is read and sent as it
        // is.
        ReqUpdatePushSet reqUpdatePushSet = new ReqUpdatePushSet(SpTool.Instance(context).GetInfo("GbbUserName"), noticeType, isTicked);
        Observable<ResJustStrObj> updatePushSet = GuBbBasePresenter.Create().RequestUpdatePushSet(context , reqUpdatePushSet , tag);
        updatePushSet = ConnTool.AddExtraReqOfAct(updatePushSet , tag , baseActivity);
        updatePushSet.subscribe(new Consumer<ResJustStrObj>() {
            @Override
            public void accept(ResJustStrObj resJustStrObj) throws Throwable {
                // The event echoes the requested noticeType and isTicked rather than data from the
                // response, so listeners apply exactly what was sent.
                if (resJustStrObj.isSuccess()){
                    //传递状态变化
                    EventBus.getDefault().post(new UpdatePushSetEvent(noticeType, isTicked));
                }
                else {
                    // noticeType is included in both log messages to show which setting failed.
                    Log.e(tag , String.format("更新推送状态%d错误：%s" , noticeType , resJustStrObj.getMessage()));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.e(tag , String.format("更新推送状态%d异常：%s" , noticeType , throwable.getMessage()));
            }
        });
    }
}
