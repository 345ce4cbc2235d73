/*
 * Wraps the select_pic_popup_layout layout. The ConstraintLayout root is also exposed as
 * SelectParent, alongside the View SelectPicBg, the three TextViews SelectPicCancel,
 * SelectPicFormGroup and SelectPicTakePhoto, and the two Views SelectPicLine and SelectPicLine1.
 * inflate builds the tree and bind resolves the six children by id, failing on the first missing
 * one. The result holds the root twice, once as rootView and once as SelectParent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class SelectPicPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by id: bind assigns the root itself, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout SelectParent;

  @NonNull
  public final View SelectPicBg;

  @NonNull
  public final TextView SelectPicCancel;

  @NonNull
  public final TextView SelectPicFormGroup;

  @NonNull
  public final View SelectPicLine;

  @NonNull
  public final View SelectPicLine1;

  @NonNull
  public final TextView SelectPicTakePhoto;

  private SelectPicPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SelectParent, @NonNull View SelectPicBg,
      @NonNull TextView SelectPicCancel, @NonNull TextView SelectPicFormGroup,
      @NonNull View SelectPicLine, @NonNull View SelectPicLine1,
      @NonNull TextView SelectPicTakePhoto) {
    this.rootView = rootView;
    this.SelectParent = SelectParent;
    this.SelectPicBg = SelectPicBg;
    this.SelectPicCancel = SelectPicCancel;
    this.SelectPicFormGroup = SelectPicFormGroup;
    this.SelectPicLine = SelectPicLine;
    this.SelectPicLine1 = SelectPicLine1;
    this.SelectPicTakePhoto = SelectPicTakePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the view is placed in a
   * container.
   */
  @NonNull
  public static SelectPicPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPicPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.select_pic_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPicPopupLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-view check. Because SelectParent is the root, it can
      // never be reported as missing.
      ConstraintLayout SelectParent = (ConstraintLayout) rootView;

      id = R.id.SelectPicBg;
      View SelectPicBg = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicBg == null) {
        break missingId;
      }

      id = R.id.SelectPicCancel;
      TextView SelectPicCancel = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicCancel == null) {
        break missingId;
      }

      id = R.id.SelectPicFormGroup;
      TextView SelectPicFormGroup = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicFormGroup == null) {
        break missingId;
      }

      // SelectPicLine and SelectPicLine1 are separate ids checked one after the other; if only
      // SelectPicLine1 is absent, id ends as R.id.SelectPicLine1 and SelectPicTakePhoto is never
      // searched.
      id = R.id.SelectPicLine;
      View SelectPicLine = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicLine == null) {
        break missingId;
      }

      id = R.id.SelectPicLine1;
      View SelectPicLine1 = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicLine1 == null) {
        break missingId;
      }

      id = R.id.SelectPicTakePhoto;
      TextView SelectPicTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (SelectPicTakePhoto == null) {
        break missingId;
      }

      // rootView and SelectParent are both the same object here. The TextView and View arguments
      // must stay in constructor order, since same-typed neighbours could be swapped without a
      // compile error.
      return new SelectPicPopupLayoutBinding((ConstraintLayout) rootView, SelectParent,
          SelectPicBg, SelectPicCancel, SelectPicFormGroup, SelectPicLine, SelectPicLine1,
          SelectPicTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
