/*
 * Fetches one article's detail for the stored user through GuBbBasePresenter, bound to the
 * activity's lifecycle, and posts the result as an event.
 */
package com.ixrolix.yslc.presenter;

import android.content.Context;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.events.GuBbTeacherDetailEvent;
import com.ixrolix.yslc.tools.ConnTool;
import com.ixrolix.yslc.tools.SpTool;

import org.greenrobot.eventbus.EventBus;

/**
 * A teacher article's detail, asked for the signed-in user (praise and focus are per user). The
 * answer goes out as GuBbTeacherDetailEvent.
 */
public class TeacherArticlePresenter {
    /**
     * A fixed tag for every log line here and for ConnTool's destroy message.
     */
    private final String TAG = "TeacherArticlePre";

    //请求资讯详情
    public void RequestDetail(Context context, BaseActivity baseActivity, String newsId) {
        // The user is the stored GbbUserName, which is "SpNull" when signed out.
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestTeacherDetail(context,
                        SpTool.Instance(context).GetInfo("GbbUserName"), newsId, TAG), TAG, baseActivity)
                .subscribe(res -> EventBus.getDefault().post(new GuBbTeacherDetailEvent(res.isSuccess(),
                                res.getResultObj(), res.getMessage())),
                        throwable -> {
                            Log.d(TAG, String.format("资讯详情请求异常：%s", throwable.getMessage()));
                            // A failure posts a null detail, so listeners must check the flag
                            // before reading it.
                            EventBus.getDefault().post(new GuBbTeacherDetailEvent(false, null, "网络异常，请稍后再试"));
                        });
    }
}
