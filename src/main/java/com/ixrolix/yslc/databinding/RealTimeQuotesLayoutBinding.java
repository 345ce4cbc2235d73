/*
 * Binds the real_time_quotes_layout resource, a ConstraintLayout holding one GridView that is
 * exposed as RealTimeGrid. inflate creates the tree and calls bind, which returns the binding or
 * throws, naming the grid's ID when it is not found.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class RealTimeQuotesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always refers to a view found under the root, because the private constructor is reached only
   * after a successful lookup.
   */
  @NonNull
  public final GridView RealTimeGrid;

  private RealTimeQuotesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView RealTimeGrid) {
    this.rootView = rootView;
    this.RealTimeGrid = RealTimeGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealTimeQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealTimeQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.real_time_quotes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealTimeQuotesLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.RealTimeGrid;
      GridView RealTimeGrid = ViewBindings.findChildViewById(rootView, id);
      if (RealTimeGrid == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new RealTimeQuotesLayoutBinding((ConstraintLayout) rootView, RealTimeGrid);
    }
    // The single lookup means the message here always names RealTimeGrid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
