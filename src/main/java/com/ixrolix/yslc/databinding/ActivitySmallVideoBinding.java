/*
 * Gives typed access to the five views of the activity_small_video layout: a RecyclerView, a
 * ProgressBar, two ImageViews and a TextView. inflate builds the tree and passes its root to bind.
 * bind resolves every view by ID before the private constructor runs, so a returned binding has no
 * null field.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivitySmallVideoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SVideoLeft;

  @NonNull
  public final RecyclerView SVideoList;

  @NonNull
  public final ProgressBar SVideoLoading;

  @NonNull
  public final ImageView SVideoRestart;

  @NonNull
  public final TextView SVideoTip;

  private ActivitySmallVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SVideoLeft, @NonNull RecyclerView SVideoList,
      @NonNull ProgressBar SVideoLoading, @NonNull ImageView SVideoRestart,
      @NonNull TextView SVideoTip) {
    this.rootView = rootView;
    this.SVideoLeft = SVideoLeft;
    this.SVideoList = SVideoList;
    this.SVideoLoading = SVideoLoading;
    this.SVideoRestart = SVideoRestart;
    this.SVideoTip = SVideoTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. The addView below needs a non-null parent when
    // attachToParent is true, and it runs before bind, so the root stays attached if bind throws.
    View root = inflater.inflate(R.layout.activity_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID not found and leaves id at it. For example, if SVideoRestart is absent,
   * three lookups pass, id stays at R.id.SVideoRestart, and SVideoTip is never searched.
   */
  @NonNull
  public static ActivitySmallVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.SVideoLeft;
      ImageView SVideoLeft = ViewBindings.findChildViewById(rootView, id);
      if (SVideoLeft == null) {
        break missingId;
      }

      id = R.id.SVideoList;
      RecyclerView SVideoList = ViewBindings.findChildViewById(rootView, id);
      if (SVideoList == null) {
        break missingId;
      }

      id = R.id.SVideoLoading;
      ProgressBar SVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (SVideoLoading == null) {
        break missingId;
      }

      id = R.id.SVideoRestart;
      ImageView SVideoRestart = ViewBindings.findChildViewById(rootView, id);
      if (SVideoRestart == null) {
        break missingId;
      }

      id = R.id.SVideoTip;
      TextView SVideoTip = ViewBindings.findChildViewById(rootView, id);
      if (SVideoTip == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; otherwise a ClassCastException
      // follows even with all five children found.
      return new ActivitySmallVideoBinding((ConstraintLayout) rootView, SVideoLeft, SVideoList,
          SVideoLoading, SVideoRestart, SVideoTip);
    }
    // Turns the failed ID into a resource name, ending in id/SVideoRestart in the example, so the
    // exception message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
