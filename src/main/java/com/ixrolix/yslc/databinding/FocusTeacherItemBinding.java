/*
 * Binds the focus_teacher_item view tree: a ConstraintLayout root with eight required children
 * (five TextViews, two ImageViews and one plain View), each found by id and stored in a public
 * final field. The inflate overloads produce the tree from the layout and hand it to bind. bind
 * runs every lookup before the private constructor, so callers get either a binding with all eight
 * references set or an exception naming the first missing view. getRoot gives the root for the
 * host to display.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class FocusTeacherItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These references are set once in the constructor and stay tied to the same views for as long
   * as the binding is kept.
   */
  @NonNull
  public final TextView FocusTCode;

  @NonNull
  public final ImageView FocusTCodeImg;

  @NonNull
  public final TextView FocusTCodeTag;

  @NonNull
  public final TextView FocusTDes;

  @NonNull
  public final ImageView FocusTHeadImg;

  @NonNull
  public final View FocusTLine;

  @NonNull
  public final TextView FocusTName;

  @NonNull
  public final TextView FocusTState;

  private FocusTeacherItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView FocusTCode,
      @NonNull ImageView FocusTCodeImg, @NonNull TextView FocusTCodeTag, @NonNull TextView FocusTDes,
      @NonNull ImageView FocusTHeadImg, @NonNull View FocusTLine, @NonNull TextView FocusTName,
      @NonNull TextView FocusTState) {
    this.rootView = rootView;
    this.FocusTCode = FocusTCode;
    this.FocusTCodeImg = FocusTCodeImg;
    this.FocusTCodeTag = FocusTCodeTag;
    this.FocusTDes = FocusTDes;
    this.FocusTHeadImg = FocusTHeadImg;
    this.FocusTLine = FocusTLine;
    this.FocusTName = FocusTName;
    this.FocusTState = FocusTState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FocusTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true flag adds the root to parent afterwards, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.focus_teacher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FocusTeacherItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // On any null lookup, control leaves this block with id set to that view's id, and the later
    // lookups are skipped. For example, if FocusTHeadImg is missing, the four lookups before it
    // succeed, the last three never run, and the message names FocusTHeadImg.
    missingId: {
      id = R.id.FocusTCode;
      TextView FocusTCode = ViewBindings.findChildViewById(rootView, id);
      if (FocusTCode == null) {
        break missingId;
      }

      id = R.id.FocusTCodeImg;
      ImageView FocusTCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (FocusTCodeImg == null) {
        break missingId;
      }

      id = R.id.FocusTCodeTag;
      TextView FocusTCodeTag = ViewBindings.findChildViewById(rootView, id);
      if (FocusTCodeTag == null) {
        break missingId;
      }

      id = R.id.FocusTDes;
      TextView FocusTDes = ViewBindings.findChildViewById(rootView, id);
      if (FocusTDes == null) {
        break missingId;
      }

      id = R.id.FocusTHeadImg;
      ImageView FocusTHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (FocusTHeadImg == null) {
        break missingId;
      }

      id = R.id.FocusTLine;
      View FocusTLine = ViewBindings.findChildViewById(rootView, id);
      if (FocusTLine == null) {
        break missingId;
      }

      id = R.id.FocusTName;
      TextView FocusTName = ViewBindings.findChildViewById(rootView, id);
      if (FocusTName == null) {
        break missingId;
      }

      id = R.id.FocusTState;
      TextView FocusTState = ViewBindings.findChildViewById(rootView, id);
      if (FocusTState == null) {
        break missingId;
      }

      // Reached only when all eight views have been found. The root must be a ConstraintLayout for
      // this cast to succeed.
      return new FocusTeacherItemBinding((ConstraintLayout) rootView, FocusTCode, FocusTCodeImg,
          FocusTCodeTag, FocusTDes, FocusTHeadImg, FocusTLine, FocusTName, FocusTState);
    }
    // Converts the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
