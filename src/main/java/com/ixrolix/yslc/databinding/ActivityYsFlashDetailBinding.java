/*
 * Gives typed, non-null access to the eleven id-bearing views of the activity_ys_flash_detail
 * layout, rooted at a ConstraintLayout. inflate builds the layout and passes its root to bind.
 * bind resolves each id in a fixed order and returns an instance only when all are found;
 * otherwise it throws a NullPointerException naming the first id that is missing. Fields are final
 * and assigned once in the private constructor.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixrolix.yslc.R;

public final class ActivityYsFlashDetailBinding implements ViewBinding {
  /**
   * The object given to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FDetailsBg and FDetailsLine are typed as plain View, so any view class satisfies their
   * lookups.
   */
  @NonNull
  public final View FDetailsBg;

  @NonNull
  public final ConstraintLayout FDetailsCons;

  @NonNull
  public final TextView FDetailsContent;

  @NonNull
  public final TextView FDetailsDate;

  @NonNull
  public final View FDetailsLine;

  @NonNull
  public final ImageView FDetailsRing;

  @NonNull
  public final ScrollView FDetailsScroll;

  @NonNull
  public final ImageView FDetailsTag;

  @NonNull
  public final TextView FDetailsTime;

  @NonNull
  public final TextView FDetailsTitle;

  /**
   * Typed as MaterialToolbar, so a Toolbar under this id that is not a MaterialToolbar fails the
   * lookup with ClassCastException.
   */
  @NonNull
  public final MaterialToolbar FDetailsToolBar;

  /**
   * Called only from bind after every view was found; several arguments share TextView, ImageView
   * or View types, so the order must match the call in bind.
   */
  private ActivityYsFlashDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View FDetailsBg, @NonNull ConstraintLayout FDetailsCons,
      @NonNull TextView FDetailsContent, @NonNull TextView FDetailsDate, @NonNull View FDetailsLine,
      @NonNull ImageView FDetailsRing, @NonNull ScrollView FDetailsScroll,
      @NonNull ImageView FDetailsTag, @NonNull TextView FDetailsTime,
      @NonNull TextView FDetailsTitle, @NonNull MaterialToolbar FDetailsToolBar) {
    this.rootView = rootView;
    this.FDetailsBg = FDetailsBg;
    this.FDetailsCons = FDetailsCons;
    this.FDetailsContent = FDetailsContent;
    this.FDetailsDate = FDetailsDate;
    this.FDetailsLine = FDetailsLine;
    this.FDetailsRing = FDetailsRing;
    this.FDetailsScroll = FDetailsScroll;
    this.FDetailsTag = FDetailsTag;
    this.FDetailsTime = FDetailsTime;
    this.FDetailsTitle = FDetailsTitle;
    this.FDetailsToolBar = FDetailsToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsFlashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsFlashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root instead of parent; parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ys_flash_detail, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsFlashDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If FDetailsDate is missing, the break fires on the fourth lookup and the message names
    // FDetailsDate, even if later ids such as FDetailsTitle are missing too.
    missingId: {
      id = R.id.FDetailsBg;
      View FDetailsBg = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsBg == null) {
        break missingId;
      }

      id = R.id.FDetailsCons;
      ConstraintLayout FDetailsCons = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsCons == null) {
        break missingId;
      }

      id = R.id.FDetailsContent;
      TextView FDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsContent == null) {
        break missingId;
      }

      id = R.id.FDetailsDate;
      TextView FDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsDate == null) {
        break missingId;
      }

      id = R.id.FDetailsLine;
      View FDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsLine == null) {
        break missingId;
      }

      id = R.id.FDetailsRing;
      ImageView FDetailsRing = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsRing == null) {
        break missingId;
      }

      id = R.id.FDetailsScroll;
      ScrollView FDetailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsScroll == null) {
        break missingId;
      }

      id = R.id.FDetailsTag;
      ImageView FDetailsTag = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsTag == null) {
        break missingId;
      }

      id = R.id.FDetailsTime;
      TextView FDetailsTime = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsTime == null) {
        break missingId;
      }

      id = R.id.FDetailsTitle;
      TextView FDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsTitle == null) {
        break missingId;
      }

      id = R.id.FDetailsToolBar;
      MaterialToolbar FDetailsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (FDetailsToolBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityYsFlashDetailBinding((ConstraintLayout) rootView, FDetailsBg,
          FDetailsCons, FDetailsContent, FDetailsDate, FDetailsLine, FDetailsRing, FDetailsScroll,
          FDetailsTag, FDetailsTime, FDetailsTitle, FDetailsToolBar);
    }
    // id still holds the failing lookup; getResourceName turns it into package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
