/*
 * Binds the three views of the fund_detail_gains_item layout, one ImageView and two TextViews, to
 * final fields. The inflate overloads inflate the layout and hand its root to bind. bind looks up
 * datesImg, datesTag and datesValue in that order and throws, naming the first id it cannot find.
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

public final class FundDetailGainsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView datesImg;

  @NonNull
  public final TextView datesTag;

  @NonNull
  public final TextView datesValue;

  /**
   * Private, so only bind calls it, after every lookup has returned a non-null view.
   */
  private FundDetailGainsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView datesImg, @NonNull TextView datesTag, @NonNull TextView datesValue) {
    this.rootView = rootView;
    this.datesImg = datesImg;
    this.datesTag = datesTag;
    this.datesValue = datesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDetailGainsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDetailGainsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent to get its layout params but not attached, so attachToParent alone
    // decides whether addView runs. A true value needs a non-null parent.
    View root = inflater.inflate(R.layout.fund_detail_gains_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDetailGainsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. If only
    // datesTag is absent, datesImg is found first, id is R.id.datesTag at the break, and the
    // message names that id.
    missingId: {
      id = R.id.datesImg;
      ImageView datesImg = ViewBindings.findChildViewById(rootView, id);
      if (datesImg == null) {
        break missingId;
      }
      id = R.id.datesTag;
      TextView datesTag = ViewBindings.findChildViewById(rootView, id);
      if (datesTag == null) {
        break missingId;
      }
      id = R.id.datesValue;
      TextView datesValue = ViewBindings.findChildViewById(rootView, id);
      if (datesValue == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FundDetailGainsItemBinding((ConstraintLayout) rootView, datesImg, datesTag,
          datesValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
