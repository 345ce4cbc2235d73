/*
 * Binds one fund_tong_leftlist_rank_item row. inflate builds it from the layout, bind looks up its
 * three text views, background view and image view by id in field order, and the private
 * constructor stores them. A row lacking any of them makes bind throw, so a built instance has all
 * five.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class FundTongLeftlistRankItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FundTongLeftCode;

  @NonNull
  public final View FundTongLeftDataBg;

  @NonNull
  public final TextView FundTongLeftName;

  @NonNull
  public final TextView FundTongLeftNumber;

  @NonNull
  public final ImageView FundTongLeftSortImg;

  private FundTongLeftlistRankItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FundTongLeftCode, @NonNull View FundTongLeftDataBg,
      @NonNull TextView FundTongLeftName, @NonNull TextView FundTongLeftNumber,
      @NonNull ImageView FundTongLeftSortImg) {
    this.rootView = rootView;
    this.FundTongLeftCode = FundTongLeftCode;
    this.FundTongLeftDataBg = FundTongLeftDataBg;
    this.FundTongLeftName = FundTongLeftName;
    this.FundTongLeftNumber = FundTongLeftNumber;
    this.FundTongLeftSortImg = FundTongLeftSortImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundTongLeftlistRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no container layout params; the caller attaches the row itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundTongLeftlistRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attach stays false so the returned view
    // is the row itself.
    View root = inflater.inflate(R.layout.fund_tong_leftlist_rank_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundTongLeftlistRankItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the first absent view; later
    // views are not searched.
    missingId: {
      id = R.id.FundTongLeftCode;
      TextView FundTongLeftCode = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftCode == null) {
        break missingId;
      }

      id = R.id.FundTongLeftDataBg;
      View FundTongLeftDataBg = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftDataBg == null) {
        break missingId;
      }

      id = R.id.FundTongLeftName;
      TextView FundTongLeftName = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftName == null) {
        break missingId;
      }

      id = R.id.FundTongLeftNumber;
      TextView FundTongLeftNumber = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftNumber == null) {
        break missingId;
      }

      id = R.id.FundTongLeftSortImg;
      ImageView FundTongLeftSortImg = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftSortImg == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout; another type fails with
      // ClassCastException instead.
      return new FundTongLeftlistRankItemBinding((ConstraintLayout) rootView, FundTongLeftCode,
          FundTongLeftDataBg, FundTongLeftName, FundTongLeftNumber, FundTongLeftSortImg);
    }
    // For example, a row without FundTongLeftNumber stops here with id equal to
    // R.id.FundTongLeftNumber, and FundTongLeftSortImg is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
