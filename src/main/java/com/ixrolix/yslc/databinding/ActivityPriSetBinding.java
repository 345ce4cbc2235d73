/*
 * Gives typed access to the eight views of the activity_pri_set layout, among them two
 * RadioButtons and the RadioGroup declared beside them. inflate builds the tree from the layout
 * and passes the root to bind. bind finds each view by ID and hands them to the private
 * constructor. A missing ID ends in an exception, so no instance exists with a null field.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityPriSetBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton AutoBeginNo;

  @NonNull
  public final RadioButton AutoBeginYes;

  @NonNull
  public final TextView PriSetAutoBegin;

  @NonNull
  public final RadioGroup PriSetAutoBeginBox;

  @NonNull
  public final ImageView PriSetLeft;

  @NonNull
  public final TextView PriSetLogOut;

  @NonNull
  public final ImageView PriSetLogOutRight;

  @NonNull
  public final TextView PriSetTitle;

  private ActivityPriSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton AutoBeginNo, @NonNull RadioButton AutoBeginYes,
      @NonNull TextView PriSetAutoBegin, @NonNull RadioGroup PriSetAutoBeginBox,
      @NonNull ImageView PriSetLeft, @NonNull TextView PriSetLogOut,
      @NonNull ImageView PriSetLogOutRight, @NonNull TextView PriSetTitle) {
    this.rootView = rootView;
    this.AutoBeginNo = AutoBeginNo;
    this.AutoBeginYes = AutoBeginYes;
    this.PriSetAutoBegin = PriSetAutoBegin;
    this.PriSetAutoBeginBox = PriSetAutoBeginBox;
    this.PriSetLeft = PriSetLeft;
    this.PriSetLogOut = PriSetLogOut;
    this.PriSetLogOutRight = PriSetLogOutRight;
    this.PriSetTitle = PriSetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pri_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in declaration order and stops at the first one not found below rootView. For
   * example, if PriSetLogOut is absent, the first five lookups pass, id is left at
   * R.id.PriSetLogOut, and PriSetLogOutRight and PriSetTitle are never searched.
   */
  @NonNull
  public static ActivityPriSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.AutoBeginNo;
      // A view of another class at this ID ends in a ClassCastException at this assignment, not in
      // the missing-view message.
      RadioButton AutoBeginNo = ViewBindings.findChildViewById(rootView, id);
      if (AutoBeginNo == null) {
        break missingId;
      }

      id = R.id.AutoBeginYes;
      RadioButton AutoBeginYes = ViewBindings.findChildViewById(rootView, id);
      if (AutoBeginYes == null) {
        break missingId;
      }

      id = R.id.PriSetAutoBegin;
      TextView PriSetAutoBegin = ViewBindings.findChildViewById(rootView, id);
      if (PriSetAutoBegin == null) {
        break missingId;
      }

      id = R.id.PriSetAutoBeginBox;
      RadioGroup PriSetAutoBeginBox = ViewBindings.findChildViewById(rootView, id);
      if (PriSetAutoBeginBox == null) {
        break missingId;
      }

      id = R.id.PriSetLeft;
      ImageView PriSetLeft = ViewBindings.findChildViewById(rootView, id);
      if (PriSetLeft == null) {
        break missingId;
      }

      id = R.id.PriSetLogOut;
      TextView PriSetLogOut = ViewBindings.findChildViewById(rootView, id);
      if (PriSetLogOut == null) {
        break missingId;
      }

      id = R.id.PriSetLogOutRight;
      ImageView PriSetLogOutRight = ViewBindings.findChildViewById(rootView, id);
      if (PriSetLogOutRight == null) {
        break missingId;
      }

      id = R.id.PriSetTitle;
      TextView PriSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (PriSetTitle == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; otherwise a ClassCastException
      // follows even with all eight children found.
      return new ActivityPriSetBinding((ConstraintLayout) rootView, AutoBeginNo, AutoBeginYes,
          PriSetAutoBegin, PriSetAutoBeginBox, PriSetLeft, PriSetLogOut, PriSetLogOutRight,
          PriSetTitle);
    }
    // getResourceName turns the failed ID into a name ending in id/PriSetLogOut for the example
    // above, so the message names the view; only that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
