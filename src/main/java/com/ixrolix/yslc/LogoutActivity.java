/*
 * Account-cancellation screen: it shows the stored "GbbUserPhone", asks LogoutPresenter for a code
 * to that phone, then asks for the cancellation with the entered code. LogoutCodeEvent answers set
 * the tip line; a successful LogoutEvent closes the screen, and a failed one shows its message.
 * EventBus registration runs from InitParentLayout to onDestroy.
 */
package com.ixrolix.yslc;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrolix.yslc.databinding.ActivityLogoutBinding;
import com.ixrolix.yslc.events.LogoutCodeEvent;
import com.ixrolix.yslc.events.LogoutEvent;
import com.ixrolix.yslc.presenter.LogoutPresenter;
import com.ixrolix.yslc.tools.SpTool;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注销账号: the stored phone gets an SMS code that confirms the cancellation.
 */
public class LogoutActivity
        extends BaseActivity<ActivityLogoutBinding>
        implements View.OnClickListener {
    private final String TAG = "LogoutAct";
    private LogoutPresenter mPre;

    @Override
    void InitParentLayout() {
        mViewBinding = ActivityLogoutBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    void InitView() {
        mPre = new LogoutPresenter();
        // The code request later sends whatever text this field holds at click time, untrimmed and
        // unchecked.
        mViewBinding.logoutPhone.setText(SpTool.Instance(this).GetInfo("GbbUserPhone"));
        mViewBinding.logoutClose.setOnClickListener(this);
        mViewBinding.logoutGetCode.setOnClickListener(this);
        mViewBinding.logoutBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.logout_close) {
            finish();
        } else if (v.getId() == R.id.logout_get_code) {
            mPre.ContactLogoutCode(this, this, mViewBinding.logoutPhone.getText().toString(), TAG);
        } else if (v.getId() == R.id.logout_btn) {
            String code = mViewBinding.logoutCode.getText().toString().trim();
            // Only the code goes to ContactLogout; an empty or spaces-only code stops here with a
            // red tip.
            if (code.isEmpty())
                ShowTip("请输入验证码", true);
            else
                mPre.ContactLogout(this, this, code, TAG);
        }
    }

    private void ShowTip(String tip, boolean isError) {
        mViewBinding.logoutTip.setTextColor(ContextCompat.getColor(this, isError ? R.color.main_red : R.color.gray_999));
        mViewBinding.logoutTip.setText(tip);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnLogoutCodeEvent(LogoutCodeEvent event) {
        // A true flag marks success and shows gray; a false one shows red.
        ShowTip(event.getMessage(), !event.isFlag());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnLogoutUserEvent(LogoutEvent event) {
        // On failure the screen stays open, so another code can be entered.
        if (event.isFlag())
            finish();
        else
            ShowTip(event.getMessage(), true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
