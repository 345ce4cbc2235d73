/*
 * Binds the main_teacher_living_palyback_item layout, a ConstraintLayout root with three required
 * children, to final fields typed as ImageView or TextView. Either inflate overload creates the
 * tree and delegates to bind, which resolves the IDs in the order PlayBackLiveImg,
 * PlayBackLiveTag, PlayBackLiveTagImg. If any one is absent, bind throws instead of building the
 * binding, so a constructed instance always has every field set.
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

public final class MainTeacherLivingPalybackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView PlayBackLiveImg;

  @NonNull
  public final TextView PlayBackLiveTag;

  @NonNull
  public final ImageView PlayBackLiveTagImg;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private MainTeacherLivingPalybackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PlayBackLiveImg, @NonNull TextView PlayBackLiveTag,
      @NonNull ImageView PlayBackLiveTagImg) {
    this.rootView = rootView;
    this.PlayBackLiveImg = PlayBackLiveImg;
    this.PlayBackLiveTag = PlayBackLiveTag;
    this.PlayBackLiveTagImg = PlayBackLiveTagImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTeacherLivingPalybackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTeacherLivingPalybackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root; the
    // attachToParent flag is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_teacher_living_palyback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTeacherLivingPalybackItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // On the first null lookup control jumps past the return to the throw, and id names that view.
    // For instance, a missing PlayBackLiveImg stops at the first step and the other two are never
    // searched for.
    missingId: {
      id = R.id.PlayBackLiveImg;
      ImageView PlayBackLiveImg = ViewBindings.findChildViewById(rootView, id);
      if (PlayBackLiveImg == null) {
        break missingId;
      }

      id = R.id.PlayBackLiveTag;
      TextView PlayBackLiveTag = ViewBindings.findChildViewById(rootView, id);
      if (PlayBackLiveTag == null) {
        break missingId;
      }

      id = R.id.PlayBackLiveTagImg;
      ImageView PlayBackLiveTagImg = ViewBindings.findChildViewById(rootView, id);
      if (PlayBackLiveTagImg == null) {
        break missingId;
      }

      return new MainTeacherLivingPalybackItemBinding((ConstraintLayout) rootView, PlayBackLiveImg,
          PlayBackLiveTag, PlayBackLiveTagImg);
    }
    // Reports the missing view by its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
