/*
 * Binds the three TextViews of the fund_detail_list_item layout, nRate, sCode and sName, to final
 * fields. Both inflate overloads produce a root and pass it to bind. bind looks up the views in
 * that order and either builds the binding or throws a NullPointerException naming the first
 * missing id.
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

public final class FundDetailListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nRate;

  @NonNull
  public final TextView sCode;

  @NonNull
  public final TextView sName;

  /**
   * Private so that only bind, which has null-checked every view, can create an instance.
   */
  private FundDetailListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nRate,
      @NonNull TextView sCode, @NonNull TextView sName) {
    this.rootView = rootView;
    this.nRate = nRate;
    this.sCode = sCode;
    this.sName = sName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is created without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching happens just below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fund_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDetailListItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id holding that view's id. For example, a layout without
    // sCode fails with id equal to R.id.sCode, after nRate was found.
    missingId: {
      id = R.id.nRate;
      TextView nRate = ViewBindings.findChildViewById(rootView, id);
      if (nRate == null) {
        break missingId;
      }
      id = R.id.sCode;
      TextView sCode = ViewBindings.findChildViewById(rootView, id);
      if (sCode == null) {
        break missingId;
      }
      id = R.id.sName;
      TextView sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new FundDetailListItemBinding((ConstraintLayout) rootView, nRate, sCode, sName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
