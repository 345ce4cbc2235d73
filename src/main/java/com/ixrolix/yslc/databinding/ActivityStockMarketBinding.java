/*
 * Binds the activity_stock_market layout, whose root is a CoordinatorLayout, and exposes twenty
 * named views as typed final fields. These range from image and text views to app bar, collapsing
 * toolbar, tab and grid widgets. Either inflate builds the layout and calls bind, or a caller
 * passes an existing root to bind. bind checks each id in declaration order and throws on the
 * first absent one. So the private constructor only ever receives a full set of non-null
 * references, and getRoot returns the root those lookups searched.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;

public final class ActivityStockMarketBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a layout whose root is not a CoordinatorLayout
   * fails there with a ClassCastException. That cast runs only after every child was found.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView Back;

  @NonNull
  public final TextView DiffGain;

  @NonNull
  public final TextView DiffPrice;

  @NonNull
  public final ImageView MoreValue;

  @NonNull
  public final ImageView Next;

  @NonNull
  public final TextView NowPrice;

  @NonNull
  public final ImageView Previous;

  @NonNull
  public final ImageView Search;

  @NonNull
  public final ImageView SetImg;

  @NonNull
  public final TextView StockCode;

  /**
   * The app bar, collapsing layout, toolbar and its ConstraintLayout are all bound as separate
   * fields, each found by its own id. bind does not rely on them being nested in any particular
   * way.
   */
  @NonNull
  public final AppBarLayout StockMarketAppBar;

  @NonNull
  public final CollapsingToolbarLayout StockMarketCollapse;

  @NonNull
  public final FrameLayout StockMarketFrame;

  @NonNull
  public final Toolbar StockMarketToolBar;

  @NonNull
  public final ConstraintLayout StockMarketToolBarCons;

  @NonNull
  public final ConstraintLayout StockMarketValueCons;

  @NonNull
  public final TextView StockName;

  @NonNull
  public final TabLayout StyleTab;

  /**
   * Declared as GridView. A view with this id of another class makes bind throw a
   * ClassCastException at the assignment, not the missing-view error.
   */
  @NonNull
  public final GridView ValueGrid;

  /**
   * Held only as a plain View, so any view class with this id passes binding.
   */
  @NonNull
  public final View ValueSegLine;

  /**
   * Private and only called from bind after all twenty lookups succeed. It stores the references
   * without checks.
   */
  private ActivityStockMarketBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView Back,
      @NonNull TextView DiffGain, @NonNull TextView DiffPrice, @NonNull ImageView MoreValue,
      @NonNull ImageView Next, @NonNull TextView NowPrice, @NonNull ImageView Previous,
      @NonNull ImageView Search, @NonNull ImageView SetImg, @NonNull TextView StockCode,
      @NonNull AppBarLayout StockMarketAppBar,
      @NonNull CollapsingToolbarLayout StockMarketCollapse, @NonNull FrameLayout StockMarketFrame,
      @NonNull Toolbar StockMarketToolBar, @NonNull ConstraintLayout StockMarketToolBarCons,
      @NonNull ConstraintLayout StockMarketValueCons, @NonNull TextView StockName,
      @NonNull TabLayout StyleTab, @NonNull GridView ValueGrid, @NonNull View ValueSegLine) {
    this.rootView = rootView;
    this.Back = Back;
    this.DiffGain = DiffGain;
    this.DiffPrice = DiffPrice;
    this.MoreValue = MoreValue;
    this.Next = Next;
    this.NowPrice = NowPrice;
    this.Previous = Previous;
    this.Search = Search;
    this.SetImg = SetImg;
    this.StockCode = StockCode;
    this.StockMarketAppBar = StockMarketAppBar;
    this.StockMarketCollapse = StockMarketCollapse;
    this.StockMarketFrame = StockMarketFrame;
    this.StockMarketToolBar = StockMarketToolBar;
    this.StockMarketToolBarCons = StockMarketToolBarCons;
    this.StockMarketValueCons = StockMarketValueCons;
    this.StockName = StockName;
    this.StyleTab = StyleTab;
    this.ValueGrid = ValueGrid;
    this.ValueSegLine = ValueSegLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent gives the root no layout params from a container and leaves it
   * detached.
   */
  @NonNull
  public static ActivityStockMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater, so parent is used only for layout params, and
   * attaching is done here by hand. With attachToParent true, a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityStockMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stock_market, parent, false);
    // Attaching happens before bind, so the view remains in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view whose subtree contains the twenty ids, not only on one returned by inflate.
   */
  @NonNull
  public static ActivityStockMarketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if Back, DiffGain and DiffPrice exist but MoreValue is missing, the fourth
    // check breaks with id equal to R.id.MoreValue, and Next and the later views are never looked
    // up.
    missingId: {
      id = R.id.Back;
      ImageView Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.DiffGain;
      TextView DiffGain = ViewBindings.findChildViewById(rootView, id);
      if (DiffGain == null) {
        break missingId;
      }

      id = R.id.DiffPrice;
      TextView DiffPrice = ViewBindings.findChildViewById(rootView, id);
      if (DiffPrice == null) {
        break missingId;
      }

      id = R.id.MoreValue;
      ImageView MoreValue = ViewBindings.findChildViewById(rootView, id);
      if (MoreValue == null) {
        break missingId;
      }

      id = R.id.Next;
      ImageView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.NowPrice;
      TextView NowPrice = ViewBindings.findChildViewById(rootView, id);
      if (NowPrice == null) {
        break missingId;
      }

      id = R.id.Previous;
      ImageView Previous = ViewBindings.findChildViewById(rootView, id);
      if (Previous == null) {
        break missingId;
      }

      id = R.id.Search;
      ImageView Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.SetImg;
      ImageView SetImg = ViewBindings.findChildViewById(rootView, id);
      if (SetImg == null) {
        break missingId;
      }

      id = R.id.StockCode;
      TextView StockCode = ViewBindings.findChildViewById(rootView, id);
      if (StockCode == null) {
        break missingId;
      }

      id = R.id.StockMarketAppBar;
      AppBarLayout StockMarketAppBar = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketAppBar == null) {
        break missingId;
      }

      id = R.id.StockMarketCollapse;
      CollapsingToolbarLayout StockMarketCollapse = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketCollapse == null) {
        break missingId;
      }

      id = R.id.StockMarketFrame;
      FrameLayout StockMarketFrame = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketFrame == null) {
        break missingId;
      }

      id = R.id.StockMarketToolBar;
      Toolbar StockMarketToolBar = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketToolBar == null) {
        break missingId;
      }

      id = R.id.StockMarketToolBarCons;
      ConstraintLayout StockMarketToolBarCons = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketToolBarCons == null) {
        break missingId;
      }

      id = R.id.StockMarketValueCons;
      ConstraintLayout StockMarketValueCons = ViewBindings.findChildViewById(rootView, id);
      if (StockMarketValueCons == null) {
        break missingId;
      }

      id = R.id.StockName;
      TextView StockName = ViewBindings.findChildViewById(rootView, id);
      if (StockName == null) {
        break missingId;
      }

      id = R.id.StyleTab;
      TabLayout StyleTab = ViewBindings.findChildViewById(rootView, id);
      if (StyleTab == null) {
        break missingId;
      }

      id = R.id.ValueGrid;
      GridView ValueGrid = ViewBindings.findChildViewById(rootView, id);
      if (ValueGrid == null) {
        break missingId;
      }

      id = R.id.ValueSegLine;
      View ValueSegLine = ViewBindings.findChildViewById(rootView, id);
      if (ValueSegLine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several neighbours
      // share a type, such as the ImageView run from Previous to SetImg, so a swap would compile
      // and bind the wrong views.
      return new ActivityStockMarketBinding((CoordinatorLayout) rootView, Back, DiffGain, DiffPrice,
          MoreValue, Next, NowPrice, Previous, Search, SetImg, StockCode, StockMarketAppBar,
          StockMarketCollapse, StockMarketFrame, StockMarketToolBar, StockMarketToolBarCons,
          StockMarketValueCons, StockName, StyleTab, ValueGrid, ValueSegLine);
    }
    // Converts the saved id into a full name such as com.ixrolix.yslc:id/MoreValue for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
