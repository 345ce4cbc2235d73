/*
 * Binds the main_fragment layout to typed fields: it inflates the layout, or takes a view that is
 * already inflated, and looks up fifty-three child views by id. It hands them to a private
 * constructor, which keeps each as a public final field beside the CoordinatorLayout root. Both
 * inflate overloads end in bind, so every instance comes from the same checked chain of lookups.
 * bind tests the children one by one in a fixed order and stops at the first absent id, which it
 * turns into a NullPointerException that names the resource. Callers then read the fields
 * directly; nothing is looked up again, so the references stay the ones found at bind time.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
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
import com.ixrolix.yslc.tools.customviews.IGridView;
import com.youth.banner.Banner;

/**
 * Holds typed references to the layout's views. The constructor is private, so an instance can
 * only be built through bind. Implementing ViewBinding lets generic code reach the root through
 * getRoot.
 */
public final class MainFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, cast to CoordinatorLayout in bind and kept private; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and set once in the constructor, so a binding always refers
   * to the view tree it was bound to. None is null, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final AppBarLayout MainAppBar;

  @NonNull
  public final Banner MainBanner;

  @NonNull
  public final CollapsingToolbarLayout MainCollapse;

  @NonNull
  public final CardView MainDynamic;

  @NonNull
  public final ConstraintLayout MainDynamicCons;

  @NonNull
  public final ViewFlipper MainDynamicFlipper;

  @NonNull
  public final ImageView MainDynamicImg;

  /**
   * Typed as plain View, so a view of any class under this id passes the lookup; it can only fail
   * by being absent.
   */
  @NonNull
  public final View MainDynamicLine;

  @NonNull
  public final ConstraintLayout MainHeadCons;

  @NonNull
  public final View MainHeadConsLine;

  /**
   * IGridView is the project's own view type, and the lookup casts the found view to it, so the
   * layout must use that class or a subclass for this id.
   */
  @NonNull
  public final IGridView MainIcons;

  @NonNull
  public final CardView MainMovement;

  @NonNull
  public final ConstraintLayout MainMovementCons;

  @NonNull
  public final TextView MainMovementFinancingBuy;

  @NonNull
  public final IGridView MainMovementGrid;

  @NonNull
  public final TextView MainMovementInstitutionBuy;

  @NonNull
  public final TextView MainMovementLookMore;

  @NonNull
  public final CardView MainMovementMoreCard;

  @NonNull
  public final TextView MainMovementNorthBuy;

  @NonNull
  public final ProgressBar MainMovementProgress;

  @NonNull
  public final TextView MainMovementRatioTag;

  @NonNull
  public final TextView MainMovementStockTag;

  @NonNull
  public final TextView MainMovementTag;

  @NonNull
  public final TextView MainMovementTip;

  @NonNull
  public final View MainMovementTipBg;

  @NonNull
  public final View MainMovementTipLine;

  @NonNull
  public final TextView MainMovementValueTag;

  @NonNull
  public final TextView MainMovementWarm;

  @NonNull
  public final ViewPager2 MainPager;

  @NonNull
  public final TextView MainRefresh;

  @NonNull
  public final RecyclerView MainRiskRadarList;

  @NonNull
  public final TextView MainRiskRadarTag;

  @NonNull
  public final TextView MainSupGood;

  @NonNull
  public final IGridView MainSupGrid;

  @NonNull
  public final ImageView MainSupImg;

  @NonNull
  public final View MainSupLine;

  @NonNull
  public final TextView MainSupMore;

  @NonNull
  public final ImageView MainSupRight;

  @NonNull
  public final TextView MainSupTag;

  @NonNull
  public final TextView MainSupTime;

  @NonNull
  public final ImageView MainTLivingImg;

  @NonNull
  public final RecyclerView MainTLivingList;

  @NonNull
  public final TextView MainTLivingMore;

  @NonNull
  public final ImageView MainTLivingRight;

  @NonNull
  public final TextView MainTLivingTag;

  @NonNull
  public final TabLayout MainTab;

  @NonNull
  public final ConstraintLayout MainTabCons;

  @NonNull
  public final Toolbar MainToolBar;

  @NonNull
  public final ConstraintLayout MainToolBarCons;

  @NonNull
  public final ImageView MainToolBarMsgImg;

  @NonNull
  public final View MainToolBarSearchBg;

  @NonNull
  public final ImageView MainToolBarSearchImg;

  @NonNull
  public final TextView MainToolBarSearchText;

  /**
   * Only bind calls this, passing arguments in the same order as the fields are declared. Adding a
   * view therefore means adding a field, a parameter here, an assignment and a lookup in bind, all
   * kept in step.
   */
  private MainFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout MainAppBar, @NonNull Banner MainBanner,
      @NonNull CollapsingToolbarLayout MainCollapse, @NonNull CardView MainDynamic,
      @NonNull ConstraintLayout MainDynamicCons, @NonNull ViewFlipper MainDynamicFlipper,
      @NonNull ImageView MainDynamicImg, @NonNull View MainDynamicLine,
      @NonNull ConstraintLayout MainHeadCons, @NonNull View MainHeadConsLine,
      @NonNull IGridView MainIcons, @NonNull CardView MainMovement,
      @NonNull ConstraintLayout MainMovementCons, @NonNull TextView MainMovementFinancingBuy,
      @NonNull IGridView MainMovementGrid, @NonNull TextView MainMovementInstitutionBuy,
      @NonNull TextView MainMovementLookMore, @NonNull CardView MainMovementMoreCard,
      @NonNull TextView MainMovementNorthBuy, @NonNull ProgressBar MainMovementProgress,
      @NonNull TextView MainMovementRatioTag, @NonNull TextView MainMovementStockTag,
      @NonNull TextView MainMovementTag, @NonNull TextView MainMovementTip,
      @NonNull View MainMovementTipBg, @NonNull View MainMovementTipLine,
      @NonNull TextView MainMovementValueTag, @NonNull TextView MainMovementWarm,
      @NonNull ViewPager2 MainPager, @NonNull TextView MainRefresh,
      @NonNull RecyclerView MainRiskRadarList, @NonNull TextView MainRiskRadarTag,
      @NonNull TextView MainSupGood, @NonNull IGridView MainSupGrid, @NonNull ImageView MainSupImg,
      @NonNull View MainSupLine, @NonNull TextView MainSupMore, @NonNull ImageView MainSupRight,
      @NonNull TextView MainSupTag, @NonNull TextView MainSupTime, @NonNull ImageView MainTLivingImg,
      @NonNull RecyclerView MainTLivingList, @NonNull TextView MainTLivingMore,
      @NonNull ImageView MainTLivingRight, @NonNull TextView MainTLivingTag,
      @NonNull TabLayout MainTab, @NonNull ConstraintLayout MainTabCons,
      @NonNull Toolbar MainToolBar, @NonNull ConstraintLayout MainToolBarCons,
      @NonNull ImageView MainToolBarMsgImg, @NonNull View MainToolBarSearchBg,
      @NonNull ImageView MainToolBarSearchImg, @NonNull TextView MainToolBarSearchText) {
    // Plain assignments with no checks: the non-null guarantee comes entirely from bind having
    // found every view first.
    this.rootView = rootView;
    this.MainAppBar = MainAppBar;
    this.MainBanner = MainBanner;
    this.MainCollapse = MainCollapse;
    this.MainDynamic = MainDynamic;
    this.MainDynamicCons = MainDynamicCons;
    this.MainDynamicFlipper = MainDynamicFlipper;
    this.MainDynamicImg = MainDynamicImg;
    this.MainDynamicLine = MainDynamicLine;
    this.MainHeadCons = MainHeadCons;
    this.MainHeadConsLine = MainHeadConsLine;
    this.MainIcons = MainIcons;
    this.MainMovement = MainMovement;
    this.MainMovementCons = MainMovementCons;
    this.MainMovementFinancingBuy = MainMovementFinancingBuy;
    this.MainMovementGrid = MainMovementGrid;
    this.MainMovementInstitutionBuy = MainMovementInstitutionBuy;
    this.MainMovementLookMore = MainMovementLookMore;
    this.MainMovementMoreCard = MainMovementMoreCard;
    this.MainMovementNorthBuy = MainMovementNorthBuy;
    this.MainMovementProgress = MainMovementProgress;
    this.MainMovementRatioTag = MainMovementRatioTag;
    this.MainMovementStockTag = MainMovementStockTag;
    this.MainMovementTag = MainMovementTag;
    this.MainMovementTip = MainMovementTip;
    this.MainMovementTipBg = MainMovementTipBg;
    this.MainMovementTipLine = MainMovementTipLine;
    this.MainMovementValueTag = MainMovementValueTag;
    this.MainMovementWarm = MainMovementWarm;
    this.MainPager = MainPager;
    this.MainRefresh = MainRefresh;
    this.MainRiskRadarList = MainRiskRadarList;
    this.MainRiskRadarTag = MainRiskRadarTag;
    this.MainSupGood = MainSupGood;
    this.MainSupGrid = MainSupGrid;
    this.MainSupImg = MainSupImg;
    this.MainSupLine = MainSupLine;
    this.MainSupMore = MainSupMore;
    this.MainSupRight = MainSupRight;
    this.MainSupTag = MainSupTag;
    this.MainSupTime = MainSupTime;
    this.MainTLivingImg = MainTLivingImg;
    this.MainTLivingList = MainTLivingList;
    this.MainTLivingMore = MainTLivingMore;
    this.MainTLivingRight = MainTLivingRight;
    this.MainTLivingTag = MainTLivingTag;
    this.MainTab = MainTab;
    this.MainTabCons = MainTabCons;
    this.MainToolBar = MainToolBar;
    this.MainToolBarCons = MainToolBarCons;
    this.MainToolBarMsgImg = MainToolBarMsgImg;
    this.MainToolBarSearchBg = MainToolBarSearchBg;
    this.MainToolBarSearchImg = MainToolBarSearchImg;
    this.MainToolBarSearchText = MainToolBarSearchText;
  }

  /**
   * Returns the narrower CoordinatorLayout type, which a covariant override of ViewBinding.getRoot
   * allows, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent: the new tree is not attached, and the inflater has no
   * parent from which to build LayoutParams for the root's layout attributes.
   */
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. A given parent still supplies the layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the new root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts a view from any source, for example one inflated elsewhere. It does not inflate; it
   * only finds and checks the children of rootView.
   */
  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the return to the throw at the end, with
    // id still holding the id that failed.
    missingId: {
      // id is set before each lookup, so if several views are absent, only the first in this
      // order, starting with MainAppBar, is reported.
      id = R.id.MainAppBar;
      // findChildViewById searches the descendants of rootView, not rootView itself, and a
      // rootView that is not a ViewGroup gives null, so the check fails right here. The generic
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      AppBarLayout MainAppBar = ViewBindings.findChildViewById(rootView, id);
      if (MainAppBar == null) {
        break missingId;
      }

      id = R.id.MainBanner;
      Banner MainBanner = ViewBindings.findChildViewById(rootView, id);
      if (MainBanner == null) {
        break missingId;
      }

      id = R.id.MainCollapse;
      CollapsingToolbarLayout MainCollapse = ViewBindings.findChildViewById(rootView, id);
      if (MainCollapse == null) {
        break missingId;
      }

      id = R.id.MainDynamic;
      CardView MainDynamic = ViewBindings.findChildViewById(rootView, id);
      if (MainDynamic == null) {
        break missingId;
      }

      id = R.id.MainDynamicCons;
      ConstraintLayout MainDynamicCons = ViewBindings.findChildViewById(rootView, id);
      if (MainDynamicCons == null) {
        break missingId;
      }

      id = R.id.MainDynamicFlipper;
      ViewFlipper MainDynamicFlipper = ViewBindings.findChildViewById(rootView, id);
      if (MainDynamicFlipper == null) {
        break missingId;
      }

      id = R.id.MainDynamicImg;
      ImageView MainDynamicImg = ViewBindings.findChildViewById(rootView, id);
      if (MainDynamicImg == null) {
        break missingId;
      }

      id = R.id.MainDynamicLine;
      View MainDynamicLine = ViewBindings.findChildViewById(rootView, id);
      if (MainDynamicLine == null) {
        break missingId;
      }

      id = R.id.MainHeadCons;
      ConstraintLayout MainHeadCons = ViewBindings.findChildViewById(rootView, id);
      if (MainHeadCons == null) {
        break missingId;
      }

      id = R.id.MainHeadConsLine;
      View MainHeadConsLine = ViewBindings.findChildViewById(rootView, id);
      if (MainHeadConsLine == null) {
        break missingId;
      }

      id = R.id.MainIcons;
      // The first of three lookups that cast to IGridView; the same rule applies to
      // MainMovementGrid and MainSupGrid below.
      IGridView MainIcons = ViewBindings.findChildViewById(rootView, id);
      if (MainIcons == null) {
        break missingId;
      }

      id = R.id.MainMovement;
      CardView MainMovement = ViewBindings.findChildViewById(rootView, id);
      if (MainMovement == null) {
        break missingId;
      }

      id = R.id.MainMovementCons;
      ConstraintLayout MainMovementCons = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementCons == null) {
        break missingId;
      }

      id = R.id.MainMovementFinancingBuy;
      TextView MainMovementFinancingBuy = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementFinancingBuy == null) {
        break missingId;
      }

      id = R.id.MainMovementGrid;
      IGridView MainMovementGrid = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementGrid == null) {
        break missingId;
      }

      id = R.id.MainMovementInstitutionBuy;
      TextView MainMovementInstitutionBuy = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementInstitutionBuy == null) {
        break missingId;
      }

      id = R.id.MainMovementLookMore;
      TextView MainMovementLookMore = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementLookMore == null) {
        break missingId;
      }

      id = R.id.MainMovementMoreCard;
      CardView MainMovementMoreCard = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementMoreCard == null) {
        break missingId;
      }

      id = R.id.MainMovementNorthBuy;
      TextView MainMovementNorthBuy = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementNorthBuy == null) {
        break missingId;
      }

      id = R.id.MainMovementProgress;
      ProgressBar MainMovementProgress = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementProgress == null) {
        break missingId;
      }

      id = R.id.MainMovementRatioTag;
      TextView MainMovementRatioTag = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementRatioTag == null) {
        break missingId;
      }

      id = R.id.MainMovementStockTag;
      TextView MainMovementStockTag = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementStockTag == null) {
        break missingId;
      }

      id = R.id.MainMovementTag;
      TextView MainMovementTag = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementTag == null) {
        break missingId;
      }

      id = R.id.MainMovementTip;
      TextView MainMovementTip = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementTip == null) {
        break missingId;
      }

      id = R.id.MainMovementTipBg;
      View MainMovementTipBg = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementTipBg == null) {
        break missingId;
      }

      id = R.id.MainMovementTipLine;
      View MainMovementTipLine = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementTipLine == null) {
        break missingId;
      }

      id = R.id.MainMovementValueTag;
      TextView MainMovementValueTag = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementValueTag == null) {
        break missingId;
      }

      id = R.id.MainMovementWarm;
      TextView MainMovementWarm = ViewBindings.findChildViewById(rootView, id);
      if (MainMovementWarm == null) {
        break missingId;
      }

      id = R.id.MainPager;
      ViewPager2 MainPager = ViewBindings.findChildViewById(rootView, id);
      if (MainPager == null) {
        break missingId;
      }

      id = R.id.MainRefresh;
      TextView MainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (MainRefresh == null) {
        break missingId;
      }

      id = R.id.MainRiskRadarList;
      RecyclerView MainRiskRadarList = ViewBindings.findChildViewById(rootView, id);
      if (MainRiskRadarList == null) {
        break missingId;
      }

      id = R.id.MainRiskRadarTag;
      TextView MainRiskRadarTag = ViewBindings.findChildViewById(rootView, id);
      if (MainRiskRadarTag == null) {
        break missingId;
      }

      id = R.id.MainSupGood;
      TextView MainSupGood = ViewBindings.findChildViewById(rootView, id);
      if (MainSupGood == null) {
        break missingId;
      }

      id = R.id.MainSupGrid;
      IGridView MainSupGrid = ViewBindings.findChildViewById(rootView, id);
      if (MainSupGrid == null) {
        break missingId;
      }

      id = R.id.MainSupImg;
      ImageView MainSupImg = ViewBindings.findChildViewById(rootView, id);
      if (MainSupImg == null) {
        break missingId;
      }

      id = R.id.MainSupLine;
      View MainSupLine = ViewBindings.findChildViewById(rootView, id);
      if (MainSupLine == null) {
        break missingId;
      }

      id = R.id.MainSupMore;
      TextView MainSupMore = ViewBindings.findChildViewById(rootView, id);
      if (MainSupMore == null) {
        break missingId;
      }

      id = R.id.MainSupRight;
      ImageView MainSupRight = ViewBindings.findChildViewById(rootView, id);
      if (MainSupRight == null) {
        break missingId;
      }

      id = R.id.MainSupTag;
      TextView MainSupTag = ViewBindings.findChildViewById(rootView, id);
      if (MainSupTag == null) {
        break missingId;
      }

      id = R.id.MainSupTime;
      TextView MainSupTime = ViewBindings.findChildViewById(rootView, id);
      if (MainSupTime == null) {
        break missingId;
      }

      id = R.id.MainTLivingImg;
      ImageView MainTLivingImg = ViewBindings.findChildViewById(rootView, id);
      if (MainTLivingImg == null) {
        break missingId;
      }

      id = R.id.MainTLivingList;
      RecyclerView MainTLivingList = ViewBindings.findChildViewById(rootView, id);
      if (MainTLivingList == null) {
        break missingId;
      }

      id = R.id.MainTLivingMore;
      TextView MainTLivingMore = ViewBindings.findChildViewById(rootView, id);
      if (MainTLivingMore == null) {
        break missingId;
      }

      id = R.id.MainTLivingRight;
      ImageView MainTLivingRight = ViewBindings.findChildViewById(rootView, id);
      if (MainTLivingRight == null) {
        break missingId;
      }

      id = R.id.MainTLivingTag;
      TextView MainTLivingTag = ViewBindings.findChildViewById(rootView, id);
      if (MainTLivingTag == null) {
        break missingId;
      }

      id = R.id.MainTab;
      TabLayout MainTab = ViewBindings.findChildViewById(rootView, id);
      if (MainTab == null) {
        break missingId;
      }

      id = R.id.MainTabCons;
      ConstraintLayout MainTabCons = ViewBindings.findChildViewById(rootView, id);
      if (MainTabCons == null) {
        break missingId;
      }

      id = R.id.MainToolBar;
      // Toolbar here is the AppCompat class from the import, so a view under this id must be that
      // class or a subclass to pass the cast.
      Toolbar MainToolBar = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBar == null) {
        break missingId;
      }

      id = R.id.MainToolBarCons;
      ConstraintLayout MainToolBarCons = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBarCons == null) {
        break missingId;
      }

      id = R.id.MainToolBarMsgImg;
      ImageView MainToolBarMsgImg = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBarMsgImg == null) {
        break missingId;
      }

      id = R.id.MainToolBarSearchBg;
      View MainToolBarSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBarSearchBg == null) {
        break missingId;
      }

      id = R.id.MainToolBarSearchImg;
      ImageView MainToolBarSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBarSearchImg == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all fifty-three children were found.
      id = R.id.MainToolBarSearchText;
      TextView MainToolBarSearchText = ViewBindings.findChildViewById(rootView, id);
      if (MainToolBarSearchText == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only after every lookup has succeeded. A layout
      // whose top view has another class therefore passes all the child checks and then fails here
      // with ClassCastException rather than the missing-view message.
      return new MainFragmentBinding((CoordinatorLayout) rootView, MainAppBar, MainBanner,
          MainCollapse, MainDynamic, MainDynamicCons, MainDynamicFlipper, MainDynamicImg,
          MainDynamicLine, MainHeadCons, MainHeadConsLine, MainIcons, MainMovement,
          MainMovementCons, MainMovementFinancingBuy, MainMovementGrid, MainMovementInstitutionBuy,
          MainMovementLookMore, MainMovementMoreCard, MainMovementNorthBuy, MainMovementProgress,
          MainMovementRatioTag, MainMovementStockTag, MainMovementTag, MainMovementTip,
          MainMovementTipBg, MainMovementTipLine, MainMovementValueTag, MainMovementWarm, MainPager,
          MainRefresh, MainRiskRadarList, MainRiskRadarTag, MainSupGood, MainSupGrid, MainSupImg,
          MainSupLine, MainSupMore, MainSupRight, MainSupTag, MainSupTime, MainTLivingImg,
          MainTLivingList, MainTLivingMore, MainTLivingRight, MainTLivingTag, MainTab, MainTabCons,
          MainToolBar, MainToolBarCons, MainToolBarMsgImg, MainToolBarSearchBg, MainToolBarSearchImg,
          MainToolBarSearchText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, for
    // example com.ixrolix.yslc:id/MainBanner when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the name to a fixed prefix, giving for example "Missing required view with ID:
    // com.ixrolix.yslc:id/MainBanner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
