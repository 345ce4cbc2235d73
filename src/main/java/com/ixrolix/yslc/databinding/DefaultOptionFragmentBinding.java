/*
 * Binds the default_option_fragment layout to public final fields: eight required views under a
 * ConstraintLayout root, namely two CardViews, two TextViews, a plain View, an IGridView, an
 * ImageView and a ProgressBar. inflate creates the view tree and hands it to bind, and bind can
 * also wrap a tree that already exists. A binding is created only once all eight lookups succeed,
 * so callers never have to null-check the fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class DefaultOptionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView DefOptionAdd;

  @NonNull
  public final CardView DefOptionAddAll;

  @NonNull
  public final TextView DefOptionAddAllTag;

  @NonNull
  public final TextView DefOptionAddTag;

  /**
   * Typed only as View, so callers get just the base View API here without a cast.
   */
  @NonNull
  public final View DefOptionBg;

  @NonNull
  public final IGridView DefOptionGrid;

  @NonNull
  public final ImageView DefOptionImg;

  @NonNull
  public final ProgressBar DefOptionLoading;

  private DefaultOptionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView DefOptionAdd, @NonNull CardView DefOptionAddAll,
      @NonNull TextView DefOptionAddAllTag, @NonNull TextView DefOptionAddTag,
      @NonNull View DefOptionBg, @NonNull IGridView DefOptionGrid, @NonNull ImageView DefOptionImg,
      @NonNull ProgressBar DefOptionLoading) {
    this.rootView = rootView;
    this.DefOptionAdd = DefOptionAdd;
    this.DefOptionAddAll = DefOptionAddAll;
    this.DefOptionAddAllTag = DefOptionAddAllTag;
    this.DefOptionAddTag = DefOptionAddTag;
    this.DefOptionBg = DefOptionBg;
    this.DefOptionGrid = DefOptionGrid;
    this.DefOptionImg = DefOptionImg;
    this.DefOptionLoading = DefOptionLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultOptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater yields layout params suited to it, while attachToRoot false
    // makes inflate return the layout root itself rather than parent, which is what bind needs;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.default_option_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultOptionFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores the ID before the lookup, so when a break leaves this block, id names the
    // view that was not found. For example, with DefOptionAdd and DefOptionAddAll found but
    // DefOptionAddAllTag absent, the exception reports DefOptionAddAllTag's resource name and the
    // remaining five lookups never run.
    missingId: {
      id = R.id.DefOptionAdd;
      CardView DefOptionAdd = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionAdd == null) {
        break missingId;
      }

      id = R.id.DefOptionAddAll;
      CardView DefOptionAddAll = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionAddAll == null) {
        break missingId;
      }

      id = R.id.DefOptionAddAllTag;
      TextView DefOptionAddAllTag = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionAddAllTag == null) {
        break missingId;
      }

      id = R.id.DefOptionAddTag;
      TextView DefOptionAddTag = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionAddTag == null) {
        break missingId;
      }

      id = R.id.DefOptionBg;
      View DefOptionBg = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionBg == null) {
        break missingId;
      }

      id = R.id.DefOptionGrid;
      IGridView DefOptionGrid = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionGrid == null) {
        break missingId;
      }

      id = R.id.DefOptionImg;
      ImageView DefOptionImg = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionImg == null) {
        break missingId;
      }

      id = R.id.DefOptionLoading;
      ProgressBar DefOptionLoading = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionLoading == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here even though all eight children were found.
      return new DefaultOptionFragmentBinding((ConstraintLayout) rootView, DefOptionAdd,
          DefOptionAddAll, DefOptionAddAllTag, DefOptionAddTag, DefOptionBg, DefOptionGrid,
          DefOptionImg, DefOptionLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
