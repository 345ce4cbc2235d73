/*
 * Binds the login screen's layout to typed view references. inflate builds the view tree from
 * R.layout.activity_login, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each of the fourteen child views by ID in a fixed order, and builds the binding, holding
 * those views and the ConstraintLayout root, only when every lookup succeeds. A missing view stops
 * the lookups at once and raises a NullPointerException naming that view's resource, so callers
 * get either a complete binding or an exception, never a partial one. The constructor is private,
 * so instances come only from these static methods.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * 登陆界面布局绑定类
 * 持有着界面布局中的各个控件对象
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * 布局根部
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * 登陆按钮
     */
    @NonNull
    public final TextView loginBtn;
    /**
     * 同意协议多选框
     */
    @NonNull
    public final ImageView loginCheck;
    /**
     * 说明同意协议与且
     */
    @NonNull
    public final TextView loginCheckAnd;
    /**
     * 隐私政策
     */
    @NonNull
    public final TextView loginCheckPrivateXY;
    /**
     * 说明登陆即同意
     */
    @NonNull
    public final TextView loginCheckTag;
    /**
     * 用户协议
     */
    @NonNull
    public final TextView loginCheckUserXY;
    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView loginClose;
    /**
     * 验证码输入框
     */
    @NonNull
    public final EditText loginCode;
    /**
     * 验证码水平线
     */
    @NonNull
    public final View loginCodeLine;
    /**
     * 获取验证码按钮
     */
    @NonNull
    public final TextView loginGetCode;
    /**
     * 电话号码输入框
     */
    @NonNull
    public final EditText loginPhone;
    /**
     * 手机号水平线
     */
    @NonNull
    public final View loginPhoneLine;
    /**
     * 登陆标签
     */
    @NonNull
    public final TextView loginTag;
    /**
     * 登陆说明
     */
    @NonNull
    public final TextView loginTip;

    /**
     * Private, so an instance can only come from bind, which has already checked that every view
     * is present; the constructor itself stores its arguments without checking them.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loginBtn,
                                 @NonNull ImageView loginCheck, @NonNull TextView loginCheckAnd,
                                 @NonNull TextView loginCheckPrivateXY, @NonNull TextView loginCheckTag,
                                 @NonNull TextView loginCheckUserXY, @NonNull ImageView loginClose,
                                 @NonNull EditText loginCode, @NonNull View loginCodeLine,
                                 @NonNull TextView loginGetCode, @NonNull EditText loginPhone,
                                 @NonNull View loginPhoneLine, @NonNull TextView loginTag,
                                 @NonNull TextView loginTip) {
        this.rootView = rootView;
        this.loginBtn = loginBtn;
        this.loginCheck = loginCheck;
        this.loginCheckAnd = loginCheckAnd;
        this.loginCheckPrivateXY = loginCheckPrivateXY;
        this.loginCheckTag = loginCheckTag;
        this.loginCheckUserXY = loginCheckUserXY;
        this.loginClose = loginClose;
        this.loginCode = loginCode;
        this.loginCodeLine = loginCodeLine;
        this.loginGetCode = loginGetCode;
        this.loginPhone = loginPhone;
        this.loginPhoneLine = loginPhoneLine;
        this.loginTag = loginTag;
        this.loginTip = loginTip;
    }

    /**
     * Returns the root that was given to bind, typed as ConstraintLayout because bind cast it;
     * every public field refers to a view found beneath this root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 利用布局填充器获取绑定对象的入口
     *
     * @param inflater 布局填充器
     * @return 绑定对象
     */
    @NonNull

    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no layout params built from a
        // container and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * 同上，可指定父布局并选择是否将布局添加到其中
     *
     * @param inflater     填充器
     * @param parent       父布局大容器
     * @param attachParent 是否添加
     * @return 绑定对象
     */

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachParent) {
        // Passing parent with false lets the inflater create layout params that suit the parent's
        // type, while attaching is left to the explicit addView below; with a null parent no such
        // params are generated.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so the lookups see the same view tree in either
        // case.
        return bind(root);
    }

    /**
     * 绑定布局
     * @param rootView 布局的根部
     * @return 绑定对象
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {

        // Holds the ID of the lookup in progress; after a break it still names the view that was
        // not found, and the code after the block reads it for the message.
        int id;
        // Labeled block used as a forward jump: a missing view breaks out to the error path and
        // skips the constructor call, and the block can only finish through its return. The local
        // String missingId below does not clash with this label, because Java keeps labels in a
        // separate namespace.
        missingId:
        {
            id = R.id.login_btn;
            // findChildViewById searches the views under rootView, not rootView itself. The result
            // is assigned to the declared type, so a view of an unrelated class under this ID
            // fails with ClassCastException here rather than returning null.
            TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                // Stops at the first missing view, so later IDs are never looked up and only one
                // missing view is reported; if login_check and login_tip are both absent, the
                // message names login_check.
                break missingId;
            }

            id = R.id.login_check;
            ImageView loginCheck = ViewBindings.findChildViewById(rootView, id);
            if (loginCheck == null) {
                break missingId;
            }

            id = R.id.login_checkAnd;
            TextView loginCheckAnd = ViewBindings.findChildViewById(rootView, id);
            if (loginCheckAnd == null) {
                break missingId;
            }

            id = R.id.login_checkPrivateXY;
            TextView loginCheckPrivateXY = ViewBindings.findChildViewById(rootView, id);
            if (loginCheckPrivateXY == null) {
                break missingId;
            }

            id = R.id.login_checkTag;
            TextView loginCheckTag = ViewBindings.findChildViewById(rootView, id);
            if (loginCheckTag == null) {
                break missingId;
            }

            id = R.id.login_checkUserXY;
            TextView loginCheckUserXY = ViewBindings.findChildViewById(rootView, id);
            if (loginCheckUserXY == null) {
                break missingId;
            }

            id = R.id.login_close;
            ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
            if (loginClose == null) {
                break missingId;
            }

            id = R.id.login_code;
            EditText loginCode = ViewBindings.findChildViewById(rootView, id);
            if (loginCode == null) {
                break missingId;
            }

            id = R.id.login_code_line;
            View loginCodeLine = ViewBindings.findChildViewById(rootView, id);
            if (loginCodeLine == null) {
                break missingId;
            }

            id = R.id.login_get_code;
            TextView loginGetCode = ViewBindings.findChildViewById(rootView, id);
            if (loginGetCode == null) {
                break missingId;
            }

            id = R.id.login_phone;
            EditText loginPhone = ViewBindings.findChildViewById(rootView, id);
            if (loginPhone == null) {
                break missingId;
            }

            id = R.id.login_phone_line;
            View loginPhoneLine = ViewBindings.findChildViewById(rootView, id);
            if (loginPhoneLine == null) {
                break missingId;
            }

            id = R.id.login_tag;
            TextView loginTag = ViewBindings.findChildViewById(rootView, id);
            if (loginTag == null) {
                break missingId;
            }

            id = R.id.login_tip;
            TextView loginTip = ViewBindings.findChildViewById(rootView, id);
            if (loginTip == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all fourteen lookups have passed.
            return new ActivityLoginBinding((ConstraintLayout) rootView, loginBtn, loginCheck, loginCheckAnd,
                    loginCheckPrivateXY, loginCheckTag, loginCheckUserXY, loginClose, loginCode, loginCodeLine,
                    loginGetCode, loginPhone, loginPhoneLine, loginTag, loginTip);
        }
        // Turns the numeric ID into its resource name for the message, e.g.
        // com.ixrolix.yslc:id/login_btn.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. A missing view is reported as a NullPointerException with
        // the resource name appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
