/*
 * Holds direct references to the fifteen required child views of the minute_stock_fragment layout,
 * whose root must be a ConstraintLayout. Both inflate overloads end in bind, which looks up each
 * child by id, stops at the first one that is absent and throws, so a returned instance has every
 * field set. The two chart fields use the app's MinuteChartView and VolumeChartView classes; the
 * others are platform TextView, View and FrameLayout. getRoot returns the same root view that bind
 * received.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.selrobex.myviews.MinuteChartView;
import com.ixrolix.yslc.tools.selrobex.myviews.VolumeChartView;

public final class MinuteStockFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AvePriceSign;

  @NonNull
  public final TextView FiveRange;

  @NonNull
  public final TextView GainSign;

  @NonNull
  public final MinuteChartView MinuteChartView;

  @NonNull
  public final View MinuteSignBg;

  @NonNull
  public final FrameLayout MinuteStockSub;

  @NonNull
  public final TextView RealPriceSign;

  @NonNull
  public final TextView TheDetail;

  @NonNull
  public final TextView TimeSign;

  @NonNull
  public final VolumeChartView VolumeChartView;

  @NonNull
  public final TextView VolumeCountSign;

  @NonNull
  public final View VolumeSetBg;

  @NonNull
  public final TextView VolumeSetSign;

  @NonNull
  public final TextView VolumeSign;

  @NonNull
  public final View VolumeSignBg;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * stores the references as given and checks nothing itself.
   */
  private MinuteStockFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AvePriceSign, @NonNull TextView FiveRange, @NonNull TextView GainSign,
      @NonNull MinuteChartView MinuteChartView, @NonNull View MinuteSignBg,
      @NonNull FrameLayout MinuteStockSub, @NonNull TextView RealPriceSign,
      @NonNull TextView TheDetail, @NonNull TextView TimeSign,
      @NonNull VolumeChartView VolumeChartView, @NonNull TextView VolumeCountSign,
      @NonNull View VolumeSetBg, @NonNull TextView VolumeSetSign, @NonNull TextView VolumeSign,
      @NonNull View VolumeSignBg) {
    this.rootView = rootView;
    this.AvePriceSign = AvePriceSign;
    this.FiveRange = FiveRange;
    this.GainSign = GainSign;
    this.MinuteChartView = MinuteChartView;
    this.MinuteSignBg = MinuteSignBg;
    this.MinuteStockSub = MinuteStockSub;
    this.RealPriceSign = RealPriceSign;
    this.TheDetail = TheDetail;
    this.TimeSign = TimeSign;
    this.VolumeChartView = VolumeChartView;
    this.VolumeCountSign = VolumeCountSign;
    this.VolumeSetBg = VolumeSetBg;
    this.VolumeSetSign = VolumeSetSign;
    this.VolumeSign = VolumeSign;
    this.VolumeSignBg = VolumeSignBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinuteStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build layout params for the
    // root; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinuteStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView makes the return value the
    // inflated root in both cases, whereas LayoutInflater with attach set returns the parent
    // instead. The parent still supplies layout params here, and if attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.minute_stock_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static MinuteStockFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labelled block sends every failed lookup to one shared error path; because id is
    // assigned before each lookup, it still holds the id that was not found when the block is
    // left.
    missingId: {
      id = R.id.AvePriceSign;
      // findChildViewById searches each child of rootView and its descendants, so an id carried
      // only by the root itself is never matched.
      TextView AvePriceSign = ViewBindings.findChildViewById(rootView, id);
      if (AvePriceSign == null) {
        break missingId;
      }

      id = R.id.FiveRange;
      TextView FiveRange = ViewBindings.findChildViewById(rootView, id);
      if (FiveRange == null) {
        break missingId;
      }

      id = R.id.GainSign;
      TextView GainSign = ViewBindings.findChildViewById(rootView, id);
      if (GainSign == null) {
        break missingId;
      }

      id = R.id.MinuteChartView;
      MinuteChartView MinuteChartView = ViewBindings.findChildViewById(rootView, id);
      if (MinuteChartView == null) {
        break missingId;
      }

      id = R.id.MinuteSignBg;
      View MinuteSignBg = ViewBindings.findChildViewById(rootView, id);
      if (MinuteSignBg == null) {
        break missingId;
      }

      id = R.id.MinuteStockSub;
      FrameLayout MinuteStockSub = ViewBindings.findChildViewById(rootView, id);
      if (MinuteStockSub == null) {
        break missingId;
      }

      id = R.id.RealPriceSign;
      TextView RealPriceSign = ViewBindings.findChildViewById(rootView, id);
      if (RealPriceSign == null) {
        break missingId;
      }

      id = R.id.TheDetail;
      TextView TheDetail = ViewBindings.findChildViewById(rootView, id);
      if (TheDetail == null) {
        break missingId;
      }

      id = R.id.TimeSign;
      TextView TimeSign = ViewBindings.findChildViewById(rootView, id);
      if (TimeSign == null) {
        break missingId;
      }

      id = R.id.VolumeChartView;
      VolumeChartView VolumeChartView = ViewBindings.findChildViewById(rootView, id);
      if (VolumeChartView == null) {
        break missingId;
      }

      id = R.id.VolumeCountSign;
      TextView VolumeCountSign = ViewBindings.findChildViewById(rootView, id);
      if (VolumeCountSign == null) {
        break missingId;
      }

      id = R.id.VolumeSetBg;
      View VolumeSetBg = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSetBg == null) {
        break missingId;
      }

      id = R.id.VolumeSetSign;
      TextView VolumeSetSign = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSetSign == null) {
        break missingId;
      }

      id = R.id.VolumeSign;
      TextView VolumeSign = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSign == null) {
        break missingId;
      }

      id = R.id.VolumeSignBg;
      View VolumeSignBg = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSignBg == null) {
        break missingId;
      }

      return new MinuteStockFragmentBinding((ConstraintLayout) rootView, AvePriceSign, FiveRange,
          GainSign, MinuteChartView, MinuteSignBg, MinuteStockSub, RealPriceSign, TheDetail,
          TimeSign, VolumeChartView, VolumeCountSign, VolumeSetBg, VolumeSetSign, VolumeSign,
          VolumeSignBg);
    }
    // getResourceName turns the int id into its full name, of the form package:id/TimeSign, so the
    // message names the view; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
