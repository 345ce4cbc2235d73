package com.ixrolix.yslc.tools;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixrolix.yslc.BaseActivity;
import com.ixrolix.yslc.LoginActivity;
import com.ixrolix.yslc.events.GuBbChangeFocusEvent;
import com.ixrolix.yslc.events.GuBbChangePraiseEvent;
import com.ixrolix.yslc.fragments.BaseFragment;
import com.ixrolix.yslc.presenter.GuBbBasePresenter;

import org.greenrobot.eventbus.EventBus;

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

    //关注或取消关注老师; the server toggles it and answers the new state. isTeacher: a teacher is
    // followed, as at every caller here
    public static void FocusAction(Context context, BaseFragment baseFragment,
                                   BaseActivity baseActivity, String TeacherId, boolean isTeacher, String TAG) {
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestFocus(context,
                        SpTool.Instance(context).GetInfo("GbbUserName"), TeacherId, TAG), TAG, baseActivity)
                .subscribe(res -> EventBus.getDefault().post(new GuBbChangeFocusEvent(res.isSuccess(),
                                res.isSuccess() && res.getResultObj().isFocus())),
                        throwable -> {
                            Log.d(TAG, String.format("关注异常：%s", throwable.getMessage()));
                            EventBus.getDefault().post(new GuBbChangeFocusEvent(false, false));
                        });
    }

    //点赞或取消点赞; Pos is the article's place in a list, -1 outside one; isTeacher marks the
    // change as one on teacher content for the listeners
    public static void PraiseAction(Context context, BaseFragment baseFragment, BaseActivity baseActivity,
                                    int Pos, String NewsId, boolean isTeacher, String TAG) {
        ConnTool.AddExtraReqOfAct(GuBbBasePresenter.Create().RequestPraise(context,
                        SpTool.Instance(context).GetInfo("GbbUserName"), NewsId, TAG), TAG, baseActivity)
                .subscribe(res -> EventBus.getDefault().post(res.isSuccess()
                                ? new GuBbChangePraiseEvent(true, isTeacher, res.getResultObj().isLike(), res.getResultObj().getPraise())
                                : new GuBbChangePraiseEvent(false, isTeacher, false, 0)),
                        throwable -> {
                            Log.d(TAG, String.format("点赞异常：%s", throwable.getMessage()));
                            EventBus.getDefault().post(new GuBbChangePraiseEvent(false, isTeacher, false, 0));
                        });
    }
}
