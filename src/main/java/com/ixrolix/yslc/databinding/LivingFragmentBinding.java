/*
 * Binds the living_fragment layout and exposes its ViewPager2 and TabLayout as final fields. Both
 * inflate overloads end in bind, which requires both ids to exist under the ConstraintLayout root
 * before it builds the object. This class does not connect the tabs to the pager; callers get only
 * the two view references.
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

import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;

public final class LivingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if both ids were missing, the exception would name LiveFragPages.
   */
  @NonNull
  public final ViewPager2 LiveFragPages;

  @NonNull
  public final TabLayout LiveFragTab;

  private LivingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 LiveFragPages, @NonNull TabLayout LiveFragTab) {
    this.rootView = rootView;
    this.LiveFragPages = LiveFragPages;
    this.LiveFragTab = LiveFragTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the layout root. Adding it to
    // parent happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.living_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id follows whichever lookup is in progress, and breaking out on null leaves it at the
    // failing id for the message below.
    missingId: {
      id = R.id.LiveFragPages;
      ViewPager2 LiveFragPages = ViewBindings.findChildViewById(rootView, id);
      if (LiveFragPages == null) {
        break missingId;
      }

      id = R.id.LiveFragTab;
      TabLayout LiveFragTab = ViewBindings.findChildViewById(rootView, id);
      if (LiveFragTab == null) {
        break missingId;
      }

      return new LivingFragmentBinding((ConstraintLayout) rootView, LiveFragPages, LiveFragTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
