/*
 * Binds the put_pwd_living_window layout to typed fields: four image views, one editable text
 * field and one text view. inflate creates the tree from the layout resource and hands its root to
 * bind. bind finds the six children by ID in a fixed order and either builds the binding or
 * throws, naming the first ID it could not find. Callers keep the returned object and reach the
 * views through its final fields; getRoot gives the ConstraintLayout to add to a window or
 * container.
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

public final class PutPwdLivingWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView putPwdLivingBg;

  @NonNull
  public final ImageView putPwdLivingBtn;

  @NonNull
  public final ImageView putPwdLivingClose;

  /**
   * Typed EditText so callers can read and change the entered text. The generic lookup in bind
   * casts to this type at the assignment, so a view of another type under this ID fails with
   * ClassCastException, not with the missing-ID error.
   */
  @NonNull
  public final EditText putPwdLivingPwd;

  @NonNull
  public final ImageView putPwdLivingShare;

  @NonNull
  public final TextView putPwdLivingTip;

  private PutPwdLivingWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView putPwdLivingBg, @NonNull ImageView putPwdLivingBtn,
      @NonNull ImageView putPwdLivingClose, @NonNull EditText putPwdLivingPwd,
      @NonNull ImageView putPwdLivingShare, @NonNull TextView putPwdLivingTip) {
    this.rootView = rootView;
    this.putPwdLivingBg = putPwdLivingBg;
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
  public static PutPwdLivingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays unattached and has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutPwdLivingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is attached afterwards with
    // addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.put_pwd_living_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutPwdLivingWindowBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.put_pwd_living_bg;
      ImageView putPwdLivingBg = ViewBindings.findChildViewById(rootView, id);
      if (putPwdLivingBg == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeeded. The cast needs the layout's root to be a
      // ConstraintLayout.
      return new PutPwdLivingWindowBinding((ConstraintLayout) rootView, putPwdLivingBg,
          putPwdLivingBtn, putPwdLivingClose, putPwdLivingPwd, putPwdLivingShare, putPwdLivingTip);
    }
    // id is reassigned before each lookup, so here it holds the one that failed. For example, a
    // missing put_pwd_living_share gives a message with that full resource name, and
    // put_pwd_living_tip is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
