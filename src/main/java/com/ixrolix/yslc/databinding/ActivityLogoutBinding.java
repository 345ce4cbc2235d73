/*
 * Binds the logout screen's layout to typed view fields. inflate builds R.layout.activity_logout,
 * may add it to a parent, then calls bind. bind looks up nine child views in a fixed order and
 * constructs the binding only if all of them are found. The first missing view ends the lookups
 * and raises a NullPointerException carrying its resource name, so no partly filled binding is
 * ever returned.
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
 * Immutable holder: every field is final and is set once by the private constructor.
 */
public final class ActivityLogoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView logoutBtn;

    @NonNull
    public final ImageView logoutClose;

    @NonNull
    public final EditText logoutCode;

    @NonNull
    public final View logoutCodeLine;

    @NonNull
    public final TextView logoutGetCode;

    /**
     * Bound as a TextView, unlike the EditText logoutCode, so the layout's logout_phone view must
     * be a TextView or a subclass, and only TextView methods are available through this field.
     */
    @NonNull
    public final TextView logoutPhone;

    @NonNull
    public final View logoutPhoneLine;

    @NonNull
    public final TextView logoutTag;

    @NonNull
    public final TextView logoutTip;

    /**
     * Only bind calls this, after it has found every view; the constructor stores the arguments
     * without checking them.
     */
    private ActivityLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView logoutBtn,
            @NonNull ImageView logoutClose, @NonNull EditText logoutCode, @NonNull View logoutCodeLine,
            @NonNull TextView logoutGetCode, @NonNull TextView logoutPhone, @NonNull View logoutPhoneLine,
            @NonNull TextView logoutTag, @NonNull TextView logoutTip) {
        this.rootView = rootView;
        this.logoutBtn = logoutBtn;
        this.logoutClose = logoutClose;
        this.logoutCode = logoutCode;
        this.logoutCodeLine = logoutCodeLine;
        this.logoutGetCode = logoutGetCode;
        this.logoutPhone = logoutPhone;
        this.logoutPhoneLine = logoutPhoneLine;
        this.logoutTag = logoutTag;
        this.logoutTip = logoutTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies fitting layout params, and false leaves attaching to the
        // addView call, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_logout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLogoutBinding bind(@NonNull View rootView) {

        int id;
        // Each failed lookup breaks here with id still set to that view's ID, so the error path
        // below names the first view in this order that is missing.
        missingId: {
            id = R.id.logout_btn;
            TextView logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }

            id = R.id.logout_close;
            ImageView logoutClose = ViewBindings.findChildViewById(rootView, id);
            if (logoutClose == null) {
                break missingId;
            }

            id = R.id.logout_code;
            EditText logoutCode = ViewBindings.findChildViewById(rootView, id);
            if (logoutCode == null) {
                break missingId;
            }

            id = R.id.logout_code_line;
            View logoutCodeLine = ViewBindings.findChildViewById(rootView, id);
            if (logoutCodeLine == null) {
                break missingId;
            }

            id = R.id.logout_get_code;
            TextView logoutGetCode = ViewBindings.findChildViewById(rootView, id);
            if (logoutGetCode == null) {
                break missingId;
            }

            id = R.id.logout_phone;
            // Assigned as a TextView; a view of an unrelated class under this ID throws
            // ClassCastException instead of reaching the break.
            TextView logoutPhone = ViewBindings.findChildViewById(rootView, id);
            if (logoutPhone == null) {
                break missingId;
            }

            id = R.id.logout_phone_line;
            View logoutPhoneLine = ViewBindings.findChildViewById(rootView, id);
            if (logoutPhoneLine == null) {
                break missingId;
            }

            id = R.id.logout_tag;
            TextView logoutTag = ViewBindings.findChildViewById(rootView, id);
            if (logoutTag == null) {
                break missingId;
            }

            id = R.id.logout_tip;
            TextView logoutTip = ViewBindings.findChildViewById(rootView, id);
            if (logoutTip == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ActivityLogoutBinding((ConstraintLayout) rootView, logoutBtn, logoutClose, logoutCode,
                    logoutCodeLine, logoutGetCode, logoutPhone, logoutPhoneLine, logoutTag, logoutTip);
        }
        // Resolves the numeric id into its full resource name for the message, e.g.
        // com.ixrolix.yslc:id/logout_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
