/*
 * Binds the focus_label_item view tree: a ConstraintLayout root whose five required children
 * (three TextViews, an ImageView and a plain View) are found by id and held in final fields.
 * Either inflate overload builds the tree from the layout and passes it to bind. bind checks every
 * child before the private constructor runs, so a returned binding never holds a null reference.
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

public final class FocusLabelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FocusLDes;

  @NonNull
  public final ImageView FocusLHeadImg;

  @NonNull
  public final View FocusLLine;

  @NonNull
  public final TextView FocusLName;

  @NonNull
  public final TextView FocusLState;

  private FocusLabelItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView FocusLDes,
      @NonNull ImageView FocusLHeadImg, @NonNull View FocusLLine, @NonNull TextView FocusLName,
      @NonNull TextView FocusLState) {
    this.rootView = rootView;
    this.FocusLDes = FocusLDes;
    this.FocusLHeadImg = FocusLHeadImg;
    this.FocusLLine = FocusLLine;
    this.FocusLName = FocusLName;
    this.FocusLState = FocusLState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FocusLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for the root's layout parameters. Adding the root to it
    // is a separate step that needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.focus_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FocusLabelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run FocusLDes, FocusLHeadImg, FocusLLine, FocusLName, then FocusLState. The first
    // one not found stops the rest, and its id reaches the message. For example, an absent
    // FocusLLine is reported even if FocusLState is absent too.
    missingId: {
      id = R.id.FocusLDes;
      TextView FocusLDes = ViewBindings.findChildViewById(rootView, id);
      if (FocusLDes == null) {
        break missingId;
      }

      id = R.id.FocusLHeadImg;
      ImageView FocusLHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (FocusLHeadImg == null) {
        break missingId;
      }

      id = R.id.FocusLLine;
      View FocusLLine = ViewBindings.findChildViewById(rootView, id);
      if (FocusLLine == null) {
        break missingId;
      }

      id = R.id.FocusLName;
      TextView FocusLName = ViewBindings.findChildViewById(rootView, id);
      if (FocusLName == null) {
        break missingId;
      }

      id = R.id.FocusLState;
      TextView FocusLState = ViewBindings.findChildViewById(rootView, id);
      if (FocusLState == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast fails after every lookup has passed.
      return new FocusLabelItemBinding((ConstraintLayout) rootView, FocusLDes, FocusLHeadImg,
          FocusLLine, FocusLName, FocusLState);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
