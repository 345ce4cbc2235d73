/*
 * Typed access to the password-entry layout: an EditText, three ImageViews and a tip TextView
 * under a ConstraintLayout root. Unlike the other bindings in this document, its ids are
 * snake_case, such as put_pwd_living_btn, while the fields are camelCase, such as putPwdLivingBtn.
 * bind requires all five views to be present and otherwise throws, naming the first missing id.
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

public final class ActivityInputPwdLivingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView putPwdLivingBtn;

  @NonNull
  public final ImageView putPwdLivingClose;

  /**
   * The binding keeps only the reference. Whatever the EditText holds stays in the view, and
   * nothing in this class reads, stores or clears it.
   */
  @NonNull
  public final EditText putPwdLivingPwd;

  @NonNull
  public final ImageView putPwdLivingShare;

  @NonNull
  public final TextView putPwdLivingTip;

  private ActivityInputPwdLivingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView putPwdLivingBtn, @NonNull ImageView putPwdLivingClose,
      @NonNull EditText putPwdLivingPwd, @NonNull ImageView putPwdLivingShare,
      @NonNull TextView putPwdLivingTip) {
    this.rootView = rootView;
    this.putPwdLivingBtn = putPwdLivingBtn;
    this.putPwdLivingClose = putPwdLivingClose;
    this.putPwdLivingPwd = putPwdLivingPwd;
    this.putPwdLivingShare = putPwdLivingShare;
    this.putPwdLivingTip = putPwdLivingTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPwdLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPwdLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attachToParent is
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_input_pwd_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPwdLivingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The R.id constant carries the underscored layout id while the local and field use
      // camelCase, so renaming the id in the layout changes the constant this line needs.
      id = R.id.put_pwd_living_btn;
      ImageView putPwdLivingBtn = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingBtn == null) {
        break missingId;
      }

      id = R.id.put_pwd_living_close;
      ImageView putPwdLivingClose = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingClose == null) {
        break missingId;
      }

      id = R.id.put_pwd_living_pwd;
      EditText putPwdLivingPwd = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingPwd == null) {
        break missingId;
      }

      id = R.id.put_pwd_living_share;
      ImageView putPwdLivingShare = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingShare == null) {
        break missingId;
      }

      id = R.id.put_pwd_living_tip;
      TextView putPwdLivingTip = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingTip == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ActivityInputPwdLivingBinding((ConstraintLayout) rootView, putPwdLivingBtn,
          putPwdLivingClose, putPwdLivingPwd, putPwdLivingShare, putPwdLivingTip);
    }
    // Reached only through a break. The message gives the full resource name of the first missing
    // id, ending for example in id/put_pwd_living_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
