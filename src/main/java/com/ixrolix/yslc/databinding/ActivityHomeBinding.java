/*
 * Typed access to the home layout, which holds just a BottomNavigationView and a ViewPager2 under
 * a ConstraintLayout root. bind checks both ids before constructing, so the two public fields are
 * never null. The inflate overloads only add inflation and optional attachment in front of it.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrolix.yslc.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView HomeActBtmBar;

  @NonNull
  public final ViewPager2 HomeActPager;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView HomeActBtmBar, @NonNull ViewPager2 HomeActPager) {
    this.rootView = rootView;
    this.HomeActBtmBar = HomeActBtmBar;
    this.HomeActPager = HomeActPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no container to build parameters
    // from and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.HomeActBtmBar;
      BottomNavigationView HomeActBtmBar = ViewBindings.findChildViewById(rootView, id);
      if (HomeActBtmBar == null) {
        break missingId;
      }

      id = R.id.HomeActPager;
      ViewPager2 HomeActPager = ViewBindings.findChildViewById(rootView, id);
      if (HomeActPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a root of the wrong
      // type throws ClassCastException here.
      return new ActivityHomeBinding((ConstraintLayout) rootView, HomeActBtmBar, HomeActPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
