/*
 * Binds the daily_stock_fragment layout to a holder of seventeen child views: two chart views, a
 * progress bar, an image view, nine text views and four plain views. inflate builds the tree from
 * the resource and passes the root to bind. bind resolves every child by ID in a fixed order and
 * constructs the holder only when all seventeen are found. Callers use the public final fields to
 * reach the charts and labels, and getRoot to place the tree, with no further lookups.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.selrobex.myviews.DailyKLineChartView;
import com.ixrolix.yslc.tools.selrobex.myviews.VolumeChartView;

/**
 * Every field points into one view tree, so holding this object keeps the whole tree reachable.
 */
public final class DailyStockFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DSign;

  @NonNull
  public final DailyKLineChartView DailyKlineChartView;

  @NonNull
  public final TextView JSign;

  @NonNull
  public final TextView KSign;

  @NonNull
  public final TextView MD10Sign;

  @NonNull
  public final TextView MD20Sign;

  @NonNull
  public final TextView MD30Sign;

  @NonNull
  public final TextView MD5Sign;

  /**
   * MDSetBg, MDSignBg, TopSubSetBg and TopSubSignBg are typed as plain View, so callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View MDSetBg;

  @NonNull
  public final TextView MDSetSign;

  @NonNull
  public final View MDSignBg;

  @NonNull
  public final VolumeChartView TopSubChartView;

  @NonNull
  public final View TopSubSetBg;

  @NonNull
  public final ImageView TopSubSetImg;

  @NonNull
  public final TextView TopSubSetSign;

  @NonNull
  public final View TopSubSignBg;

  /**
   * dailyStockLoadMore is required like the rest, so a layout without it fails binding rather than
   * yielding a null field.
   */
  @NonNull
  public final ProgressBar dailyStockLoadMore;

  /**
   * Argument order must match the call in bind exactly. Several neighbouring parameters share the
   * TextView or View type, so a swap would still compile but attach the wrong views to fields.
   */
  private DailyStockFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView DSign,
      @NonNull DailyKLineChartView DailyKlineChartView, @NonNull TextView JSign,
      @NonNull TextView KSign, @NonNull TextView MD10Sign, @NonNull TextView MD20Sign,
      @NonNull TextView MD30Sign, @NonNull TextView MD5Sign, @NonNull View MDSetBg,
      @NonNull TextView MDSetSign, @NonNull View MDSignBg,
      @NonNull VolumeChartView TopSubChartView, @NonNull View TopSubSetBg,
      @NonNull ImageView TopSubSetImg, @NonNull TextView TopSubSetSign, @NonNull View TopSubSignBg,
      @NonNull ProgressBar dailyStockLoadMore) {
    this.rootView = rootView;
    this.DSign = DSign;
    this.DailyKlineChartView = DailyKlineChartView;
    this.JSign = JSign;
    this.KSign = KSign;
    this.MD10Sign = MD10Sign;
    this.MD20Sign = MD20Sign;
    this.MD30Sign = MD30Sign;
    this.MD5Sign = MD5Sign;
    this.MDSetBg = MDSetBg;
    this.MDSetSign = MDSetSign;
    this.MDSignBg = MDSignBg;
    this.TopSubChartView = TopSubChartView;
    this.TopSubSetBg = TopSubSetBg;
    this.TopSubSetImg = TopSubSetImg;
    this.TopSubSetSign = TopSubSetSign;
    this.TopSubSignBg = TopSubSignBg;
    this.dailyStockLoadMore = dailyStockLoadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyStockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyStockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent; the one-argument inflate passes null and false.
    View root = inflater.inflate(R.layout.daily_stock_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyStockFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.DSign;
      // Lookups run in the same order as the fields; if DSign is missing, none of the other
      // sixteen are searched for.
      TextView DSign = ViewBindings.findChildViewById(rootView, id);
      if (DSign == null) {
        break missingId;
      }

      id = R.id.DailyKlineChartView;
      // findChildViewById returns a generic type, so if the view under this ID is not a
      // DailyKLineChartView, the assignment throws ClassCastException rather than taking the
      // missing-ID path.
      DailyKLineChartView DailyKlineChartView = ViewBindings.findChildViewById(rootView, id);
      if (DailyKlineChartView == null) {
        break missingId;
      }

      id = R.id.JSign;
      TextView JSign = ViewBindings.findChildViewById(rootView, id);
      if (JSign == null) {
        break missingId;
      }

      id = R.id.KSign;
      TextView KSign = ViewBindings.findChildViewById(rootView, id);
      if (KSign == null) {
        break missingId;
      }

      id = R.id.MD10Sign;
      TextView MD10Sign = ViewBindings.findChildViewById(rootView, id);
      if (MD10Sign == null) {
        break missingId;
      }

      id = R.id.MD20Sign;
      TextView MD20Sign = ViewBindings.findChildViewById(rootView, id);
      if (MD20Sign == null) {
        break missingId;
      }

      id = R.id.MD30Sign;
      TextView MD30Sign = ViewBindings.findChildViewById(rootView, id);
      if (MD30Sign == null) {
        break missingId;
      }

      id = R.id.MD5Sign;
      TextView MD5Sign = ViewBindings.findChildViewById(rootView, id);
      if (MD5Sign == null) {
        break missingId;
      }

      id = R.id.MDSetBg;
      View MDSetBg = ViewBindings.findChildViewById(rootView, id);
      if (MDSetBg == null) {
        break missingId;
      }

      id = R.id.MDSetSign;
      TextView MDSetSign = ViewBindings.findChildViewById(rootView, id);
      if (MDSetSign == null) {
        break missingId;
      }

      id = R.id.MDSignBg;
      View MDSignBg = ViewBindings.findChildViewById(rootView, id);
      if (MDSignBg == null) {
        break missingId;
      }

      id = R.id.TopSubChartView;
      // The same holds for the second chart: a view of another class under TopSubChartView throws
      // ClassCastException, while an absent one breaks to the NullPointerException below.
      VolumeChartView TopSubChartView = ViewBindings.findChildViewById(rootView, id);
      if (TopSubChartView == null) {
        break missingId;
      }

      id = R.id.TopSubSetBg;
      View TopSubSetBg = ViewBindings.findChildViewById(rootView, id);
      if (TopSubSetBg == null) {
        break missingId;
      }

      id = R.id.TopSubSetImg;
      ImageView TopSubSetImg = ViewBindings.findChildViewById(rootView, id);
      if (TopSubSetImg == null) {
        break missingId;
      }

      id = R.id.TopSubSetSign;
      TextView TopSubSetSign = ViewBindings.findChildViewById(rootView, id);
      if (TopSubSetSign == null) {
        break missingId;
      }

      id = R.id.TopSubSignBg;
      View TopSubSignBg = ViewBindings.findChildViewById(rootView, id);
      if (TopSubSignBg == null) {
        break missingId;
      }

      id = R.id.dailyStockLoadMore;
      ProgressBar dailyStockLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (dailyStockLoadMore == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null, which is what lets every field
      // carry @NonNull.
      return new DailyStockFragmentBinding((ConstraintLayout) rootView, DSign,
          DailyKlineChartView, JSign, KSign, MD10Sign, MD20Sign, MD30Sign, MD5Sign, MDSetBg,
          MDSetSign, MDSignBg, TopSubChartView, TopSubSetBg, TopSubSetImg, TopSubSetSign,
          TopSubSignBg, dailyStockLoadMore);
    }
    // For example, if the layout lacks only TopSubSetImg, id still holds R.id.TopSubSetImg when
    // control breaks out, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
