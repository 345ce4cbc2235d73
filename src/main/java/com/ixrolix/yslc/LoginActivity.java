/*
 * Login screen: each click reads the phone and code fields, checks them locally and passes valid
 * input to LoginPresenter, which answers over EventBus. A LoginCodeEvent sets the shared tip line,
 * and a true GuBbChangeLoginEvent closes the screen. Subscription starts in InitParentLayout,
 * before any request can be made, and ends in onDestroy.
 */
package com.ixrolix.yslc;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrolix.yslc.databinding.ActivityLoginBinding;
import com.ixrolix.yslc.events.GuBbChangeLoginEvent;
import com.ixrolix.yslc.events.LoginCodeEvent;
import com.ixrolix.yslc.presenter.LoginPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录: phone, SMS code and the agreement check; closes once the login is made.
 */
public class LoginActivity
        extends BaseActivity<ActivityLoginBinding>
        implements View.OnClickListener {
    private final String TAG = "LoginAct";
    private LoginPresenter mPre;
    //是否同意协议
    private boolean isAgree = false;

    @Override
    void InitParentLayout() {
        mViewBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    void InitView() {
        mPre = new LoginPresenter();
        // Starts unselected to match isAgree's false default; only the login_check click keeps the
        // image and the flag in step.
        mViewBinding.loginCheck.setImageResource(R.drawable.unselect);
        mViewBinding.loginClose.setOnClickListener(this);
        mViewBinding.loginCheck.setOnClickListener(this);
        mViewBinding.loginGetCode.setOnClickListener(this);
        mViewBinding.loginBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both fields are read and trimmed on every click, so input of only spaces counts as
        // empty.
        String phone = mViewBinding.loginPhone.getText().toString().trim();
        String code = mViewBinding.loginCode.getText().toString().trim();
        if (v.getId() == R.id.login_close) {
            finish();
        } else if (v.getId() == R.id.login_check) {
            isAgree = !isAgree;
            mViewBinding.loginCheck.setImageResource(isAgree ? R.drawable.selected : R.drawable.unselect);
        } else if (v.getId() == R.id.login_get_code) {
            // Only emptiness is checked; any non-empty phone text is passed on to the presenter.
            if (phone.isEmpty())
                ShowTip("请输入手机号", true);
            else
                mPre.ContactLoginCode(this, this, phone, TAG);
        } else if (v.getId() == R.id.login_btn) {
            // Checks run phone, then code, then agreement, and only the first failure is shown: a
            // filled phone, an empty code and an unchecked agreement give 请输入验证码.
            if (phone.isEmpty())
                ShowTip("请输入手机号", true);
            else if (code.isEmpty())
                ShowTip("请输入验证码", true);
            else if (!isAgree)
                ShowTip("请先阅读并同意用户协议与隐私政策", true);
            else
                mPre.ContactLogin(this, this, phone, code, TAG);
        }
    }

    private void ShowTip(String tip, boolean isError) {
        // Errors are red and other messages gray; each call replaces the previous tip.
        mViewBinding.loginTip.setTextColor(ContextCompat.getColor(this, isError ? R.color.main_red : R.color.gray_999));
        mViewBinding.loginTip.setText(tip);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnLoginCodeEvent(LoginCodeEvent event) {
        // A true flag marks success, so its message shows gray; a false one shows red.
        ShowTip(event.getMessage(), !event.isFlag());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnLoginEvent(GuBbChangeLoginEvent event) {
        // A false login event leaves the screen open.
        if (event.isLogin())
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
