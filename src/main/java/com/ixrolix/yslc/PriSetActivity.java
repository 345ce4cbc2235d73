/*
 * A settings screen with a Yes/No choice for push auto-wakeup, entries to log out, and a back
 * button that closes the screen. The choice is first drawn from the stored preference together
 * with the current notification permission. Picking Yes goes through ToNotificationSet, which
 * either prompts for notification permission or saves the choice and enables wakeup. Picking No
 * disables wakeup and saves false straight away. Both logout entries open LogoutActivity and are
 * only visible while the user is logged in.
 */
package com.ixrolix.yslc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.ixrolix.yslc.databinding.ActivityPriSetBinding;
import com.ixrolix.yslc.tools.SpTool;

public class PriSetActivity
        extends BaseActivity<ActivityPriSetBinding>
        implements View.OnClickListener{
    private final String TAG = "PriSetAct";
    @Override
    void InitParentLayout() {
        mViewBinding = ActivityPriSetBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
    }

    @Override
    void InitView() {
        // Yes is shown only when the saved flag is true and the check returns exactly 1; a result
        // of 0 or any other value shows No. The buttons are set before the group listener is
        // attached below, so this starting state neither prompts nor saves anything.
        if(SpTool.Instance(this).GetAutoBeginOfJGPush() && JPushInterface.isNotificationEnabled(this) == 1){
            mViewBinding.AutoBeginYes.setChecked(true);
            mViewBinding.AutoBeginNo.setChecked(false);
        }else{
            mViewBinding.AutoBeginYes.setChecked(false);
            mViewBinding.AutoBeginNo.setChecked(true);
        }

        // Both logout views are shown or hidden together, based on the stored login state.
        if (SpTool.Instance(this).IsGuBbLogin()){
            mViewBinding.PriSetLogOut.setVisibility(View.VISIBLE);
            mViewBinding.PriSetLogOutRight.setVisibility(View.VISIBLE);
        }else{
            mViewBinding.PriSetLogOut.setVisibility(View.GONE);
            mViewBinding.PriSetLogOutRight.setVisibility(View.GONE);
        }

        //设置选择器监听
        mViewBinding.PriSetAutoBeginBox.setOnCheckedChangeListener(
            new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Yes does not save anything here; ToNotificationSet decides whether wakeup
                    // can be turned on.
                    if (checkedId == R.id.AutoBeginYes){
                        //开启通知检测
                        ToNotificationSet();

                    }else{
                        Log.d(TAG,"关闭自启动");
                        JCollectionAuth.enableAutoWakeup(PriSetActivity.this, false);
                        SpTool.Instance(PriSetActivity.this).SaveAutoJGPush(false);

                    }
                }
            }
        );

        //注册监听
        mViewBinding.PriSetLeft.setOnClickListener(this::onClick);
        mViewBinding.PriSetLogOut.setOnClickListener(this::onClick);
        mViewBinding.PriSetLogOutRight.setOnClickListener(this::onClick);
    }

    /**
     * 检测通知是否开启
     */
    private void ToNotificationSet(){
        // The check's result picks one of three branches: 0 opens the prompt, 1 enables wakeup,
        // and any other value is logged as a failed check but still enables wakeup, the same as 1.
        int isEnabled = JPushInterface.isNotificationEnabled(this);

        // With notifications off, only the dialog is shown and the choice returns to No when it
        // closes. Nothing is saved and wakeup is not enabled, even if the user goes on to the
        // settings page.
        if(isEnabled == 0){
            //未开
            //提示用户去开启
            //弹窗
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("温馨提示")
                    .setMessage("尊敬的用户，您尚未允许通知权限，允许通知后可开启服务关联。是否前往授权？")
                    .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            JPushInterface.goToAppNotificationSettings(PriSetActivity.this);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setOnDismissListener(d -> mViewBinding.AutoBeginNo.setChecked(true));

            //创建窗口
            builder.create().show();

        }else if(isEnabled == 1){
            //已开
            Log.d(TAG,"通知已开启");
            Log.d(TAG,"开启自启动");

            SpTool.Instance(this).SaveAutoJGPush(true);
            JCollectionAuth.enableAutoWakeup(this, true);

        }else{
            // An unknown permission state is handled as if notifications were allowed.
            Log.d(TAG,"通知设置检测失败");
            SpTool.Instance(this).SaveAutoJGPush(true);
            JCollectionAuth.enableAutoWakeup(this, true);
        }

    }

    @Override
    public void onClick(View v) {
        /**
         * 点击事件
         */
        if(v.getId() == R.id.PriSetLeft){
            finish();
        }
        else if(v.getId() == R.id.PriSetLogOut || v.getId() == R.id.PriSetLogOutRight){
            //注销
            Intent intent = new Intent(this,LogoutActivity.class);
            startActivity(intent);
        }
    }
}
