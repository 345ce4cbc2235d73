/*
 * Binds the option_frag_layout layout into a holder of three final fields; it is a
 * ConstraintLayout root with a ViewPager2, a TextView and a Toolbar. Both inflate overloads hand
 * the inflated root to bind. bind resolves the children in the order OptionPagers, OptionTitle,
 * OptionToolBar and builds the holder only if all three exist.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.yslc.R;

public final class OptionFragLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 OptionPagers;

  @NonNull
  public final TextView OptionTitle;

  @NonNull
  public final Toolbar OptionToolBar;

  private OptionFragLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 OptionPagers, @NonNull TextView OptionTitle,
      @NonNull Toolbar OptionToolBar) {
    this.rootView = rootView;
    this.OptionPagers = OptionPagers;
    this.OptionTitle = OptionTitle;
    this.OptionToolBar = OptionToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionFragLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionFragLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_frag_layout, parent, false);
    // A true attachToParent with a null parent throws at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionFragLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If OptionTitle is absent, the break leaves id at R.id.OptionTitle and the Toolbar is never
    // looked up.
    missingId: {
      id = R.id.OptionPagers;
      ViewPager2 OptionPagers = ViewBindings.findChildViewById(rootView, id);
      if (OptionPagers == null) {
        break missingId;
      }

      id = R.id.OptionTitle;
      TextView OptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (OptionTitle == null) {
        break missingId;
      }

      id = R.id.OptionToolBar;
      // This is the AndroidX Toolbar, so the view declared in the layout must be that class or a
      // subclass. Otherwise the assignment fails with a ClassCastException.
      Toolbar OptionToolBar = ViewBindings.findChildViewById(rootView, id);
      if (OptionToolBar == null) {
        break missingId;
      }

      return new OptionFragLayoutBinding((ConstraintLayout) rootView, OptionPagers, OptionTitle,
          OptionToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
