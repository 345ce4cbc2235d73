/*
 * Wraps the views of the activity_kline layout in typed final fields, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind. bind looks up each required
 * child by id, wraps the ErrorNetLayout include in its own NoneDataItemBinding, and uses the root
 * itself as KLineParent. If a required child is absent, bind throws before any binding object
 * exists, so a binding is never half filled.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;

public final class ActivityKlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a nested binding rather than a raw View, so its inner views are reached through
   * NoneDataItemBinding's own fields.
   */
  @NonNull
  public final NoneDataItemBinding ErrorNetLayout;

  @NonNull
  public final ProgressBar KLineLoading;

  @NonNull
  public final ViewPager2 KLinePager;

  /**
   * Holds the same object as the private rootView, because bind casts the root into both.
   */
  @NonNull
  public final ConstraintLayout KLineParent;

  @NonNull
  public final TabLayout KLineTab;

  @NonNull
  public final TextView KLineTitle;

  @NonNull
  public final Toolbar KLineToolBar;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityKlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoneDataItemBinding ErrorNetLayout, @NonNull ProgressBar KLineLoading,
      @NonNull ViewPager2 KLinePager, @NonNull ConstraintLayout KLineParent,
      @NonNull TabLayout KLineTab, @NonNull TextView KLineTitle, @NonNull Toolbar KLineToolBar) {
    this.rootView = rootView;
    this.ErrorNetLayout = ErrorNetLayout;
    this.KLineLoading = KLineLoading;
    this.KLinePager = KLinePager;
    this.KLineParent = KLineParent;
    this.KLineTab = KLineTab;
    this.KLineTitle = KLineTitle;
    this.KLineToolBar = KLineToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only shapes the layout params and the
    // attach happens on the next lines. A caller passing true must also pass a parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_kline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKlineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ErrorNetLayout;
      View ErrorNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (ErrorNetLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining lookups run.
      NoneDataItemBinding binding_ErrorNetLayout = NoneDataItemBinding.bind(ErrorNetLayout);

      id = R.id.KLineLoading;
      ProgressBar KLineLoading = ViewBindings.findChildViewById(rootView, id);
      if (KLineLoading == null) {
        break missingId;
      }

      id = R.id.KLinePager;
      ViewPager2 KLinePager = ViewBindings.findChildViewById(rootView, id);
      if (KLinePager == null) {
        break missingId;
      }

      // No lookup is made for this view: the root is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error below.
      ConstraintLayout KLineParent = (ConstraintLayout) rootView;

      id = R.id.KLineTab;
      TabLayout KLineTab = ViewBindings.findChildViewById(rootView, id);
      if (KLineTab == null) {
        break missingId;
      }

      id = R.id.KLineTitle;
      TextView KLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLineTitle == null) {
        break missingId;
      }

      id = R.id.KLineToolBar;
      Toolbar KLineToolBar = ViewBindings.findChildViewById(rootView, id);
      if (KLineToolBar == null) {
        break missingId;
      }

      return new ActivityKlineBinding((ConstraintLayout) rootView, binding_ErrorNetLayout,
          KLineLoading, KLinePager, KLineParent, KLineTab, KLineTitle, KLineToolBar);
    }
    // getResourceName turns the numeric id into a readable "package:id/name" form; if KLineTab is
    // missing, for example, the message ends in id/KLineTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
