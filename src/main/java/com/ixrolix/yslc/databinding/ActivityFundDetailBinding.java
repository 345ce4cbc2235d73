/*
 * Binds the fund detail layout to typed fields: twenty-seven views, including a ProgressBar, two
 * RecyclerViews, an IGridView, plain View backgrounds and lines, and TextViews that come in value
 * and tag pairs such as detailsType with detailsTypeTag. inflate creates the layout with a
 * LayoutInflater, while bind wraps a view that is already inflated. Both paths end in bind, which
 * resolves each id in field order and throws if any is absent. The constructor is private and runs
 * only after every lookup succeeds, so every public field is non-null and the object keeps no
 * other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class ActivityFundDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to it. A root of any other
   * ViewGroup type fails with ClassCastException at construction time, after all the lookups have
   * already passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView FundDetailLeft;

  @NonNull
  public final ProgressBar FundDetailLoading;

  @NonNull
  public final View FundDetailSearchBg;

  @NonNull
  public final ImageView FundDetailSearchImg;

  @NonNull
  public final TextView FundDetailSearchText;

  @NonNull
  public final TextView FundDetailTitle;

  /**
   * Declared with the app's IGridView type, so the layout element carrying this id must be that
   * class or a subclass. findChildViewById returns a generic type, and a mismatch surfaces as
   * ClassCastException at the assignment in bind rather than as a missing view.
   */
  @NonNull
  public final IGridView detailGrid;

  @NonNull
  public final TextView detailTop10;

  @NonNull
  public final View detailsBg;

  @NonNull
  public final View detailsBotBg;

  /**
   * One of two RecyclerViews here. The binding only holds the reference, so a layout manager and
   * adapter still have to be attached before it displays anything.
   */
  @NonNull
  public final RecyclerView detailsDates;

  @NonNull
  public final TextView detailsFundAdd;

  @NonNull
  public final TextView detailsFundCode;

  @NonNull
  public final TextView detailsFundCodeTag;

  @NonNull
  public final TextView detailsFundName;

  @NonNull
  public final View detailsLeftLine;

  @NonNull
  public final View detailsLine;

  @NonNull
  public final TextView detailsRate;

  @NonNull
  public final TextView detailsRateTag;

  @NonNull
  public final RecyclerView detailsRecycler;

  @NonNull
  public final TextView detailsType;

  @NonNull
  public final TextView detailsTypeTag;

  @NonNull
  public final TextView detailsUnit;

  @NonNull
  public final TextView detailsUnitTag;

  @NonNull
  public final TextView nRate;

  @NonNull
  public final TextView sCode;

  @NonNull
  public final TextView sName;

  /**
   * Takes the root plus all twenty-seven views in the order the fields are declared. Because it is
   * private and bind calls it only at the end of the checked block, no instance can hold a null
   * view.
   */
  private ActivityFundDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView FundDetailLeft, @NonNull ProgressBar FundDetailLoading,
      @NonNull View FundDetailSearchBg, @NonNull ImageView FundDetailSearchImg,
      @NonNull TextView FundDetailSearchText, @NonNull TextView FundDetailTitle,
      @NonNull IGridView detailGrid, @NonNull TextView detailTop10, @NonNull View detailsBg,
      @NonNull View detailsBotBg, @NonNull RecyclerView detailsDates,
      @NonNull TextView detailsFundAdd, @NonNull TextView detailsFundCode,
      @NonNull TextView detailsFundCodeTag, @NonNull TextView detailsFundName,
      @NonNull View detailsLeftLine, @NonNull View detailsLine, @NonNull TextView detailsRate,
      @NonNull TextView detailsRateTag, @NonNull RecyclerView detailsRecycler,
      @NonNull TextView detailsType, @NonNull TextView detailsTypeTag, @NonNull TextView detailsUnit,
      @NonNull TextView detailsUnitTag, @NonNull TextView nRate, @NonNull TextView sCode,
      @NonNull TextView sName) {
    this.rootView = rootView;
    this.FundDetailLeft = FundDetailLeft;
    this.FundDetailLoading = FundDetailLoading;
    this.FundDetailSearchBg = FundDetailSearchBg;
    this.FundDetailSearchImg = FundDetailSearchImg;
    this.FundDetailSearchText = FundDetailSearchText;
    this.FundDetailTitle = FundDetailTitle;
    this.detailGrid = detailGrid;
    this.detailTop10 = detailTop10;
    this.detailsBg = detailsBg;
    this.detailsBotBg = detailsBotBg;
    this.detailsDates = detailsDates;
    this.detailsFundAdd = detailsFundAdd;
    this.detailsFundCode = detailsFundCode;
    this.detailsFundCodeTag = detailsFundCodeTag;
    this.detailsFundName = detailsFundName;
    this.detailsLeftLine = detailsLeftLine;
    this.detailsLine = detailsLine;
    this.detailsRate = detailsRate;
    this.detailsRateTag = detailsRateTag;
    this.detailsRecycler = detailsRecycler;
    this.detailsType = detailsType;
    this.detailsTypeTag = detailsTypeTag;
    this.detailsUnit = detailsUnit;
    this.detailsUnitTag = detailsUnitTag;
    this.nRate = nRate;
    this.sCode = sCode;
    this.sName = sName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only to generate the root's layout parameters. The false flag keeps
    // the inflater from attaching, so the return value is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_fund_detail, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so callers
    // passing true must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, FundDetailLeft first and sName last. If both detailsRate and
      // sCode are missing, the chain breaks at detailsRate and the message names only that id.
      // Restoring one missing view may then expose the next.
      id = R.id.FundDetailLeft;
      ImageView FundDetailLeft = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailLeft == null) {
        break missingId;
      }

      id = R.id.FundDetailLoading;
      ProgressBar FundDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailLoading == null) {
        break missingId;
      }

      id = R.id.FundDetailSearchBg;
      View FundDetailSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailSearchBg == null) {
        break missingId;
      }

      id = R.id.FundDetailSearchImg;
      ImageView FundDetailSearchImg = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailSearchImg == null) {
        break missingId;
      }

      id = R.id.FundDetailSearchText;
      TextView FundDetailSearchText = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailSearchText == null) {
        break missingId;
      }

      id = R.id.FundDetailTitle;
      TextView FundDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (FundDetailTitle == null) {
        break missingId;
      }

      id = R.id.detailGrid;
      // The generic lookup is cast here to IGridView, so a view of the wrong class with this id
      // throws at this line.
      IGridView detailGrid = ViewBindings.findChildViewById(rootView, id);
      if (detailGrid == null) {
        break missingId;
      }

      id = R.id.detailTop10;
      TextView detailTop10 = ViewBindings.findChildViewById(rootView, id);
      if (detailTop10 == null) {
        break missingId;
      }

      id = R.id.detailsBg;
      View detailsBg = ViewBindings.findChildViewById(rootView, id);
      if (detailsBg == null) {
        break missingId;
      }

      id = R.id.detailsBotBg;
      View detailsBotBg = ViewBindings.findChildViewById(rootView, id);
      if (detailsBotBg == null) {
        break missingId;
      }

      id = R.id.detailsDates;
      RecyclerView detailsDates = ViewBindings.findChildViewById(rootView, id);
      if (detailsDates == null) {
        break missingId;
      }

      id = R.id.detailsFundAdd;
      TextView detailsFundAdd = ViewBindings.findChildViewById(rootView, id);
      if (detailsFundAdd == null) {
        break missingId;
      }

      id = R.id.detailsFundCode;
      TextView detailsFundCode = ViewBindings.findChildViewById(rootView, id);
      if (detailsFundCode == null) {
        break missingId;
      }

      id = R.id.detailsFundCodeTag;
      TextView detailsFundCodeTag = ViewBindings.findChildViewById(rootView, id);
      if (detailsFundCodeTag == null) {
        break missingId;
      }

      id = R.id.detailsFundName;
      TextView detailsFundName = ViewBindings.findChildViewById(rootView, id);
      if (detailsFundName == null) {
        break missingId;
      }

      id = R.id.detailsLeftLine;
      View detailsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (detailsLeftLine == null) {
        break missingId;
      }

      id = R.id.detailsLine;
      View detailsLine = ViewBindings.findChildViewById(rootView, id);
      if (detailsLine == null) {
        break missingId;
      }

      id = R.id.detailsRate;
      TextView detailsRate = ViewBindings.findChildViewById(rootView, id);
      if (detailsRate == null) {
        break missingId;
      }

      id = R.id.detailsRateTag;
      TextView detailsRateTag = ViewBindings.findChildViewById(rootView, id);
      if (detailsRateTag == null) {
        break missingId;
      }

      id = R.id.detailsRecycler;
      RecyclerView detailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (detailsRecycler == null) {
        break missingId;
      }

      id = R.id.detailsType;
      TextView detailsType = ViewBindings.findChildViewById(rootView, id);
      if (detailsType == null) {
        break missingId;
      }

      id = R.id.detailsTypeTag;
      TextView detailsTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (detailsTypeTag == null) {
        break missingId;
      }

      id = R.id.detailsUnit;
      TextView detailsUnit = ViewBindings.findChildViewById(rootView, id);
      if (detailsUnit == null) {
        break missingId;
      }

      id = R.id.detailsUnitTag;
      TextView detailsUnitTag = ViewBindings.findChildViewById(rootView, id);
      if (detailsUnitTag == null) {
        break missingId;
      }

      id = R.id.nRate;
      TextView nRate = ViewBindings.findChildViewById(rootView, id);
      if (nRate == null) {
        break missingId;
      }

      id = R.id.sCode;
      TextView sCode = ViewBindings.findChildViewById(rootView, id);
      if (sCode == null) {
        break missingId;
      }

      id = R.id.sName;
      TextView sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The cast of rootView happens
      // here, after the lookups, so a wrong root type is reported as ClassCastException rather
      // than as a missing view.
      return new ActivityFundDetailBinding((ConstraintLayout) rootView, FundDetailLeft,
          FundDetailLoading, FundDetailSearchBg, FundDetailSearchImg, FundDetailSearchText,
          FundDetailTitle, detailGrid, detailTop10, detailsBg, detailsBotBg, detailsDates,
          detailsFundAdd, detailsFundCode, detailsFundCodeTag, detailsFundName, detailsLeftLine,
          detailsLine, detailsRate, detailsRateTag, detailsRecycler, detailsType, detailsTypeTag,
          detailsUnit, detailsUnitTag, nRate, sCode, sName);
    }
    // getResourceName gives the package:type/entry form, so a missing detailsRate yields a message
    // ending in id/detailsRate. The exception type is NullPointerException even though nothing was
    // dereferenced, which matters to any caller that catches by type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
