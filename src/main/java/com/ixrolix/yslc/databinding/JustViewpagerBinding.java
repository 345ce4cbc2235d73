/*
 * Binds the just_viewpager layout to its root ConstraintLayout and to the single ViewPager2 child
 * exposed as JustPager.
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

import com.ixrolix.yslc.R;

public final class JustViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 JustPager;

  private JustViewpagerBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 JustPager) {
    this.rootView = rootView;
    this.JustPager = JustPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JustViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JustViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the check below, so
    // bind always gets the inflated root.
    View root = inflater.inflate(R.layout.just_viewpager, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JustViewpagerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // With a single lookup, JustPager is the only id that can ever appear in the error message.
    missingId: {
      id = R.id.JustPager;
      ViewPager2 JustPager = ViewBindings.findChildViewById(rootView, id);
      if (JustPager == null) {
        break missingId;
      }

      // The root view has to be a ConstraintLayout; otherwise this cast throws before any binding
      // is returned.
      return new JustViewpagerBinding((ConstraintLayout) rootView, JustPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
