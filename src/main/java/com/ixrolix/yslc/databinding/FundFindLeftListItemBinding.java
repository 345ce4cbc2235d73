/*
 * Binds the three TextViews and one background View of the fund_find_left_list_item layout to
 * final fields. bind, called directly or by the inflate overloads, looks up FundLeftCode,
 * FundLeftHeavy, FundLeftName and FundLeftNameBg in that order. It builds the binding only when
 * all four exist. The first missing view ends the lookups and is reported by resource name in a
 * NullPointerException.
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

public final class FundFindLeftListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FundLeftCode;

  @NonNull
  public final TextView FundLeftHeavy;

  @NonNull
  public final TextView FundLeftName;

  /**
   * Plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View FundLeftNameBg;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private FundFindLeftListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FundLeftCode, @NonNull TextView FundLeftHeavy,
      @NonNull TextView FundLeftName, @NonNull View FundLeftNameBg) {
    this.rootView = rootView;
    this.FundLeftCode = FundLeftCode;
    this.FundLeftHeavy = FundLeftHeavy;
    this.FundLeftName = FundLeftName;
    this.FundLeftNameBg = FundLeftNameBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundFindLeftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundFindLeftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating; addView is the one place the root is attached, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fund_find_left_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundFindLeftListItemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, so reaching the code after it always means a
    // lookup failed.
    missingId: {
      id = R.id.FundLeftCode;
      TextView FundLeftCode = ViewBindings.findChildViewById(rootView, id);
      if (FundLeftCode == null) {
        break missingId;
      }
      id = R.id.FundLeftHeavy;
      TextView FundLeftHeavy = ViewBindings.findChildViewById(rootView, id);
      if (FundLeftHeavy == null) {
        break missingId;
      }
      id = R.id.FundLeftName;
      TextView FundLeftName = ViewBindings.findChildViewById(rootView, id);
      if (FundLeftName == null) {
        break missingId;
      }
      id = R.id.FundLeftNameBg;
      View FundLeftNameBg = ViewBindings.findChildViewById(rootView, id);
      if (FundLeftNameBg == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException even
      // though all children were found.
      return new FundFindLeftListItemBinding((ConstraintLayout) rootView, FundLeftCode,
          FundLeftHeavy, FundLeftName, FundLeftNameBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
