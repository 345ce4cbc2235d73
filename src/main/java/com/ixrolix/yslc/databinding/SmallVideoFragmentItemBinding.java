/*
 * Inflates the small_video_fragment_item layout and keeps typed references to its root
 * ConstraintLayout and seven child views. Both inflate overloads end in bind, which looks up each
 * child id under the root in a fixed order and passes the results to the private constructor, so a
 * returned instance never has a missing field. bind is public and also works on a view inflated
 * elsewhere, provided that view is a ConstraintLayout holding every id.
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

public final class SmallVideoFragmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SVideoHeadImg;

  @NonNull
  public final ImageView SVideoImg;

  @NonNull
  public final TextView SVideoName;

  @NonNull
  public final ImageView SVideoPlay;

  @NonNull
  public final ImageView SVideoPraiseImg;

  @NonNull
  public final TextView SVideoPraiseNum;

  @NonNull
  public final TextView SVideoTitle;

  /**
   * Private, so instances come only from bind, after every view was found non-null.
   */
  private SmallVideoFragmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SVideoHeadImg, @NonNull ImageView SVideoImg, @NonNull TextView SVideoName,
      @NonNull ImageView SVideoPlay, @NonNull ImageView SVideoPraiseImg,
      @NonNull TextView SVideoPraiseNum, @NonNull TextView SVideoTitle) {
    this.rootView = rootView;
    this.SVideoHeadImg = SVideoHeadImg;
    this.SVideoImg = SVideoImg;
    this.SVideoName = SVideoName;
    this.SVideoPlay = SVideoPlay;
    this.SVideoPraiseImg = SVideoPraiseImg;
    this.SVideoPraiseNum = SVideoPraiseNum;
    this.SVideoTitle = SVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallVideoFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallVideoFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root, which bind needs, rather than
    // the parent; the parent still supplies layout parameters. Attaching is done by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.small_video_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallVideoFragmentItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.SVideoHeadImg;
      // findChildViewById is generic, so this assignment casts to ImageView; a view of another
      // type under this id throws ClassCastException instead of reaching the null check.
      ImageView SVideoHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (SVideoHeadImg == null) {
        break missingId;
      }

      id = R.id.SVideoImg;
      ImageView SVideoImg = ViewBindings.findChildViewById(rootView, id);
      if (SVideoImg == null) {
        break missingId;
      }

      id = R.id.SVideoName;
      TextView SVideoName = ViewBindings.findChildViewById(rootView, id);
      if (SVideoName == null) {
        break missingId;
      }

      id = R.id.SVideoPlay;
      ImageView SVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (SVideoPlay == null) {
        break missingId;
      }

      id = R.id.SVideoPraiseImg;
      ImageView SVideoPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (SVideoPraiseImg == null) {
        break missingId;
      }

      id = R.id.SVideoPraiseNum;
      TextView SVideoPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (SVideoPraiseNum == null) {
        break missingId;
      }

      id = R.id.SVideoTitle;
      TextView SVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (SVideoTitle == null) {
        break missingId;
      }

      return new SmallVideoFragmentItemBinding((ConstraintLayout) rootView, SVideoHeadImg, SVideoImg,
          SVideoName, SVideoPlay, SVideoPraiseImg, SVideoPraiseNum, SVideoTitle);
    }
    // Reached only through a break, so id is the first id not found: if SVideoName and SVideoTitle
    // are both absent, the error names SVideoName, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
