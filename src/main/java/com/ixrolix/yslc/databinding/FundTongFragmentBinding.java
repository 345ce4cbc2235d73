/*
 * Binds the fund_tong_fragment layout, whose root is a CoordinatorLayout, to one typed field per
 * view with an id, one of which is itself a nested binding. Callers get an instance through
 * inflate or bind. bind searches for each view in the order the fields are declared and calls the
 * private constructor only once all of them are present. A missing view stops the search at that
 * point and raises an exception naming its id, so no instance ever holds a null field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.MyHorScroll;

public final class FundTongFragmentBinding implements ViewBinding {
  /**
   * Same object as FundTongCoor; kept under the CoordinatorLayout type so getRoot needs no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout FundTongAppBar;

  @NonNull
  public final View FundTongBlueStock;

  @NonNull
  public final TextView FundTongBlueStockTag;

  @NonNull
  public final ConstraintLayout FundTongBtmCons;

  @NonNull
  public final MyHorScroll FundTongBtmScroll;

  @NonNull
  public final View FundTongChartLine;

  @NonNull
  public final ViewPager2 FundTongChartPager;

  @NonNull
  public final TextView FundTongChartTitle;

  @NonNull
  public final TabLayout FundTongChatTab;

  @NonNull
  public final CollapsingToolbarLayout FundTongColl;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot() always refer
   * to the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout FundTongCoor;

  @NonNull
  public final MyHorScroll FundTongDataScroll;

  @NonNull
  public final TabLayout FundTongFirstTab;

  @NonNull
  public final RecyclerView FundTongLeftList;

  @NonNull
  public final View FundTongLine;

  @NonNull
  public final ConstraintLayout FundTongListCons;

  @NonNull
  public final TextView FundTongName;

  @NonNull
  public final View FundTongRedHuShen;

  @NonNull
  public final TextView FundTongRedHuShenTag;

  @NonNull
  public final RecyclerView FundTongRightList;

  /**
   * A nested binding over the view whose id is FundTongRightScroll; that raw view is not stored
   * separately in this class.
   */
  @NonNull
  public final FundTongListHeadBinding FundTongRightScroll;

  @NonNull
  public final View FundTongSearchBg;

  @NonNull
  public final ImageView FundTongSearchImg;

  @NonNull
  public final TextView FundTongSearchText;

  @NonNull
  public final ImageView FundTongSelector;

  @NonNull
  public final TabLayout FundTongTab;

  @NonNull
  public final ConstraintLayout FundTongTopCons;

  @NonNull
  public final View FundTongYellowMixed;

  @NonNull
  public final TextView FundTongYellowMixedTag;

  /**
   * Arguments are positional and several share a type (View, TextView, TabLayout,
   * ConstraintLayout), so swapping two of them in bind would still compile but would bind the
   * wrong views.
   */
  private FundTongFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout FundTongAppBar, @NonNull View FundTongBlueStock,
      @NonNull TextView FundTongBlueStockTag, @NonNull ConstraintLayout FundTongBtmCons,
      @NonNull MyHorScroll FundTongBtmScroll, @NonNull View FundTongChartLine,
      @NonNull ViewPager2 FundTongChartPager, @NonNull TextView FundTongChartTitle,
      @NonNull TabLayout FundTongChatTab, @NonNull CollapsingToolbarLayout FundTongColl,
      @NonNull CoordinatorLayout FundTongCoor, @NonNull MyHorScroll FundTongDataScroll,
      @NonNull TabLayout FundTongFirstTab, @NonNull RecyclerView FundTongLeftList,
      @NonNull View FundTongLine, @NonNull ConstraintLayout FundTongListCons,
      @NonNull TextView FundTongName, @NonNull View FundTongRedHuShen,
      @NonNull TextView FundTongRedHuShenTag, @NonNull RecyclerView FundTongRightList,
      @NonNull FundTongListHeadBinding FundTongRightScroll, @NonNull View FundTongSearchBg,
      @NonNull ImageView FundTongSearchImg, @NonNull TextView FundTongSearchText,
      @NonNull ImageView FundTongSelector, @NonNull TabLayout FundTongTab,
      @NonNull ConstraintLayout FundTongTopCons, @NonNull View FundTongYellowMixed,
      @NonNull TextView FundTongYellowMixedTag) {
    this.rootView = rootView;
    this.FundTongAppBar = FundTongAppBar;
    this.FundTongBlueStock = FundTongBlueStock;
    this.FundTongBlueStockTag = FundTongBlueStockTag;
    this.FundTongBtmCons = FundTongBtmCons;
    this.FundTongBtmScroll = FundTongBtmScroll;
    this.FundTongChartLine = FundTongChartLine;
    this.FundTongChartPager = FundTongChartPager;
    this.FundTongChartTitle = FundTongChartTitle;
    this.FundTongChatTab = FundTongChatTab;
    this.FundTongColl = FundTongColl;
    this.FundTongCoor = FundTongCoor;
    this.FundTongDataScroll = FundTongDataScroll;
    this.FundTongFirstTab = FundTongFirstTab;
    this.FundTongLeftList = FundTongLeftList;
    this.FundTongLine = FundTongLine;
    this.FundTongListCons = FundTongListCons;
    this.FundTongName = FundTongName;
    this.FundTongRedHuShen = FundTongRedHuShen;
    this.FundTongRedHuShenTag = FundTongRedHuShenTag;
    this.FundTongRightList = FundTongRightList;
    this.FundTongRightScroll = FundTongRightScroll;
    this.FundTongSearchBg = FundTongSearchBg;
    this.FundTongSearchImg = FundTongSearchImg;
    this.FundTongSearchText = FundTongSearchText;
    this.FundTongSelector = FundTongSelector;
    this.FundTongTab = FundTongTab;
    this.FundTongTopCons = FundTongTopCons;
    this.FundTongYellowMixed = FundTongYellowMixed;
    this.FundTongYellowMixedTag = FundTongYellowMixedTag;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundTongFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the coordinator root receives no layout params from a container; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundTongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // still returning the inflated CoordinatorLayout, which bind needs as its root.
    View root = inflater.inflate(R.layout.fund_tong_fragment, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException
      // before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundTongFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching; a null result breaks out of the block, leaving id set
    // to the first absent view, and every later lookup is skipped.
    missingId: {
      id = R.id.FundTongAppBar;
      AppBarLayout FundTongAppBar = ViewBindings.findChildViewById(rootView, id);
      if (FundTongAppBar == null) {
        break missingId;
      }

      id = R.id.FundTongBlueStock;
      View FundTongBlueStock = ViewBindings.findChildViewById(rootView, id);
      if (FundTongBlueStock == null) {
        break missingId;
      }

      id = R.id.FundTongBlueStockTag;
      TextView FundTongBlueStockTag = ViewBindings.findChildViewById(rootView, id);
      if (FundTongBlueStockTag == null) {
        break missingId;
      }

      id = R.id.FundTongBtmCons;
      ConstraintLayout FundTongBtmCons = ViewBindings.findChildViewById(rootView, id);
      if (FundTongBtmCons == null) {
        break missingId;
      }

      id = R.id.FundTongBtmScroll;
      MyHorScroll FundTongBtmScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundTongBtmScroll == null) {
        break missingId;
      }

      id = R.id.FundTongChartLine;
      View FundTongChartLine = ViewBindings.findChildViewById(rootView, id);
      if (FundTongChartLine == null) {
        break missingId;
      }

      id = R.id.FundTongChartPager;
      ViewPager2 FundTongChartPager = ViewBindings.findChildViewById(rootView, id);
      if (FundTongChartPager == null) {
        break missingId;
      }

      id = R.id.FundTongChartTitle;
      TextView FundTongChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (FundTongChartTitle == null) {
        break missingId;
      }

      id = R.id.FundTongChatTab;
      TabLayout FundTongChatTab = ViewBindings.findChildViewById(rootView, id);
      if (FundTongChatTab == null) {
        break missingId;
      }

      id = R.id.FundTongColl;
      CollapsingToolbarLayout FundTongColl = ViewBindings.findChildViewById(rootView, id);
      if (FundTongColl == null) {
        break missingId;
      }

      // The root is used as FundTongCoor directly instead of being searched for, because
      // findChildViewById looks only among the root's descendants and would never find an id
      // carried by the root. This cast and the one in the return both require the layout root to
      // be a CoordinatorLayout.
      CoordinatorLayout FundTongCoor = (CoordinatorLayout) rootView;

      // Lookups resume after the root step; id was not reassigned for FundTongCoor, since that
      // step cannot fail.
      id = R.id.FundTongDataScroll;
      MyHorScroll FundTongDataScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundTongDataScroll == null) {
        break missingId;
      }

      id = R.id.FundTongFirstTab;
      TabLayout FundTongFirstTab = ViewBindings.findChildViewById(rootView, id);
      if (FundTongFirstTab == null) {
        break missingId;
      }

      id = R.id.FundTongLeftList;
      RecyclerView FundTongLeftList = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeftList == null) {
        break missingId;
      }

      id = R.id.FundTongLine;
      View FundTongLine = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLine == null) {
        break missingId;
      }

      id = R.id.FundTongListCons;
      ConstraintLayout FundTongListCons = ViewBindings.findChildViewById(rootView, id);
      if (FundTongListCons == null) {
        break missingId;
      }

      id = R.id.FundTongName;
      TextView FundTongName = ViewBindings.findChildViewById(rootView, id);
      if (FundTongName == null) {
        break missingId;
      }

      id = R.id.FundTongRedHuShen;
      View FundTongRedHuShen = ViewBindings.findChildViewById(rootView, id);
      if (FundTongRedHuShen == null) {
        break missingId;
      }

      id = R.id.FundTongRedHuShenTag;
      TextView FundTongRedHuShenTag = ViewBindings.findChildViewById(rootView, id);
      if (FundTongRedHuShenTag == null) {
        break missingId;
      }

      id = R.id.FundTongRightList;
      RecyclerView FundTongRightList = ViewBindings.findChildViewById(rootView, id);
      if (FundTongRightList == null) {
        break missingId;
      }

      id = R.id.FundTongRightScroll;
      // Found first as a plain View, so its absence is reported with the usual missing-id message
      // before the nested binding is attempted.
      View FundTongRightScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundTongRightScroll == null) {
        break missingId;
      }
      // Built before the remaining lookups, so anything this bind throws propagates at once,
      // before FundTongSearchBg and the later views are searched.
      FundTongListHeadBinding binding_FundTongRightScroll = FundTongListHeadBinding.bind(FundTongRightScroll);

      id = R.id.FundTongSearchBg;
      View FundTongSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (FundTongSearchBg == null) {
        break missingId;
      }

      id = R.id.FundTongSearchImg;
      ImageView FundTongSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (FundTongSearchImg == null) {
        break missingId;
      }

      id = R.id.FundTongSearchText;
      TextView FundTongSearchText = ViewBindings.findChildViewById(rootView, id);
      if (FundTongSearchText == null) {
        break missingId;
      }

      id = R.id.FundTongSelector;
      ImageView FundTongSelector = ViewBindings.findChildViewById(rootView, id);
      if (FundTongSelector == null) {
        break missingId;
      }

      id = R.id.FundTongTab;
      TabLayout FundTongTab = ViewBindings.findChildViewById(rootView, id);
      if (FundTongTab == null) {
        break missingId;
      }

      id = R.id.FundTongTopCons;
      ConstraintLayout FundTongTopCons = ViewBindings.findChildViewById(rootView, id);
      if (FundTongTopCons == null) {
        break missingId;
      }

      id = R.id.FundTongYellowMixed;
      View FundTongYellowMixed = ViewBindings.findChildViewById(rootView, id);
      if (FundTongYellowMixed == null) {
        break missingId;
      }

      id = R.id.FundTongYellowMixedTag;
      TextView FundTongYellowMixedTag = ViewBindings.findChildViewById(rootView, id);
      if (FundTongYellowMixedTag == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first argument and FundTongCoor are the same
      // object.
      return new FundTongFragmentBinding((CoordinatorLayout) rootView, FundTongAppBar,
          FundTongBlueStock, FundTongBlueStockTag, FundTongBtmCons, FundTongBtmScroll,
          FundTongChartLine, FundTongChartPager, FundTongChartTitle, FundTongChatTab, FundTongColl,
          FundTongCoor, FundTongDataScroll, FundTongFirstTab, FundTongLeftList, FundTongLine,
          FundTongListCons, FundTongName, FundTongRedHuShen, FundTongRedHuShenTag, FundTongRightList,
          binding_FundTongRightScroll, FundTongSearchBg, FundTongSearchImg, FundTongSearchText,
          FundTongSelector, FundTongTab, FundTongTopCons, FundTongYellowMixed,
          FundTongYellowMixedTag);
    }
    // For example, if FundTongChartPager is absent, id still holds R.id.FundTongChartPager, so the
    // message ends with a name of the form package:id/FundTongChartPager even if later views are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
