/*
 * Binds the activity_teachar_all layout: a ConstraintLayout root plus a RecyclerView, a
 * SwipeRefreshLayout, a Toolbar and a TextView beneath it. Inflating always goes through bind,
 * which checks every child in turn and builds the instance through the private constructor only if
 * none is missing. The object keeps nothing but these final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityTeacharAllBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as ConstraintLayout because bind casts the root to it.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView TLabelList;

  public final SwipeRefreshLayout TLabelRefresh;

  public final Toolbar TLabelToolBar;

  public final TextView TLabelToolBarTitle;

  private ActivityTeacharAllBinding(ConstraintLayout rootView, RecyclerView TLabelList,
      SwipeRefreshLayout TLabelRefresh, Toolbar TLabelToolBar, TextView TLabelToolBarTitle) {
    this.rootView = rootView;
    this.TLabelList = TLabelList;
    this.TLabelRefresh = TLabelRefresh;
    this.TLabelToolBar = TLabelToolBar;
    this.TLabelToolBarTitle = TLabelToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacharAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacharAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards gives the root the
    // parent's layout params either way; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_teachar_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacharAllBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the order below, so when several IDs are absent only the first, such as
      // TLabelList before TLabelRefresh, is reported.
      id = R.id.TLabelList;
      RecyclerView TLabelList = ViewBindings.findChildViewById(rootView, id);
      if (TLabelList == null) {
        break missingId;
      }

      id = R.id.TLabelRefresh;
      SwipeRefreshLayout TLabelRefresh = ViewBindings.findChildViewById(rootView, id);
      if (TLabelRefresh == null) {
        break missingId;
      }

      id = R.id.TLabelToolBar;
      Toolbar TLabelToolBar = ViewBindings.findChildViewById(rootView, id);
      if (TLabelToolBar == null) {
        break missingId;
      }

      id = R.id.TLabelToolBarTitle;
      TextView TLabelToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (TLabelToolBarTitle == null) {
        break missingId;
      }

      return new ActivityTeacharAllBinding((ConstraintLayout) rootView, TLabelList, TLabelRefresh,
          TLabelToolBar, TLabelToolBarTitle);
    }
    // Turns the numeric ID of the missing child into its resource name for the message; a
    // NullPointerException is thrown rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
