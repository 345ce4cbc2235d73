/*
 * Gives typed access to the views of the fund_option_fragment_layout layout. Either inflate method
 * builds the view tree and passes its root to bind. bind finds each required child by id in a
 * fixed order and only then calls the private constructor, so bind is the only source of
 * instances. A missing view makes bind throw instead of returning a partly filled object, so every
 * public field is non-null once built.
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

public final class FundOptionFragmentLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, kept under its concrete ConstraintLayout type so getRoot can return
   * it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyHorScroll FundOptionDataScroll;

  @NonNull
  public final RecyclerView FundOptionLeftList;

  @NonNull
  public final ProgressBar FundOptionLoading;

  @NonNull
  public final TextView FundOptionName;

  @NonNull
  public final FrameLayout FundOptionNoneData;

  @NonNull
  public final RecyclerView FundOptionRightList;

  @NonNull
  public final TextView FundOptionTitle;

  @NonNull
  public final MyHorScroll FundOptionTopHScroll;

  /**
   * Holds a separate binding built over the view found under FundOptionTopHScrollChild, not the
   * raw view; that child's inner views are reached through this object.
   */
  @NonNull
  public final FundTongListHeadBinding FundOptionTopHScrollChild;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FundOptionFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHorScroll FundOptionDataScroll, @NonNull RecyclerView FundOptionLeftList,
      @NonNull ProgressBar FundOptionLoading, @NonNull TextView FundOptionName,
      @NonNull FrameLayout FundOptionNoneData, @NonNull RecyclerView FundOptionRightList,
      @NonNull TextView FundOptionTitle, @NonNull MyHorScroll FundOptionTopHScroll,
      @NonNull FundTongListHeadBinding FundOptionTopHScrollChild) {
    this.rootView = rootView;
    this.FundOptionDataScroll = FundOptionDataScroll;
    this.FundOptionLeftList = FundOptionLeftList;
    this.FundOptionLoading = FundOptionLoading;
    this.FundOptionName = FundOptionName;
    this.FundOptionNoneData = FundOptionNoneData;
    this.FundOptionRightList = FundOptionRightList;
    this.FundOptionTitle = FundOptionTitle;
    this.FundOptionTopHScroll = FundOptionTopHScroll;
    this.FundOptionTopHScrollChild = FundOptionTopHScrollChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundOptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundOptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given: the parent only supplies layout params,
    // and inflate then returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fund_option_fragment_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since the view is added straight to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundOptionFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found and skips every later lookup.
    missingId: {
      id = R.id.FundOptionDataScroll;
      MyHorScroll FundOptionDataScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionDataScroll == null) {
        break missingId;
      }

      id = R.id.FundOptionLeftList;
      RecyclerView FundOptionLeftList = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionLeftList == null) {
        break missingId;
      }

      id = R.id.FundOptionLoading;
      ProgressBar FundOptionLoading = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionLoading == null) {
        break missingId;
      }

      id = R.id.FundOptionName;
      TextView FundOptionName = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionName == null) {
        break missingId;
      }

      id = R.id.FundOptionNoneData;
      FrameLayout FundOptionNoneData = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionNoneData == null) {
        break missingId;
      }

      id = R.id.FundOptionRightList;
      RecyclerView FundOptionRightList = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionRightList == null) {
        break missingId;
      }

      id = R.id.FundOptionTitle;
      TextView FundOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionTitle == null) {
        break missingId;
      }

      id = R.id.FundOptionTopHScroll;
      MyHorScroll FundOptionTopHScroll = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionTopHScroll == null) {
        break missingId;
      }

      id = R.id.FundOptionTopHScrollChild;
      View FundOptionTopHScrollChild = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionTopHScrollChild == null) {
        break missingId;
      }
      // The nested binding is built only after its child view is known to exist; anything its own
      // bind throws propagates out of this method unchanged.
      FundTongListHeadBinding binding_FundOptionTopHScrollChild = FundTongListHeadBinding.bind(FundOptionTopHScrollChild);

      // The cast requires the layout root to be a ConstraintLayout; another root type fails here
      // with ClassCastException rather than with the missing-id message.
      return new FundOptionFragmentLayoutBinding((ConstraintLayout) rootView,
          FundOptionDataScroll, FundOptionLeftList, FundOptionLoading, FundOptionName,
          FundOptionNoneData, FundOptionRightList, FundOptionTitle, FundOptionTopHScroll,
          binding_FundOptionTopHScrollChild);
    }
    // Reached only through a break. For example, if FundOptionLeftList is absent, id still holds
    // R.id.FundOptionLeftList and the message ends with a name of the form
    // package:id/FundOptionLeftList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
