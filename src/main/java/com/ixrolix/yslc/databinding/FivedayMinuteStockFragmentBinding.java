/*
 * Wraps the view tree of the fiveday_minute_stock_fragment layout so callers reach its twelve
 * required child views through typed final fields instead of repeated id lookups. Either inflate
 * overload builds the tree from the layout resource and passes it to bind. bind finds each child
 * by id and calls the private constructor only once every child has been found. A caller that
 * already has an inflated tree can call bind directly. The binding holds no state beyond these
 * references, and none of them changes after construction.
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
import com.ixrolix.yslc.tools.selrobex.myviews.MinuteChartView;
import com.ixrolix.yslc.tools.selrobex.myviews.VolumeChartView;

public final class FivedayMinuteStockFragmentBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the given root to ConstraintLayout, so a root of any other
   * type ends in a ClassCastException rather than a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FiveDayAvePriceSign;

  @NonNull
  public final TextView FiveDayGainSign;

  @NonNull
  public final MinuteChartView FiveDayMinuteChart;

  @NonNull
  public final View FiveDayMinuteSignBg;

  @NonNull
  public final VolumeChartView FiveDayMinuteVolumeChartView;

  @NonNull
  public final TextView FiveDayRealPriceSign;

  @NonNull
  public final TextView FiveDayTimeSign;

  @NonNull
  public final TextView FiveDayVolumeCountSign;

  @NonNull
  public final View FiveDayVolumeSetBg;

  @NonNull
  public final TextView FiveDayVolumeSetSign;

  @NonNull
  public final TextView FiveDayVolumeSign;

  @NonNull
  public final View FiveDayVolumeSignBg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FivedayMinuteStockFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FiveDayAvePriceSign, @NonNull TextView FiveDayGainSign,
      @NonNull MinuteChartView FiveDayMinuteChart, @NonNull View FiveDayMinuteSignBg,
      @NonNull VolumeChartView FiveDayMinuteVolumeChartView, @NonNull TextView FiveDayRealPriceSign,
      @NonNull TextView FiveDayTimeSign, @NonNull TextView FiveDayVolumeCountSign,
      @NonNull View FiveDayVolumeSetBg, @NonNull TextView FiveDayVolumeSetSign,
      @NonNull TextView FiveDayVolumeSign, @NonNull View FiveDayVolumeSignBg) {
    this.rootView = rootView;
    this.FiveDayAvePriceSign = FiveDayAvePriceSign;
    this.FiveDayGainSign = FiveDayGainSign;
    this.FiveDayMinuteChart = FiveDayMinuteChart;
    this.FiveDayMinuteSignBg = FiveDayMinuteSignBg;
    this.FiveDayMinuteVolumeChartView = FiveDayMinuteVolumeChartView;
    this.FiveDayRealPriceSign = FiveDayRealPriceSign;
    this.FiveDayTimeSign = FiveDayTimeSign;
    this.FiveDayVolumeCountSign = FiveDayVolumeCountSign;
    this.FiveDayVolumeSetBg = FiveDayVolumeSetBg;
    this.FiveDayVolumeSetSign = FiveDayVolumeSetSign;
    this.FiveDayVolumeSign = FiveDayVolumeSign;
    this.FiveDayVolumeSignBg = FiveDayVolumeSignBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FivedayMinuteStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FivedayMinuteStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here. Passing parent only lets it build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fiveday_minute_stock_fragment, parent, false);
    // Attaching is a separate step that runs before bind, so a true flag requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FivedayMinuteStockFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding that view's id.
    // Lookups run in the order shown, so only the first missing view is reported. For example, if
    // both FiveDayGainSign and FiveDayTimeSign are absent, the message names FiveDayGainSign.
    missingId: {
      id = R.id.FiveDayAvePriceSign;
      // findChildViewById searches below rootView. The result is cast to the variable's type, so a
      // view of another class under this id fails with a ClassCastException rather than returning
      // null.
      TextView FiveDayAvePriceSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayAvePriceSign == null) {
        break missingId;
      }

      id = R.id.FiveDayGainSign;
      TextView FiveDayGainSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayGainSign == null) {
        break missingId;
      }

      id = R.id.FiveDayMinuteChart;
      MinuteChartView FiveDayMinuteChart = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayMinuteChart == null) {
        break missingId;
      }

      id = R.id.FiveDayMinuteSignBg;
      View FiveDayMinuteSignBg = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayMinuteSignBg == null) {
        break missingId;
      }

      id = R.id.FiveDayMinuteVolumeChartView;
      VolumeChartView FiveDayMinuteVolumeChartView = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayMinuteVolumeChartView == null) {
        break missingId;
      }

      id = R.id.FiveDayRealPriceSign;
      TextView FiveDayRealPriceSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayRealPriceSign == null) {
        break missingId;
      }

      id = R.id.FiveDayTimeSign;
      TextView FiveDayTimeSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayTimeSign == null) {
        break missingId;
      }

      id = R.id.FiveDayVolumeCountSign;
      TextView FiveDayVolumeCountSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayVolumeCountSign == null) {
        break missingId;
      }

      id = R.id.FiveDayVolumeSetBg;
      View FiveDayVolumeSetBg = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayVolumeSetBg == null) {
        break missingId;
      }

      id = R.id.FiveDayVolumeSetSign;
      TextView FiveDayVolumeSetSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayVolumeSetSign == null) {
        break missingId;
      }

      id = R.id.FiveDayVolumeSign;
      TextView FiveDayVolumeSign = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayVolumeSign == null) {
        break missingId;
      }

      id = R.id.FiveDayVolumeSignBg;
      View FiveDayVolumeSignBg = ViewBindings.findChildViewById(rootView, id);
      if (FiveDayVolumeSignBg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned views.
      return new FivedayMinuteStockFragmentBinding((ConstraintLayout) rootView,
          FiveDayAvePriceSign, FiveDayGainSign, FiveDayMinuteChart, FiveDayMinuteSignBg,
          FiveDayMinuteVolumeChartView, FiveDayRealPriceSign, FiveDayTimeSign,
          FiveDayVolumeCountSign, FiveDayVolumeSetBg, FiveDayVolumeSetSign, FiveDayVolumeSign,
          FiveDayVolumeSignBg);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
