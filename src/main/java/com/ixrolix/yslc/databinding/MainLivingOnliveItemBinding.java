/*
 * Binds the main_living_onlive_item layout, whose ConstraintLayout root has five required
 * children. It follows the same inflate-then-bind path: both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first
 * absent one.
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

/**
 * Built only by bind through the private constructor. The five public final fields hold the views
 * found at bind time and are never null.
 */
public final class MainLivingOnliveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView OnLiveEnter;

  @NonNull
  public final ImageView OnLiveImg;

  @NonNull
  public final View OnLiveLine;

  @NonNull
  public final TextView OnLiveTag;

  @NonNull
  public final ImageView OnLiveTagImg;

  private MainLivingOnliveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView OnLiveEnter, @NonNull ImageView OnLiveImg, @NonNull View OnLiveLine,
      @NonNull TextView OnLiveTag, @NonNull ImageView OnLiveTagImg) {
    this.rootView = rootView;
    this.OnLiveEnter = OnLiveEnter;
    this.OnLiveImg = OnLiveImg;
    this.OnLiveLine = OnLiveLine;
    this.OnLiveTag = OnLiveTag;
    this.OnLiveTagImg = OnLiveTagImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLivingOnliveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLivingOnliveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the item's own root, with parent only
    // supplying layout params. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_living_onlive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks OnLiveEnter first and OnLiveTagImg last. A rootView that is not a ViewGroup has no
   * children to search, so the first lookup fails.
   */
  @NonNull
  public static MainLivingOnliveItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.OnLiveEnter;
      TextView OnLiveEnter = ViewBindings.findChildViewById(rootView, id);
      if (OnLiveEnter == null) {
        break missingId;
      }

      id = R.id.OnLiveImg;
      ImageView OnLiveImg = ViewBindings.findChildViewById(rootView, id);
      if (OnLiveImg == null) {
        break missingId;
      }

      id = R.id.OnLiveLine;
      View OnLiveLine = ViewBindings.findChildViewById(rootView, id);
      if (OnLiveLine == null) {
        break missingId;
      }

      id = R.id.OnLiveTag;
      TextView OnLiveTag = ViewBindings.findChildViewById(rootView, id);
      if (OnLiveTag == null) {
        break missingId;
      }

      id = R.id.OnLiveTagImg;
      ImageView OnLiveTagImg = ViewBindings.findChildViewById(rootView, id);
      if (OnLiveTagImg == null) {
        break missingId;
      }

      // The root cast comes after the child checks, so a root of another class throws
      // ClassCastException, not the missing-view error.
      return new MainLivingOnliveItemBinding((ConstraintLayout) rootView, OnLiveEnter, OnLiveImg,
          OnLiveLine, OnLiveTag, OnLiveTagImg);
    }
    // Reports the full resource name, for example com.ixrolix.yslc:id/OnLiveTag if that lookup
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
