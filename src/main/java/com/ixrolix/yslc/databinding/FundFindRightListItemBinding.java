/*
 * Binds the six TextViews of the fund_find_right_list_item layout to final fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks the views up by id in the
 * order FundRightEva, FundRightHalfYearGains, FundRightMonthGains, FundRightNetWorth,
 * FundRightQuarterGains, FundRightYearGains. It constructs the binding, with the root cast to
 * ConstraintLayout, only when all six are found; the first missing id ends the lookups and is
 * reported in a NullPointerException. The binding holds references only and sets no text.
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

public final class FundFindRightListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FundRightEva;

  @NonNull
  public final TextView FundRightHalfYearGains;

  @NonNull
  public final TextView FundRightMonthGains;

  @NonNull
  public final TextView FundRightNetWorth;

  @NonNull
  public final TextView FundRightQuarterGains;

  @NonNull
  public final TextView FundRightYearGains;

  /**
   * Private, so only bind creates instances, each holding six non-null views.
   */
  private FundFindRightListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FundRightEva, @NonNull TextView FundRightHalfYearGains,
      @NonNull TextView FundRightMonthGains, @NonNull TextView FundRightNetWorth,
      @NonNull TextView FundRightQuarterGains, @NonNull TextView FundRightYearGains) {
    this.rootView = rootView;
    this.FundRightEva = FundRightEva;
    this.FundRightHalfYearGains = FundRightHalfYearGains;
    this.FundRightMonthGains = FundRightMonthGains;
    this.FundRightNetWorth = FundRightNetWorth;
    this.FundRightQuarterGains = FundRightQuarterGains;
    this.FundRightYearGains = FundRightYearGains;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundFindRightListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundFindRightListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to derive layout params. attachToParent true needs a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fund_find_right_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundFindRightListItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; its value at a break is the missing view's id.
    int id;
    // The lookup order decides which id is reported. With both FundRightMonthGains and
    // FundRightYearGains missing, the break happens at the month lookup, so only the month id
    // appears in the message.
    missingId: {
      id = R.id.FundRightEva;
      TextView FundRightEva = ViewBindings.findChildViewById(rootView, id);
      if (FundRightEva == null) {
        break missingId;
      }
      id = R.id.FundRightHalfYearGains;
      TextView FundRightHalfYearGains = ViewBindings.findChildViewById(rootView, id);
      if (FundRightHalfYearGains == null) {
        break missingId;
      }
      id = R.id.FundRightMonthGains;
      TextView FundRightMonthGains = ViewBindings.findChildViewById(rootView, id);
      if (FundRightMonthGains == null) {
        break missingId;
      }
      id = R.id.FundRightNetWorth;
      TextView FundRightNetWorth = ViewBindings.findChildViewById(rootView, id);
      if (FundRightNetWorth == null) {
        break missingId;
      }
      id = R.id.FundRightQuarterGains;
      TextView FundRightQuarterGains = ViewBindings.findChildViewById(rootView, id);
      if (FundRightQuarterGains == null) {
        break missingId;
      }
      id = R.id.FundRightYearGains;
      TextView FundRightYearGains = ViewBindings.findChildViewById(rootView, id);
      if (FundRightYearGains == null) {
        break missingId;
      }

      // Every argument here has passed its null check. The root cast is the last check and throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new FundFindRightListItemBinding((ConstraintLayout) rootView, FundRightEva,
          FundRightHalfYearGains, FundRightMonthGains, FundRightNetWorth, FundRightQuarterGains,
          FundRightYearGains);
    }
    // Converts the id held at the break into its package:id/entry resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
