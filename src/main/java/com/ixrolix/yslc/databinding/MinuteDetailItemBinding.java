/*
 * Holds typed references to the three TextViews of R.layout.minute_detail_item and to its
 * ConstraintLayout root. Either inflate overload inflates the layout and hands the root to bind.
 * bind finds each TextView by ID and builds the instance, or throws if one is absent, using the
 * same labeled-block pattern on a small scale.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MinuteDetailItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final TextView MdetailPrice;

  @androidx.annotation.NonNull
  public final TextView MdetailTime;

  @androidx.annotation.NonNull
  public final TextView MdetailVolue;

  private MinuteDetailItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull TextView MdetailPrice,
      @androidx.annotation.NonNull TextView MdetailTime,
      @androidx.annotation.NonNull TextView MdetailVolue) {
    this.rootView = rootView;
    this.MdetailPrice = MdetailPrice;
    this.MdetailTime = MdetailTime;
    this.MdetailVolue = MdetailVolue;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MinuteDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MinuteDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root itself; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.minute_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MinuteDetailItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MdetailPrice;
      TextView MdetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (MdetailPrice == null) {
        break missingId;
      }

      id = R.id.MdetailTime;
      TextView MdetailTime = ViewBindings.findChildViewById(rootView, id);
      if (MdetailTime == null) {
        break missingId;
      }

      id = R.id.MdetailVolue;
      TextView MdetailVolue = ViewBindings.findChildViewById(rootView, id);
      if (MdetailVolue == null) {
        break missingId;
      }

      // Every TextView was found, but this cast still throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new MinuteDetailItemBinding((ConstraintLayout) rootView, MdetailPrice, MdetailTime,
          MdetailVolue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
