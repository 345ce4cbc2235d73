/*
 * Binds the real_price_ex_pop layout, whose root is a FrameLayout, and exposes its single
 * GridView. inflate builds the tree and calls bind, which either returns the binding or throws,
 * naming the grid's ID if it is absent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class RealPriceExPopBinding implements ViewBinding {
  /**
   * Typed FrameLayout rather than ConstraintLayout, to match the cast in bind and the return type
   * of getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView MoreValueGrid;

  private RealPriceExPopBinding(@NonNull FrameLayout rootView, @NonNull GridView MoreValueGrid) {
    this.rootView = rootView;
    this.MoreValueGrid = MoreValueGrid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealPriceExPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealPriceExPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.real_price_ex_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealPriceExPopBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.MoreValueGrid;
      GridView MoreValueGrid = ViewBindings.findChildViewById(rootView, id);
      if (MoreValueGrid == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new RealPriceExPopBinding((FrameLayout) rootView, MoreValueGrid);
    }
    // With only one lookup, this point is reached only when MoreValueGrid is missing, so the
    // message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
