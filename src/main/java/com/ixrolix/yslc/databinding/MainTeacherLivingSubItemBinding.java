/*
 * Gives typed access to the four children of the main_teacher_living_sub_item layout, whose root
 * is a ConstraintLayout. inflate turns the layout resource into views and passes the root to bind.
 * bind searches for each child by ID, in the order the fields are declared, and calls the private
 * constructor only when all are present. A layout missing any of the four makes bind throw, naming
 * the first absent ID.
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

public final class MainTeacherLivingSubItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SubLiveBook;

  @NonNull
  public final ImageView SubLiveImg;

  @NonNull
  public final TextView SubLiveTime;

  @NonNull
  public final ImageView SubLiveTimeImg;

  /**
   * Only reachable through bind, so every field it stores has already been checked for null.
   */
  private MainTeacherLivingSubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SubLiveBook, @NonNull ImageView SubLiveImg, @NonNull TextView SubLiveTime,
      @NonNull ImageView SubLiveTimeImg) {
    this.rootView = rootView;
    this.SubLiveBook = SubLiveBook;
    this.SubLiveImg = SubLiveImg;
    this.SubLiveTime = SubLiveTime;
    this.SubLiveTimeImg = SubLiveTimeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTeacherLivingSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no parent LayoutParams to
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTeacherLivingSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper LayoutParams while still
    // returning the root itself; the optional addView follows.
    View root = inflater.inflate(R.layout.main_teacher_living_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only once the root may already
    // be in parent.
    return bind(root);
  }

  @NonNull
  public static MainTeacherLivingSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id holding the missing view. Example: SubLiveBook and
    // SubLiveImg found, SubLiveTime null, so id is R.id.SubLiveTime and SubLiveTimeImg is skipped.
    missingId: {
      id = R.id.SubLiveBook;
      TextView SubLiveBook = ViewBindings.findChildViewById(rootView, id);
      if (SubLiveBook == null) {
        break missingId;
      }

      id = R.id.SubLiveImg;
      ImageView SubLiveImg = ViewBindings.findChildViewById(rootView, id);
      if (SubLiveImg == null) {
        break missingId;
      }

      id = R.id.SubLiveTime;
      TextView SubLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (SubLiveTime == null) {
        break missingId;
      }

      id = R.id.SubLiveTimeImg;
      ImageView SubLiveTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (SubLiveTimeImg == null) {
        break missingId;
      }

      // Casting rootView requires the inflated layout's root to be a ConstraintLayout; any other
      // type throws ClassCastException.
      return new MainTeacherLivingSubItemBinding((ConstraintLayout) rootView, SubLiveBook,
          SubLiveImg, SubLiveTime, SubLiveTimeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
