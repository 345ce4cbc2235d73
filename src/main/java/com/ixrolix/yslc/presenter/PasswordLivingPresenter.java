/*
 * Runs the screen logic for a password-protected live stream. It resizes the video view, shows an
 * overlay and hides it after a timer, and polls the server on two timers: one for new comments and
 * one that reports online time. Comment polling shares two fields. MaxCommentID is sent with each
 * refresh and advanced from its results, and refreshingComment stops a new refresh from starting
 * while one is still running. New comments go into one CommentListAdapter, which ConfigComment
 * creates, so ConfigComment must run before any method that adds to the list. Refresh outcomes are
 * posted on EventBus as PwdLivingRefreshEvent, and the dispose methods stop the timers.
 */
package com.ixrolix.yslc.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.adapters.passwordliving.CommentListAdapter;
import com.ixrolix.yslc.events.PwdLivingRefreshEvent;
import com.ixrolix.yslc.modes.request.ReqJustPhonePlatform;
import com.ixrolix.yslc.modes.request.ReqPasswordLiving;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingOnLineTime;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingRefreshComment;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingSendComment;
import com.ixrolix.yslc.modes.response.ResJustStrObj;
import com.ixrolix.yslc.modes.response.ResPasswordLiving;
import com.ixrolix.yslc.modes.response.ResPasswordLivingObjComment;
import com.ixrolix.yslc.modes.response.ResPasswordLivingRefreshComment;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PasswordLivingPresenter {
    /**
     * Log tag for this presenter; it is also the tag given to ConnTool.AddExtraReqOfAct for every
     * request and timer here.
     */
    private final String TAG = "PasswordPresenter";
    /**
     * Fixed share address, returned unchanged by getSharePath.
     */
    private final String SharePath = "http://live.example/pfxh5/home/LiveShare";
    private CommentListAdapter commentAdapter;
    /**
     * Id of the newest comment recorded so far. setMaxCommentID seeds it, each
     * RequestRefreshComment sends it, and AddComment advances it.
     */
    private int MaxCommentID = 0;
    /**
     * Set just before a refresh subscribes and cleared in that refresh's doFinally. The polling
     * tick reads it to skip overlapping refreshes, and volatile makes a write from one thread
     * visible to the timer's thread.
     */
    private volatile boolean refreshingComment = false;
    /**
     * When true, a refresh that adds comments also scrolls the list to its last item.
     */
    private boolean autoToCommentBtm = false;
    public PasswordLivingPresenter(){
    }
    /**
     * Built on the first Init/SubViewGone call and reused afterwards. Each later call subscribes
     * again and stores the new Disposable in the matching field below.
     */
    private Observable<Long> observableSub , observableRefreshComment , observableRefreshOnLine;
    private Disposable disposableSub ,disposableRefreshComment,disposableRefreshOnLine;
    //设置为全屏
    public void FullScreenConfig(TXCloudVideoView view){
        Log.d(TAG,"设置满屏");
        // The cast requires the view's parent to be a ConstraintLayout. Percent 1f makes the view
        // take the full constrained width and height.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)view.getLayoutParams();
        layoutParams.matchConstraintPercentHeight = 1f;
        layoutParams.matchConstraintPercentWidth = 1f;
        view.setLayoutParams(layoutParams);
    }
    //缩小显示
    public void SmallScreenConfig(TXCloudVideoView view){
        Log.d(TAG,"设置小屏");
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)view.getLayoutParams();
        // Height drops to 40% of the parent (0.4f) while the width stays full.
        layoutParams.matchConstraintPercentHeight = 0.4f;
        layoutParams.matchConstraintPercentWidth = 1f;
        view.setLayoutParams(layoutParams);
    }
    //去掉覆盖层
    public void SubViewGone(BaseActivity activity, @NonNull final FrameLayout view){
        //如果订阅信号为NULL
        if (observableSub == null){
            // Emits a single 0L after 5 seconds and then completes.
            observableSub = Observable.timer(5, TimeUnit.SECONDS);
            observableSub = ConnTool.AddExtraReqOfAct(observableSub, TAG ,activity);
        }
        observableSub.subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposableSub = d;
                // The overlay is made visible as soon as the timer starts and hidden when it
                // fires. Calling ConfigDisposable before the 5 seconds are up leaves it visible.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    //初始化定时刷新评论
    public void InitRefreshComment(BaseActivity baseActivity, int vid, RecyclerView view , String tag){
        //如果轮询信号为NULL
        if (observableRefreshComment == null){
            // First tick comes 15 s after subscribing, then every 5 s (at 15, 20, 25 s and so on).
            observableRefreshComment = Observable.interval(15,5, TimeUnit.SECONDS);
            observableRefreshComment = ConnTool.AddExtraReqOfAct(observableRefreshComment, TAG , baseActivity);
        }
        observableRefreshComment.subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposableRefreshComment = d;
                Log.d(TAG,"刷新评论就绪");
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                // The flag stays true until the previous request's doFinally runs, so a slow
                // response delays the next fetch instead of doubling it.
                if (refreshingComment) {
                    return;
                }
                Log.d(TAG,"开始刷新评论");
                // A tick is skipped while the previous refresh request is still running.
                RequestRefreshComment(baseActivity , baseActivity , vid , tag , view);
            }


            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    //每五分钟刷新在线时长
    public void InitRefreshOnLine(BaseActivity baseActivity, int vid, String tag){
        //如果轮询信号为NULL
        if (observableRefreshOnLine == null){
            // Initial delay 0, so the first report is sent immediately, then again at 5, 10, 15
            // minutes and so on.
            observableRefreshOnLine = Observable.interval(0,5, TimeUnit.MINUTES);
            observableRefreshOnLine = ConnTool.AddExtraReqOfAct(observableRefreshOnLine, TAG , baseActivity);
        }
        observableRefreshOnLine.subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposableRefreshOnLine = d;
                Log.d(TAG,"刷新在线时长就绪");
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                Log.d(TAG,"开始刷新在线时长");
                RequestOnLineTime(baseActivity , baseActivity , vid , tag);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    //取消覆盖层计时
    public void ConfigDisposable(){
        // The null check covers the case where SubViewGone was never called; disposing stops the
        // pending hide.
        if (disposableSub!=null && !disposableSub.isDisposed()){
            disposableSub.dispose();
        }
    }
    /**
     * Stops both polling timers together. The cached observables are kept, so the Init methods can
     * subscribe again later.
     */
    public void ConfigDisposableRefreshComment(){
        if (disposableRefreshComment!=null && !disposableRefreshComment.isDisposed()){
            disposableRefreshComment.dispose();
        }
        if (disposableRefreshOnLine !=null && !disposableRefreshOnLine.isDisposed()){
            disposableRefreshOnLine.dispose();
        }
    }

    /********************************************评论逻辑*************************************************/
    public int getMaxCommentID(){
        return MaxCommentID;
    }

    /**
     * Seeds the id that the first refresh sends, so only comments after the initial batch are
     * requested.
     */
    public void setMaxCommentID(int maxCommentID) {
        MaxCommentID = maxCommentID;
        Log.d(TAG, String.format("初始CID = %d" , maxCommentID));
    }

    public void setAutoToCommentBtm(boolean autoToCommentBtm) {
        this.autoToCommentBtm = autoToCommentBtm;
    }

    public boolean isAutoToCommentBtm(){
        return autoToCommentBtm;
    }

    //配置评论列表
    public void ConfigComment( RecyclerView recyclerView_comment){
        //第一次进入Adapter为空则创建

        if (commentAdapter == null){
            // Created only once and reused, so attaching a new RecyclerView keeps the existing
            // comments and header.
            commentAdapter = new CommentListAdapter(R.layout.pwd_living_comment_item);
        }
        recyclerView_comment.setAdapter(commentAdapter);
    }

    //添加描述
    public void AddLivingDes(View view) {
        Log.d(TAG,"添加视频描述");
        if (commentAdapter != null){
            // Does nothing if ConfigComment has not run yet.
            commentAdapter.addHeaderView(view);
        }
    }
    //添加评论
    public void AddComment(boolean isLogin , @NonNull List<ResPasswordLivingObjComment> comments ) {
        Log.d(TAG,"添加评论");
        // With no adapter the batch is dropped and MaxCommentID is left unchanged.
        if (commentAdapter != null) {
            //记录最新的评论ID
            if (!isLogin) {
                // Element 0 is taken as the newest comment, so the list must not be empty here.
                // RequestRefreshComment only passes non-empty lists. When isLogin is true the id
                // is not touched.
                MaxCommentID = comments.get(0).getCid();
            }
            // Reverses the caller's list in place so the adapter appends oldest to newest.
            // Example: cids [12, 11, 10] record MaxCommentID 12, then 10, 11, 12 are appended.
            Collections.reverse(comments);
            commentAdapter.addData(comments);
        }
    }
    public void AddSelfComment(ResPasswordLivingObjComment newComment, RecyclerView recyclerView){
        Log.d(TAG,"添加自发评论");
        // Requires ConfigComment to have run first, because the adapter is not null-checked here.
        commentAdapter.addData(newComment);
    }
    //返回当前评论数量
    public int GetCommentCount(){
        if (commentAdapter!=null){
            // Counts the adapter's data list; 0 when the list was never configured.
            return commentAdapter.getData().size();
        }
        return 0;
    }
    /********************************************请求活动*************************************************/

    //请求直播开始
    public void RequestPasswordLiving(final Context context , BaseActivity baseActivity , String livePassword, String userName, String phone){
        // Sends the password, name and phone. A success only logs the result object as JSON and a
        // failure logs the server message; no field or view changes.
        Observable<ResPasswordLiving> observable =  GuBbBasePresenter.Create().RequestPasswordLiving(context , new ReqPasswordLiving(livePassword , userName , phone),TAG);
        observable = ConnTool.AddExtraReqOfAct(observable , TAG , baseActivity);
        observable.subscribe(new Consumer<ResPasswordLiving>() {
            @Override
            public void accept(ResPasswordLiving resPasswordLiving) throws Throwable {
                if (resPasswordLiving.isSuccess()){
                    Log.d(TAG,new Gson().toJson(resPasswordLiving.getResultObj()));
                }
                else {

                    Log.d(TAG,resPasswordLiving.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.d(TAG , String.valueOf(throwable.getMessage()));
            }
        });
    }
    //请求报名
    public void RequestSignUp(final Context context , BaseActivity baseActivity , final String tag){
        Log.d(tag,"申请报名");
        // The phone comes from SpTool's stored "GbbUserPhone" entry.
        ReqJustPhonePlatform reqJustPhonePlatform = new ReqJustPhonePlatform(SpTool.Instance(context).GetInfo("GbbUserPhone"));
        Observable<ResJustStrObj> observable = GuBbBasePresenter.Create().RequestPasswordLivingSignUp(context , reqJustPhonePlatform , tag);
        observable = ConnTool.AddExtraReqOfAct(observable , TAG , baseActivity);
        observable.subscribe(new Consumer<ResJustStrObj>() {
            @Override
            public void accept(ResJustStrObj resJustStrObj) throws Throwable {
                // On success an AlertDialog confirms sign-up, so context must be able to host a
                // dialog. Otherwise a toast shows the server message.
                final AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setTitle("提示");
                if (resJustStrObj.isSuccess()){
                    dialog.setMessage("尊敬的用户，您已报名成功，稍后会有工作人员与您联系，请耐心等候。十分感谢您的支持！")
                            .setCancelable(true)
                            .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                    }).create().show();
                }
                else {
                    Toast.makeText(context , resJustStrObj.getMessage() , Toast.LENGTH_SHORT).show();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.e(tag , String.format("报名异常错误：%s" , throwable.getMessage()));
            }
        });
    }

    //发送评论
    public void RequestSendComment(final Context context , BaseActivity baseActivity , int vid , String content ,final String tag , final  RecyclerView recyclerView){
        Log.d(tag,"发送评论");
        // Sender name and phone are read from stored info; only the text and video id come from
        // the caller.
        ReqPasswordLivingSendComment reqPasswordLivingSendComment = new ReqPasswordLivingSendComment(SpTool.Instance(context).GetInfo("GbbUserName"), SpTool.Instance(context).GetInfo("GbbUserPhone"), content, vid);
        Observable<ResJustStrObj> observable = GuBbBasePresenter.Create().RequestPasswordLivingSendComment(context , reqPasswordLivingSendComment , tag);
        observable = ConnTool.AddExtraReqOfAct(observable , TAG , baseActivity);
        observable.subscribe(new Consumer<ResJustStrObj>() {
            @Override
            public void accept(ResJustStrObj resJustStrObj) throws Throwable {
                if (resJustStrObj.isSuccess()){
                    Toast.makeText(context , "发送成功" , Toast.LENGTH_SHORT).show();
                    // The sent comment is not added to the adapter here; the list only scrolls to
                    // its current last item. This needs a layout manager on the RecyclerView.
                    recyclerView.smoothScrollToPosition(recyclerView.getLayoutManager().getItemCount() - 1);
                }
                else {
                    Toast.makeText(context , resJustStrObj.getMessage() , Toast.LENGTH_SHORT ).show();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.e(tag , String.format("发送评论异常错误：%s" , throwable.getMessage()));
            }
        });

    }

    //刷新评论
    public void RequestRefreshComment(final Context context , BaseActivity baseActivity , int vid , final String tag , RecyclerView recyclerView){
        Log.d(tag , "刷新评论");
        // Carries the MaxCommentID value at the moment of the call, so each request is relative to
        // the last recorded comment.
        ReqPasswordLivingRefreshComment reqPasswordLivingRefreshComment = new ReqPasswordLivingRefreshComment( vid , MaxCommentID , SpTool.Instance(context).GetInfo("GbbUserPhone"));
        Observable<ResPasswordLivingRefreshComment> observable = GuBbBasePresenter.Create().RequestPasswordLivingRefreshComment(context , reqPasswordLivingRefreshComment , tag);
        observable = ConnTool.AddExtraReqOfAct(observable , TAG , baseActivity);
        // doFinally runs after success, error or dispose, so the flag is cleared on every path and
        // polling can never stall on it.
        observable = observable.doFinally(new Action() {
            @Override
            public void run() throws Throwable {
                refreshingComment = false;
            }
        });
        // Set after the chain is built and before subscribing. If it were set after subscribe, a
        // synchronous completion would clear it first and the flag would stay true, blocking every
        // later tick.
        refreshingComment = true;
        observable.subscribe(new Consumer<ResPasswordLivingRefreshComment>() {
            @Override
            public void accept(ResPasswordLivingRefreshComment resPasswordLivingRefreshComment) throws Throwable {
                // A non-success result is treated as the user being removed from the live stream.
                if (resPasswordLivingRefreshComment.isSuccess()) {
                    //没有被踢出
                    List<ResPasswordLivingObjComment> resPasswordLivingObjComments = resPasswordLivingRefreshComment.getResultObj();
                    if (resPasswordLivingObjComments != null && resPasswordLivingObjComments.size() > 0) {
                        AddComment(false, resPasswordLivingObjComments);
                        if (autoToCommentBtm) {
                            recyclerView.smoothScrollToPosition(recyclerView.getLayoutManager().getItemCount() - 1);
                        }
                    } else {
                        Log.d(tag, "评论列表为空");
                    }
                    // Posted even when no new comments arrived, carrying the response count and
                    // true. The failure branch posts the same event with false.
                    EventBus.getDefault().post(new PwdLivingRefreshEvent(resPasswordLivingRefreshComment.getCount(), true));
                }
                else {
                    Log.d(tag , "被踢出直播");
                    EventBus.getDefault().post(new PwdLivingRefreshEvent(resPasswordLivingRefreshComment.getCount(), false));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.e(tag , String.format("刷新评论异常错误：%s" , throwable.getMessage()));
            }
        });

    }

    //刷新在线时长
    public void RequestOnLineTime(final Context context , BaseActivity baseActivity , int vid , final String tag){
        Log.d(tag , "刷新在线时长");
        // Phone is passed first and name second here, the reverse of the send-comment request.
        ReqPasswordLivingOnLineTime reqPasswordLivingOnLineTime = new ReqPasswordLivingOnLineTime(SpTool.Instance(context).GetInfo("GbbUserPhone") , SpTool.Instance(context).GetInfo("GbbUserName"),vid);
        Observable<ResJustStrObj> observable = GuBbBasePresenter.Create().RequestPasswordLivingOnLine(context , reqPasswordLivingOnLineTime ,tag);
        // The wrapped observable is subscribed directly instead of being reassigned first. Both
        // outcomes are only logged.
        ConnTool.AddExtraReqOfAct(observable , TAG , baseActivity).subscribe(new Consumer<ResJustStrObj>() {
            @Override
            public void accept(ResJustStrObj resJustStrObj) throws Throwable {
                if (resJustStrObj.isSuccess()){
                    Log.e(tag , "刷新在线时长成功");
                }
                else {
                    Log.e(tag , "刷新在线时长失败");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                Log.e(tag , String.format("刷新在线时长错误：%s" , throwable.getMessage()));
            }
        });

    }

    public String getSharePath() {
        return SharePath;
    }
}
