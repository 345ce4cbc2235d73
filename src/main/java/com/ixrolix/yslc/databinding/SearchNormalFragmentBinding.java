/*
 * Wraps the search_normal_fragment layout: a ConstraintLayout root with thirteen required
 * children. These are three TextView/IGridView/TextView groups (About, Fund, Stock), the nested
 * ConstraintLayout SearchNorCons, the NestedScrollView SearchNorScroll, and the ProgressBar
 * SearchNorLoading with its plain View SearchNorLoadingBg. Both inflate overloads route through
 * bind, which looks up each child in field order and stops at the first missing one. The
 * constructor runs only once all thirteen are non-null, so every public field of a returned
 * binding can be used without null checks.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class SearchNormalFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SearchNorAbout;

  @NonNull
  public final IGridView SearchNorAboutGrid;

  @NonNull
  public final TextView SearchNorAboutMore;

  /**
   * A separate ConstraintLayout found by id beneath the root, not the root itself; getRoot returns
   * a different object from this field.
   */
  @NonNull
  public final ConstraintLayout SearchNorCons;

  @NonNull
  public final TextView SearchNorFund;

  @NonNull
  public final IGridView SearchNorFundGrid;

  @NonNull
  public final TextView SearchNorFundMore;

  @NonNull
  public final ProgressBar SearchNorLoading;

  /**
   * Declared as plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View SearchNorLoadingBg;

  /**
   * Typed as NestedScrollView, so callers can use its scrolling API directly without casting.
   */
  @NonNull
  public final NestedScrollView SearchNorScroll;

  @NonNull
  public final TextView SearchNorStock;

  @NonNull
  public final IGridView SearchNorStockGrid;

  @NonNull
  public final TextView SearchNorStockMore;

  private SearchNormalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SearchNorAbout, @NonNull IGridView SearchNorAboutGrid,
      @NonNull TextView SearchNorAboutMore, @NonNull ConstraintLayout SearchNorCons,
      @NonNull TextView SearchNorFund, @NonNull IGridView SearchNorFundGrid,
      @NonNull TextView SearchNorFundMore, @NonNull ProgressBar SearchNorLoading,
      @NonNull View SearchNorLoadingBg, @NonNull NestedScrollView SearchNorScroll,
      @NonNull TextView SearchNorStock, @NonNull IGridView SearchNorStockGrid,
      @NonNull TextView SearchNorStockMore) {
    this.rootView = rootView;
    this.SearchNorAbout = SearchNorAbout;
    this.SearchNorAboutGrid = SearchNorAboutGrid;
    this.SearchNorAboutMore = SearchNorAboutMore;
    this.SearchNorCons = SearchNorCons;
    this.SearchNorFund = SearchNorFund;
    this.SearchNorFundGrid = SearchNorFundGrid;
    this.SearchNorFundMore = SearchNorFundMore;
    this.SearchNorLoading = SearchNorLoading;
    this.SearchNorLoadingBg = SearchNorLoadingBg;
    this.SearchNorScroll = SearchNorScroll;
    this.SearchNorStock = SearchNorStock;
    this.SearchNorStockGrid = SearchNorStockGrid;
    this.SearchNorStockMore = SearchNorStockMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNormalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNormalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent, when present, only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.search_normal_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNormalFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Thirteen sequential checks. If, say, the first nine are found but SearchNorScroll is not,
      // id ends as R.id.SearchNorScroll, the views already found are dropped, and the last three
      // are never searched.
      id = R.id.SearchNorAbout;
      TextView SearchNorAbout = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorAbout == null) {
        break missingId;
      }

      id = R.id.SearchNorAboutGrid;
      IGridView SearchNorAboutGrid = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorAboutGrid == null) {
        break missingId;
      }

      id = R.id.SearchNorAboutMore;
      TextView SearchNorAboutMore = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorAboutMore == null) {
        break missingId;
      }

      id = R.id.SearchNorCons;
      ConstraintLayout SearchNorCons = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorCons == null) {
        break missingId;
      }

      id = R.id.SearchNorFund;
      TextView SearchNorFund = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorFund == null) {
        break missingId;
      }

      id = R.id.SearchNorFundGrid;
      IGridView SearchNorFundGrid = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorFundGrid == null) {
        break missingId;
      }

      id = R.id.SearchNorFundMore;
      TextView SearchNorFundMore = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorFundMore == null) {
        break missingId;
      }

      id = R.id.SearchNorLoading;
      ProgressBar SearchNorLoading = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorLoading == null) {
        break missingId;
      }

      id = R.id.SearchNorLoadingBg;
      View SearchNorLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorLoadingBg == null) {
        break missingId;
      }

      id = R.id.SearchNorScroll;
      NestedScrollView SearchNorScroll = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorScroll == null) {
        break missingId;
      }

      id = R.id.SearchNorStock;
      TextView SearchNorStock = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorStock == null) {
        break missingId;
      }

      id = R.id.SearchNorStockGrid;
      IGridView SearchNorStockGrid = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorStockGrid == null) {
        break missingId;
      }

      id = R.id.SearchNorStockMore;
      TextView SearchNorStockMore = ViewBindings.findChildViewById(rootView, id);
      if (SearchNorStockMore == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type (TextView, IGridView), so swapping two of them would still compile
      // but wire the wrong views into the fields.
      return new SearchNormalFragmentBinding((ConstraintLayout) rootView, SearchNorAbout,
          SearchNorAboutGrid, SearchNorAboutMore, SearchNorCons, SearchNorFund, SearchNorFundGrid,
          SearchNorFundMore, SearchNorLoading, SearchNorLoadingBg, SearchNorScroll, SearchNorStock,
          SearchNorStockGrid, SearchNorStockMore);
    }
    // getResourceName yields a package:id/entry form, so the message identifies the first missing
    // view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
