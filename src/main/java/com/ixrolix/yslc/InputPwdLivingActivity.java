/*
 * Screen where the user enters a live-room password and the presenter looks up the matching live
 * session. A password passed in the intent under PwdLiveKey is looked up at once if the user is
 * logged in. Otherwise a dialog offers to go to login or closes the screen. The activity registers
 * on EventBus in InitParentLayout and unregisters in onDestroy, so a later login event re-runs the
 * lookup for the intent password. Each lookup blanks the field, shows an orange "searching" hint,
 * then passes the field to the presenter.
 */
package com.ixrolix.yslc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrolix.yslc.databinding.ActivityInputPwdLivingBinding;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.presenter.InputPwdLivingPres;
import com.ixrolix.yslc.tools.NormalActionTool;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.customviews.SharePopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 输入直播间密码的界面
 */
public class InputPwdLivingActivity extends BaseActivity<ActivityInputPwdLivingBinding> implements View.OnClickListener {
    private final String TAG = "InputPwdAct";

    private InputPwdLivingPres mPre;
    /**
     * Password taken from the intent, kept so the login event can retry the same lookup; null or
     * empty means the user types one in by hand.
     */
    private String LivePwd;
    /**
     * Intent extra key that callers use to pass a password in for an automatic lookup.
     */
    public final static String PwdLiveKey = "LivePwd";
    /**
     * Built lazily on the first share tap and reused afterwards; released in onDestroy.
     */
    private SharePopup sharePopup;

    @Override
    void InitParentLayout() {
        mViewBinding = ActivityInputPwdLivingBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());

        mPre = new InputPwdLivingPres();
        // Pairs with the unregister in onDestroy; without this registration OnChangeLoginEvent is
        // never delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only logs the logged-out state; no login prompt is shown on resume.
        if (!SpTool.Instance(this).IsGuBbLogin()) {
            Log.d(TAG,"未登录");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sharePopup != null) {
            sharePopup.Clear();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    void InitView() {
        mViewBinding.putPwdLivingBtn.setOnClickListener(this::onClick);
        mViewBinding.putPwdLivingClose.setOnClickListener(this::onClick);
        mViewBinding.putPwdLivingShare.setOnClickListener(this::onClick);

        // getStringExtra gives null when the extra is absent, and TextUtils.isEmpty treats null
        // and "" alike, so no lookup or dialog happens then.
        LivePwd = getIntent().getStringExtra(PwdLiveKey);
        if (!TextUtils.isEmpty(LivePwd)) {
            if (SpTool.Instance(this).IsGuBbLogin()) {
                mViewBinding.putPwdLivingPwd.setHintTextColor(ContextCompat.getColor(this, R.color.orange_f66e5c));
                mViewBinding.putPwdLivingPwd.setHint("查询直播中...");
                mViewBinding.putPwdLivingPwd.setText("");
                // The field itself is passed so the presenter can write its result or hint back
                // into it.
                mPre.ContactPwdLivingInfo(this, this, LivePwd, mViewBinding.putPwdLivingPwd,TAG);
            } else {
                //弹框提示登录
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("尊敬的用户，请先登录后再进入直播间，是否前往登录？");
                // Not cancelable, so back cannot dismiss the dialog; the user must pick login or
                // leave.
                builder.setCancelable(false);
                builder.setPositiveButton("好的", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The screen stays open while login runs; the lookup resumes later through
                        // OnChangeLoginEvent.
                        NormalActionTool.LoginAction(InputPwdLivingActivity.this,null,InputPwdLivingActivity.this,null,TAG);
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        InputPwdLivingActivity.this.finish();
                    }
                });
                builder.create().show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.put_pwd_living_close: {
                //直播间密码输入界面的关闭
                finish();
            }
            break;
            case R.id.put_pwd_living_btn: {
                //查询直播间
                if (TextUtils.isEmpty(mViewBinding.putPwdLivingPwd.getText().toString().trim())) {
                    mViewBinding.putPwdLivingPwd.setHintTextColor(ContextCompat.getColor(this, R.color.main_red));
                    mViewBinding.putPwdLivingPwd.setHint("密码不能为空");
                } else {
                    String pwd = mViewBinding.putPwdLivingPwd.getText().toString().trim();
                    mViewBinding.putPwdLivingPwd.setHintTextColor(ContextCompat.getColor(this, R.color.orange_f66e5c));
                    mViewBinding.putPwdLivingPwd.setHint("查询直播中...");
                    // Clearing the text lets the "searching" hint show while the query runs.
                    mViewBinding.putPwdLivingPwd.setText("");

                    mPre.ContactPwdLivingInfo(this, this, pwd, mViewBinding.putPwdLivingPwd,TAG);
                }

            }
            break;
            case R.id.put_pwd_living_share: {
                //点击分享
                Log.d(TAG, "点击分享");
                if (sharePopup == null) {
                    // The share path is read once, when the popup is first built, and that popup
                    // is reused on later taps.
                    sharePopup = new SharePopup(this, mViewBinding.getRoot(), true, mPre.getSharePath(), "名师直播");
                }
                sharePopup.Show(mViewBinding.getRoot(), Gravity.BOTTOM, 0, 0);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Delivered on the main thread, which the view updates inside this method need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnChangeLoginEvent(GuBbChangeLoginEvent event){
        //接收到登录事件
        Log.d(TAG,"接收到登录更新");
        // A logout event, where isLogin is false, changes nothing here.
        if(event.isLogin()){
            // Only the intent password is retried; a password typed by hand is not sent again
            // after login.
            if(!TextUtils.isEmpty(LivePwd)){
                mViewBinding.putPwdLivingPwd.setHintTextColor(ContextCompat.getColor(this, R.color.orange_f66e5c));
                mViewBinding.putPwdLivingPwd.setHint("查询直播中...");
                mViewBinding.putPwdLivingPwd.setText("");
                mPre.ContactPwdLivingInfo(this, this, LivePwd, mViewBinding.putPwdLivingPwd, TAG);
            }
        }
    }
}
