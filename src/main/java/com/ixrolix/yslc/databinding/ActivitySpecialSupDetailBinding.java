/*
 * Binds the activity_special_sup_detail layout and exposes its twenty-two named views as typed
 * final fields, held next to the ConstraintLayout root. There are two ways to get an instance: the
 * inflate overloads build the layout and then call bind, or a caller passes an existing root to
 * bind directly. bind looks up each id in a fixed order, stops at the first absent one and throws
 * with that id's resource name. Only a complete set of views reaches the private constructor,
 * which stores them without further checks.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivitySpecialSupDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the passed view, and that cast runs only after
   * all twenty-two lookups succeed, so a missing child is reported before a wrong root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SSDetailAStockAdd;

  @NonNull
  public final TextView SSDetailAStockCode;

  @NonNull
  public final TextView SSDetailAStockName;

  @NonNull
  public final TextView SSDetailAboutStock;

  @NonNull
  public final View SSDetailAboutStockBg;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView. bind finds it by id like
   * any leaf view.
   */
  @NonNull
  public final ConstraintLayout SSDetailCons;

  @NonNull
  public final TextView SSDetailContent;

  @NonNull
  public final TextView SSDetailFocus;

  @NonNull
  public final ImageView SSDetailHeadImg;

  @NonNull
  public final TextView SSDetailName;

  @NonNull
  public final ImageView SSDetailPraiseImg;

  @NonNull
  public final TextView SSDetailPraiseNum;

  /**
   * This container and SSDetailScroll are looked up anywhere below the root, so how they nest
   * around the other views does not affect binding.
   */
  @NonNull
  public final SwipeRefreshLayout SSDetailRefresh;

  @NonNull
  public final TextView SSDetailRisk;

  @NonNull
  public final ScrollView SSDetailScroll;

  @NonNull
  public final TextView SSDetailStock;

  /**
   * Typed as CardView. If the view with this id is of another class, the assignment in bind fails
   * with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CardView SSDetailStockCard;

  @NonNull
  public final TextView SSDetailStockTag;

  @NonNull
  public final ImageView SSDetailStockTagImg;

  @NonNull
  public final TextView SSDetailTime;

  @NonNull
  public final Toolbar SSDetailToolBar;

  @NonNull
  public final TextView SSDetailToolBarTitle;

  /**
   * Private, so every instance comes through bind with all references present. It assigns the
   * fields one for one.
   */
  private ActivitySpecialSupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SSDetailAStockAdd, @NonNull TextView SSDetailAStockCode,
      @NonNull TextView SSDetailAStockName, @NonNull TextView SSDetailAboutStock,
      @NonNull View SSDetailAboutStockBg, @NonNull ConstraintLayout SSDetailCons,
      @NonNull TextView SSDetailContent, @NonNull TextView SSDetailFocus,
      @NonNull ImageView SSDetailHeadImg, @NonNull TextView SSDetailName,
      @NonNull ImageView SSDetailPraiseImg, @NonNull TextView SSDetailPraiseNum,
      @NonNull SwipeRefreshLayout SSDetailRefresh, @NonNull TextView SSDetailRisk,
      @NonNull ScrollView SSDetailScroll, @NonNull TextView SSDetailStock,
      @NonNull CardView SSDetailStockCard, @NonNull TextView SSDetailStockTag,
      @NonNull ImageView SSDetailStockTagImg, @NonNull TextView SSDetailTime,
      @NonNull Toolbar SSDetailToolBar, @NonNull TextView SSDetailToolBarTitle) {
    this.rootView = rootView;
    this.SSDetailAStockAdd = SSDetailAStockAdd;
    this.SSDetailAStockCode = SSDetailAStockCode;
    this.SSDetailAStockName = SSDetailAStockName;
    this.SSDetailAboutStock = SSDetailAboutStock;
    this.SSDetailAboutStockBg = SSDetailAboutStockBg;
    this.SSDetailCons = SSDetailCons;
    this.SSDetailContent = SSDetailContent;
    this.SSDetailFocus = SSDetailFocus;
    this.SSDetailHeadImg = SSDetailHeadImg;
    this.SSDetailName = SSDetailName;
    this.SSDetailPraiseImg = SSDetailPraiseImg;
    this.SSDetailPraiseNum = SSDetailPraiseNum;
    this.SSDetailRefresh = SSDetailRefresh;
    this.SSDetailRisk = SSDetailRisk;
    this.SSDetailScroll = SSDetailScroll;
    this.SSDetailStock = SSDetailStock;
    this.SSDetailStockCard = SSDetailStockCard;
    this.SSDetailStockTag = SSDetailStockTag;
    this.SSDetailStockTagImg = SSDetailStockTagImg;
    this.SSDetailTime = SSDetailTime;
    this.SSDetailToolBar = SSDetailToolBar;
    this.SSDetailToolBarTitle = SSDetailToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and is returned unattached.
   */
  @NonNull
  public static ActivitySpecialSupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params, and attaching is
   * done here by hand. With attachToParent true, parent must not be null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySpecialSupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_special_sup_detail, parent, false);
    // Adding happens before bind, so a bind failure still leaves the new view inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the required ids, whether or not inflate created it.
   */
  @NonNull
  public static ActivitySpecialSupDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order the fields are declared, with capitals before lowercase, so
    // SSDetailAStockName is checked before SSDetailAboutStock. The reported id depends on this
    // order, not on position in the layout. For example, if both SSDetailRisk and SSDetailTime are
    // absent, the message names SSDetailRisk, the fourteenth lookup.
    missingId: {
      id = R.id.SSDetailAStockAdd;
      TextView SSDetailAStockAdd = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailAStockAdd == null) {
        break missingId;
      }

      id = R.id.SSDetailAStockCode;
      TextView SSDetailAStockCode = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailAStockCode == null) {
        break missingId;
      }

      id = R.id.SSDetailAStockName;
      TextView SSDetailAStockName = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailAStockName == null) {
        break missingId;
      }

      id = R.id.SSDetailAboutStock;
      TextView SSDetailAboutStock = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailAboutStock == null) {
        break missingId;
      }

      id = R.id.SSDetailAboutStockBg;
      View SSDetailAboutStockBg = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailAboutStockBg == null) {
        break missingId;
      }

      id = R.id.SSDetailCons;
      // The same lookup call serves layouts, containers and leaf views alike. The declared type of
      // the local variable is what fixes the expected class.
      ConstraintLayout SSDetailCons = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailCons == null) {
        break missingId;
      }

      id = R.id.SSDetailContent;
      TextView SSDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailContent == null) {
        break missingId;
      }

      id = R.id.SSDetailFocus;
      TextView SSDetailFocus = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailFocus == null) {
        break missingId;
      }

      id = R.id.SSDetailHeadImg;
      ImageView SSDetailHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailHeadImg == null) {
        break missingId;
      }

      id = R.id.SSDetailName;
      TextView SSDetailName = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailName == null) {
        break missingId;
      }

      id = R.id.SSDetailPraiseImg;
      ImageView SSDetailPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailPraiseImg == null) {
        break missingId;
      }

      id = R.id.SSDetailPraiseNum;
      TextView SSDetailPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailPraiseNum == null) {
        break missingId;
      }

      id = R.id.SSDetailRefresh;
      SwipeRefreshLayout SSDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailRefresh == null) {
        break missingId;
      }

      id = R.id.SSDetailRisk;
      TextView SSDetailRisk = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailRisk == null) {
        break missingId;
      }

      id = R.id.SSDetailScroll;
      ScrollView SSDetailScroll = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailScroll == null) {
        break missingId;
      }

      id = R.id.SSDetailStock;
      TextView SSDetailStock = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailStock == null) {
        break missingId;
      }

      id = R.id.SSDetailStockCard;
      CardView SSDetailStockCard = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailStockCard == null) {
        break missingId;
      }

      id = R.id.SSDetailStockTag;
      TextView SSDetailStockTag = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailStockTag == null) {
        break missingId;
      }

      id = R.id.SSDetailStockTagImg;
      ImageView SSDetailStockTagImg = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailStockTagImg == null) {
        break missingId;
      }

      id = R.id.SSDetailTime;
      TextView SSDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailTime == null) {
        break missingId;
      }

      id = R.id.SSDetailToolBar;
      Toolbar SSDetailToolBar = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailToolBar == null) {
        break missingId;
      }

      id = R.id.SSDetailToolBarTitle;
      TextView SSDetailToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (SSDetailToolBarTitle == null) {
        break missingId;
      }

      // Reached only when every id above was found. The argument order must match the
      // constructor's parameter order, because neighbouring parameters share types, such as the
      // runs of TextView, and a swap would still compile.
      return new ActivitySpecialSupDetailBinding((ConstraintLayout) rootView, SSDetailAStockAdd,
          SSDetailAStockCode, SSDetailAStockName, SSDetailAboutStock, SSDetailAboutStockBg,
          SSDetailCons, SSDetailContent, SSDetailFocus, SSDetailHeadImg, SSDetailName,
          SSDetailPraiseImg, SSDetailPraiseNum, SSDetailRefresh, SSDetailRisk, SSDetailScroll,
          SSDetailStock, SSDetailStockCard, SSDetailStockTag, SSDetailStockTagImg, SSDetailTime,
          SSDetailToolBar, SSDetailToolBarTitle);
    }
    // Builds a readable name such as com.ixrolix.yslc:id/SSDetailRisk from the id saved at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. Neither inflate overload catches it, so it reaches their
    // callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
