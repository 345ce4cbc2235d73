/*
 * Wraps the search_normal_stock_item layout: a ConstraintLayout root holding three TextViews,
 * StockCode, StockName and StockOption. inflate passes the new root to bind, which looks up the
 * three children in that order. Binding fails with a NullPointerException naming the first one
 * absent, so a returned binding always has all three set.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class SearchNormalStockItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView StockCode;

  @NonNull
  public final TextView StockName;

  @NonNull
  public final TextView StockOption;

  private SearchNormalStockItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView StockCode, @NonNull TextView StockName, @NonNull TextView StockOption) {
    this.rootView = rootView;
    this.StockCode = StockCode;
    this.StockName = StockName;
    this.StockOption = StockOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNormalStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNormalStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result; attachToParent true then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_normal_stock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNormalStockItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // If StockCode is found but StockName is not, id ends as R.id.StockName and StockOption is
      // never looked up.
      id = R.id.StockCode;
      TextView StockCode = ViewBindings.findChildViewById(rootView, id);
      if (StockCode == null) {
        break missingId;
      }

      id = R.id.StockName;
      TextView StockName = ViewBindings.findChildViewById(rootView, id);
      if (StockName == null) {
        break missingId;
      }

      id = R.id.StockOption;
      TextView StockOption = ViewBindings.findChildViewById(rootView, id);
      if (StockOption == null) {
        break missingId;
      }

      // All three arguments are TextViews, so only their position ties each lookup to its field;
      // reordering them would compile and silently mix up code, name and option. The root must be
      // a ConstraintLayout or the cast throws ClassCastException.
      return new SearchNormalStockItemBinding((ConstraintLayout) rootView, StockCode, StockName,
          StockOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
