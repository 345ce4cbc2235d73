/*
 * Runs the home screen's network checks and turns their results into EventBus events.
 * RequestUpdatePush posts an UpdatePushEvent. RequestToken posts a GuBbTokenOnPushEvent that
 * carries either the cached token or a freshly fetched one. The remote-login check clears the
 * account and shows a popup when the server reports another login. ConfigCheckRemoteLogin starts a
 * timer whose every tick runs that check, keeping the stream in remoteLoginObs and the live
 * subscription in remoteLoginDis; FinalRemoteLoginDisposable stops it, so it only has effect after
 * ConfigCheckRemoteLogin has subscribed. Token, token date and account details live in SpTool
 * storage.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.HomeActivity;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.databinding.OffsiteDialogViewBinding;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.GuBbHomeChangePageEvent;
import com.ixrolix.yslc.events.GuBbTokenOnPushEvent;
import com.ixrolix.yslc.events.UpdatePushEvent;
import com.ixrolix.yslc.fragments.BaseFragment;
import com.ixrolix.yslc.modes.request.ReqRemoteLogin;
import com.ixrolix.yslc.modes.response.ResJustStrObj;
import com.ixrolix.yslc.modes.response.ResToken;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.DateTool;
import com.ixrolix.yslc.tools.SpTool;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class HomePresenter {
    private final String TAG = "HomePresenter";
    //异地登录检测计数
    private Disposable remoteLoginDis;
    /**
     * Built once by ConfigCheckRemoteLogin and reused by its later calls; null until the first
     * call.
     */
    private Observable<Long> remoteLoginObs;
    //更新推送
    public void RequestUpdatePush(Context context, BaseActivity baseActivity, String Cid, String Uids) {
        // The arguments go in as Uids then Cid, the reverse of this method's parameter order. Both
        // outcomes, reply or error, end in one UpdatePushEvent.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestUpdatePush(context, Uids, Cid, TAG), TAG, baseActivity)
                .subscribe(new Consumer<ResJustStrObj>() {
                    @Override
                    public void accept(ResJustStrObj resJustStrObj) throws Throwable {
                        EventBus.getDefault().post(new UpdatePushEvent(resJustStrObj.isSuccess(), resJustStrObj.getMessage()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // String.valueOf turns a null message into the text "null" for the log,
                        // while the event below receives the raw message, which may be null.
                        Log.d(TAG, String.valueOf(throwable.getMessage()));
                        EventBus.getDefault().post(new UpdatePushEvent(false, throwable.getMessage()));
                    }
                });
    }

    //向事件queue发送GuBbTokenOnPushEvent消息
    public void RequestToken(Context context, BaseFragment baseFragment,
                             BaseActivity baseActivity, Intent intent){
        //GbbToken或存储日期无效 -> 重新请求
        if( (SpTool.Instance(context).GetInfo("GbbToken").equals("SpNull") ||
                SpTool.Instance(context).GetInfo("GbbTokenTime").equals("SpNull") ||
                DateTool.MoreThan23Hour(SpTool.Instance(context).GetInfo("GbbTokenTime"))
                ) ? true : false
        ){
            // The token is fetched when the stored token or its date equals "SpNull", or when
            // DateTool.MoreThan23Hour reports the stored date as over 23 hours old. Because the
            // checks short-circuit, that date test runs only when a date is stored.
            Observable<ResToken> request = GuBbBasePresenter.Create().RequestGuBbToken(TAG);
            // 没有Fragment时使用 ConnTool.AddExtraReqOfAct 绑定Activity
            if (null != baseFragment)
                request = ConnTool.AddExtraReqOfFrag(request, TAG, baseFragment);
            else
                request = ConnTool.AddExtraReqOfAct(request, TAG, baseActivity);

            request.subscribe(new Consumer<ResToken>() {
                        @Override
                        public void accept(ResToken resToken) throws Throwable {
                            if (resToken.isSuccess()) {
                                // The token and today's date are saved together, so the next call
                                // reads this date back and skips the request until it is over 23
                                // hours old.
                                SpTool.Instance(context).SaveInfo("GbbToken", resToken.getResultObj().getAccess_token());
                                SpTool.Instance(context).SaveInfo("GbbTokenTime", DateTool.GetTodayDate());
                                GuBbTokenOnPushEvent guTokenEvent = new GuBbTokenOnPushEvent(true, resToken.getResultObj().getAccess_token());
                                guTokenEvent.setIntent(intent);
                                EventBus.getDefault().post(guTokenEvent);
                            } else {
                                // A server-side failure posts no token, only the server message as
                                // ERROR. Every outcome of this method attaches the caller's
                                // intent, so the receiver can continue with it.
                                GuBbTokenOnPushEvent guTokenEvent = new GuBbTokenOnPushEvent(false, null);
                                guTokenEvent.setERROR(resToken.getMessage());
                                guTokenEvent.setIntent(intent);
                                EventBus.getDefault().post(guTokenEvent);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            // A network error is logged and posted as a failed GuBbTokenOnPushEvent
                            // that carries the caller's intent.
                            Log.d(TAG, String.valueOf(throwable.getMessage()));
                            GuBbTokenOnPushEvent guTokenEvent = new GuBbTokenOnPushEvent(false, null);
                            guTokenEvent.setERROR(throwable.getMessage());
                            guTokenEvent.setIntent(intent);
                            EventBus.getDefault().post(guTokenEvent);
                        }
                    });
        } else {
            // The cached token is reused with no network call, and the event is posted right away
            // rather than from a subscriber callback.
            GuBbTokenOnPushEvent guTokenEvent = new GuBbTokenOnPushEvent(true, SpTool.Instance(context).GetInfo("GbbToken"));
            guTokenEvent.setIntent(intent);
            EventBus.getDefault().post(guTokenEvent);
        }
    }

    //执行检测异地登录
    private void RequestCheckRemoteLogin(
            BaseActivity baseActivity, View mainView, String TAG ){
        //"用户已登录" + "请求当前登录状态" -->
        if( SpTool.Instance(baseActivity).IsGuBbLogin() ){
            Log.d(TAG, "用户已登录");
            // The check sends the stored user name and the "UniC" value.
            ReqRemoteLogin reqRemoteLogin =
                    new ReqRemoteLogin( SpTool.Instance(baseActivity).GetInfo("GbbUserName"),
                                        SpTool.Instance(baseActivity).GetInfo("UniC") );
            ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestRemoteLogin(baseActivity,
                            reqRemoteLogin, TAG), TAG, baseActivity)
                    .subscribe(new Consumer<ResJustStrObj>() {
                        @Override
                        public void accept(ResJustStrObj resRemoteLogin) throws Throwable {
                            // A successful reply is taken as the signal that the account is logged
                            // in elsewhere. Stored data is cleared first, so the home page and the
                            // login event that follow run with no saved account.
                            if( resRemoteLogin.isSuccess() ){          //  "自身异地登陆" + "自动退出登录" -->
                                //清理账号数据
                                SpTool.Instance(baseActivity).ClearInfo();
                                baseActivity.startActivity(new Intent(baseActivity, HomeActivity.class));
                                // Page 4 is requested together with a logged-out login state.
                                EventBus.getDefault().post(new GuBbHomeChangePageEvent(4));
                                EventBus.getDefault().post(new GuBbChangeLoginEvent(false));

                                OffsiteDialogViewBinding dialogView =
                                        OffsiteDialogViewBinding.bind(LayoutInflater.from(baseActivity).
                                                inflate(R.layout.offsite_dialog_view, null));
                                dialogView.offsiteContent.setText(resRemoteLogin.getMessage());
                                // The popup fills the whole window with the server's message, and
                                // both buttons only close it.
                                PopupWindow offsitePopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT);
                                offsitePopup.setBackgroundDrawable(baseActivity.getDrawable(R.drawable.bg_popupwindow));
                                offsitePopup.setContentView(dialogView.getRoot());
                                dialogView.offsiteCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        offsitePopup.dismiss();
                                    }
                                });
                                dialogView.offsiteYes.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        offsitePopup.dismiss();
                                    }
                                });
                                // Touches outside the popup are not routed to it, so it is closed
                                // with its buttons.
                                offsitePopup.setOutsideTouchable(false);
                                offsitePopup.showAtLocation(mainView, Gravity.CENTER, 0, 0);
                            } else {
                                Log.d(TAG, "登录状态正常");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            // Only this one check fails; the error ends the request, not the
                            // interval stream, so the next tick checks again.
                            Log.e(TAG, "检测异地登录异常", throwable);
                        }
                    });
        } else {
            Log.d(TAG, "用户未登录");
        }
    }

    //========================== 倒计时检测异地登录 ===============================

    //配置检测异地登录方法
    public void ConfigCheckRemoteLogin(BaseActivity baseActivity, View mainView, String TAG){
        // The first call builds the timer: first tick after 5 seconds, then one every 10 seconds.
        // The stream is tagged with the literal "HomePresenter", while the TAG parameter, which
        // shadows the field, is passed on to each check.
        if(null == remoteLoginObs){
            remoteLoginObs = Observable.interval(5, 10, TimeUnit.SECONDS);
            remoteLoginObs = ConnTool.AddExtraReqOfAct(remoteLoginObs, "HomePresenter", baseActivity);
        }
        // Each call adds a new subscription, and remoteLoginDis keeps only the most recent one,
        // which is the one FinalRemoteLoginDisposable disposes.
        remoteLoginObs.subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        remoteLoginDis = d;
                        Log.d("HomePresenter","检测异地登录就绪");
                    }

                    @Override
                    public void onNext(Long aLong) {
                        Log.d("HomePresenter","开始检测异地登录");
                        HomePresenter.this.RequestCheckRemoteLogin(baseActivity, mainView, TAG);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("HomePresenter","检测异地登录异常", e);
                    }

                    @Override
                    public void onComplete() {
                        Log.d("HomePresenter","检测异地登录完成");
                    }
                });
    }

    //停止执行检测异地登录
    public void FinalRemoteLoginDisposable(){
        // The null test covers the case where ConfigCheckRemoteLogin never subscribed.
        if( null != remoteLoginDis && ! remoteLoginDis.isDisposed() ){
            remoteLoginDis.dispose();
        }
    }
}
