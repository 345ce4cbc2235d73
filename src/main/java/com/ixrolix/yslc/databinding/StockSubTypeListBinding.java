/*
 * Inflates the stock_sub_type_list layout and binds its ConstraintLayout root, a plain View and a
 * RecyclerView. bind looks up SubTypeBg, then SubTypeList, under the root and constructs the
 * binding only when both are present; both inflate overloads end in bind.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class StockSubTypeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so any view class under this id binds without a cast failure.
   */
  @NonNull
  public final View SubTypeBg;

  /**
   * The view found under this id must be a RecyclerView or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView SubTypeList;

  private StockSubTypeListBinding(@NonNull ConstraintLayout rootView, @NonNull View SubTypeBg,
      @NonNull RecyclerView SubTypeList) {
    this.rootView = rootView;
    this.SubTypeBg = SubTypeBg;
    this.SubTypeList = SubTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSubTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSubTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_sub_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSubTypeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.SubTypeBg;
      View SubTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (SubTypeBg == null) {
        break missingId;
      }

      id = R.id.SubTypeList;
      RecyclerView SubTypeList = ViewBindings.findChildViewById(rootView, id);
      if (SubTypeList == null) {
        break missingId;
      }

      return new StockSubTypeListBinding((ConstraintLayout) rootView, SubTypeBg, SubTypeList);
    }
    // Reached by break only; if SubTypeBg is missing the message names it even when SubTypeList is
    // also missing, since SubTypeBg is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
