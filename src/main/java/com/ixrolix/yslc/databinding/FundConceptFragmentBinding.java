/*
 * Binds the views of the fund_concept_fragment layout to typed final fields, so callers reach them
 * without doing their own lookups. A caller can inflate the layout through either inflate
 * overload, and both end in bind, or it can pass an already inflated root straight to bind. bind
 * looks up all nineteen child views by id in a fixed order and wraps the included header view in
 * its own binding. It constructs the object only once every lookup has succeeded, and the final
 * fields then keep the same view references for the life of the binding.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.MyHorScroll;

/**
 * Holds the root plus one reference per required view; getRoot is the method the ViewBinding
 * contract asks for.
 */
public final class FundConceptFragmentBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view but the binding of the included layout, so its child views are reached through
   * this object's own fields.
   */
  @NonNull
  public final TradeRankListHeadLayoutBinding FundTongRightScroll;

  @NonNull
  public final FrameLayout conceptChartFrame;

  @NonNull
  public final View conceptChartLine;

  @NonNull
  public final View conceptChartLine1;

  @NonNull
  public final TextView conceptChartTag;

  @NonNull
  public final MyHorScroll conceptFundDataScroll;

  @NonNull
  public final TextView conceptFundHeavyTag;

  @NonNull
  public final RecyclerView conceptFundLeftList;

  @NonNull
  public final TextView conceptFundNameTag;

  @NonNull
  public final MyHorScroll conceptFundRightHeadScroll;

  @NonNull
  public final RecyclerView conceptFundRightList;

  @NonNull
  public final ProgressBar conceptLoading;

  @NonNull
  public final View conceptRankLine;

  @NonNull
  public final TextView conceptRankTag;

  @NonNull
  public final View conceptSelectLine;

  @NonNull
  public final View conceptSelectLine1;

  @NonNull
  public final TextView conceptSelectName;

  @NonNull
  public final TextView conceptSelectTag;

  @NonNull
  public final TextView conceptSelector;

  /**
   * Private so instances come only from bind, which has null-checked every argument before calling
   * it.
   */
  private FundConceptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TradeRankListHeadLayoutBinding FundTongRightScroll,
      @NonNull FrameLayout conceptChartFrame, @NonNull View conceptChartLine,
      @NonNull View conceptChartLine1, @NonNull TextView conceptChartTag,
      @NonNull MyHorScroll conceptFundDataScroll, @NonNull TextView conceptFundHeavyTag,
      @NonNull RecyclerView conceptFundLeftList, @NonNull TextView conceptFundNameTag,
      @NonNull MyHorScroll conceptFundRightHeadScroll,
      @NonNull RecyclerView conceptFundRightList, @NonNull ProgressBar conceptLoading,
      @NonNull View conceptRankLine, @NonNull TextView conceptRankTag,
      @NonNull View conceptSelectLine, @NonNull View conceptSelectLine1,
      @NonNull TextView conceptSelectName, @NonNull TextView conceptSelectTag,
      @NonNull TextView conceptSelector) {
    this.rootView = rootView;
    this.FundTongRightScroll = FundTongRightScroll;
    this.conceptChartFrame = conceptChartFrame;
    this.conceptChartLine = conceptChartLine;
    this.conceptChartLine1 = conceptChartLine1;
    this.conceptChartTag = conceptChartTag;
    this.conceptFundDataScroll = conceptFundDataScroll;
    this.conceptFundHeavyTag = conceptFundHeavyTag;
    this.conceptFundLeftList = conceptFundLeftList;
    this.conceptFundNameTag = conceptFundNameTag;
    this.conceptFundRightHeadScroll = conceptFundRightHeadScroll;
    this.conceptFundRightList = conceptFundRightList;
    this.conceptLoading = conceptLoading;
    this.conceptRankLine = conceptRankLine;
    this.conceptRankTag = conceptRankTag;
    this.conceptSelectLine = conceptSelectLine;
    this.conceptSelectLine1 = conceptSelectLine1;
    this.conceptSelectName = conceptSelectName;
    this.conceptSelectTag = conceptSelectTag;
    this.conceptSelector = conceptSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference that bind received and passed to the
    // constructor.
    return rootView;
  }

  @NonNull
  public static FundConceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout params from a parent; the
    // caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundConceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params can be generated from it. attachToParent
    // is false here, so inflation never attaches the view, and addView below is the only place it
    // is attached.
    View root = inflater.inflate(R.layout.fund_concept_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout that lacks a required id fails the same
    // way as a root passed in by hand.
    return bind(root);
  }

  @NonNull
  public static FundConceptFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when the block is left early it still holds the id of the first
    // view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below. The success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.FundTongRightScroll;
      View FundTongRightScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundTongRightScroll == null) {
        break missingId;
      }
      // The included header is bound at once, before the remaining lookups run, so its binding is
      // built even if a later lookup fails.
      TradeRankListHeadLayoutBinding binding_FundTongRightScroll = TradeRankListHeadLayoutBinding.bind(FundTongRightScroll);
      id = R.id.conceptChartFrame;
      // The generic lookup result is cast to the declared type at this assignment, so a view of
      // another class under this id throws ClassCastException rather than the missing-id error.
      FrameLayout conceptChartFrame = ViewBindings.findChildViewById(rootView, id);
      if (conceptChartFrame == null) {
        break missingId;
      }
      id = R.id.conceptChartLine;
      View conceptChartLine = ViewBindings.findChildViewById(rootView, id);
      if (conceptChartLine == null) {
        break missingId;
      }
      id = R.id.conceptChartLine1;
      View conceptChartLine1 = ViewBindings.findChildViewById(rootView, id);
      if (conceptChartLine1 == null) {
        break missingId;
      }
      id = R.id.conceptChartTag;
      TextView conceptChartTag = ViewBindings.findChildViewById(rootView, id);
      if (conceptChartTag == null) {
        break missingId;
      }
      id = R.id.conceptFundDataScroll;
      MyHorScroll conceptFundDataScroll = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundDataScroll == null) {
        break missingId;
      }
      id = R.id.conceptFundHeavyTag;
      TextView conceptFundHeavyTag = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundHeavyTag == null) {
        break missingId;
      }
      id = R.id.conceptFundLeftList;
      RecyclerView conceptFundLeftList = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundLeftList == null) {
        break missingId;
      }
      id = R.id.conceptFundNameTag;
      TextView conceptFundNameTag = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundNameTag == null) {
        break missingId;
      }
      id = R.id.conceptFundRightHeadScroll;
      MyHorScroll conceptFundRightHeadScroll = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundRightHeadScroll == null) {
        break missingId;
      }
      id = R.id.conceptFundRightList;
      RecyclerView conceptFundRightList = ViewBindings.findChildViewById(rootView, id);
      if (conceptFundRightList == null) {
        break missingId;
      }
      id = R.id.conceptLoading;
      ProgressBar conceptLoading = ViewBindings.findChildViewById(rootView, id);
      if (conceptLoading == null) {
        break missingId;
      }
      id = R.id.conceptRankLine;
      View conceptRankLine = ViewBindings.findChildViewById(rootView, id);
      if (conceptRankLine == null) {
        break missingId;
      }
      id = R.id.conceptRankTag;
      TextView conceptRankTag = ViewBindings.findChildViewById(rootView, id);
      if (conceptRankTag == null) {
        break missingId;
      }
      id = R.id.conceptSelectLine;
      View conceptSelectLine = ViewBindings.findChildViewById(rootView, id);
      if (conceptSelectLine == null) {
        break missingId;
      }
      id = R.id.conceptSelectLine1;
      View conceptSelectLine1 = ViewBindings.findChildViewById(rootView, id);
      if (conceptSelectLine1 == null) {
        break missingId;
      }
      id = R.id.conceptSelectName;
      TextView conceptSelectName = ViewBindings.findChildViewById(rootView, id);
      if (conceptSelectName == null) {
        break missingId;
      }
      id = R.id.conceptSelectTag;
      TextView conceptSelectTag = ViewBindings.findChildViewById(rootView, id);
      if (conceptSelectTag == null) {
        break missingId;
      }
      id = R.id.conceptSelector;
      TextView conceptSelector = ViewBindings.findChildViewById(rootView, id);
      if (conceptSelector == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new FundConceptFragmentBinding((ConstraintLayout) rootView,
          binding_FundTongRightScroll, conceptChartFrame, conceptChartLine, conceptChartLine1,
          conceptChartTag, conceptFundDataScroll, conceptFundHeavyTag, conceptFundLeftList,
          conceptFundNameTag, conceptFundRightHeadScroll, conceptFundRightList, conceptLoading,
          conceptRankLine, conceptRankTag, conceptSelectLine, conceptSelectLine1, conceptSelectName,
          conceptSelectTag, conceptSelector);
    }
    // Turns the numeric id into its package:id/entry resource name. For example, if
    // conceptChartTag is absent, id is still R.id.conceptChartTag from its lookup, and the message
    // ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, so the error names the
    // absent view instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
