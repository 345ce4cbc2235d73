/*
 * Binds the five_range_fragment layout, whose ConstraintLayout root holds one EntrustGainView and
 * thirty TextViews in three numbered sets of ten: FiveRangePrice0 to 9, FiveRangeTag0 to 9 and
 * FiveRangeVol0 to 9. inflate builds the tree and hands it to bind. bind checks all thirty-one
 * IDs, the EntrustGainView first and then each set in index order, and only then calls the private
 * constructor. Callers get a binding whose thirty-one public fields are all non-null, or an
 * exception naming the first absent view.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.selrobex.myviews.EntrustGainView;

public final class FiveRangeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the rest: if the layout lacks this view, bind fails on its very first lookup
   * before any TextView is searched.
   */
  @NonNull
  public final EntrustGainView FiveRangeOfGain;

  /**
   * Indexes 0 to 9 of the three sets match only by the numbers in their field names; the class
   * keeps no array and no link between, say, FiveRangePrice3, FiveRangeTag3 and FiveRangeVol3.
   */
  @NonNull
  public final TextView FiveRangePrice0;

  @NonNull
  public final TextView FiveRangePrice1;

  @NonNull
  public final TextView FiveRangePrice2;

  @NonNull
  public final TextView FiveRangePrice3;

  @NonNull
  public final TextView FiveRangePrice4;

  @NonNull
  public final TextView FiveRangePrice5;

  @NonNull
  public final TextView FiveRangePrice6;

  @NonNull
  public final TextView FiveRangePrice7;

  @NonNull
  public final TextView FiveRangePrice8;

  @NonNull
  public final TextView FiveRangePrice9;

  @NonNull
  public final TextView FiveRangeTag0;

  @NonNull
  public final TextView FiveRangeTag1;

  @NonNull
  public final TextView FiveRangeTag2;

  @NonNull
  public final TextView FiveRangeTag3;

  @NonNull
  public final TextView FiveRangeTag4;

  @NonNull
  public final TextView FiveRangeTag5;

  @NonNull
  public final TextView FiveRangeTag6;

  @NonNull
  public final TextView FiveRangeTag7;

  @NonNull
  public final TextView FiveRangeTag8;

  @NonNull
  public final TextView FiveRangeTag9;

  @NonNull
  public final TextView FiveRangeVol0;

  @NonNull
  public final TextView FiveRangeVol1;

  @NonNull
  public final TextView FiveRangeVol2;

  @NonNull
  public final TextView FiveRangeVol3;

  @NonNull
  public final TextView FiveRangeVol4;

  @NonNull
  public final TextView FiveRangeVol5;

  @NonNull
  public final TextView FiveRangeVol6;

  @NonNull
  public final TextView FiveRangeVol7;

  @NonNull
  public final TextView FiveRangeVol8;

  @NonNull
  public final TextView FiveRangeVol9;

  /**
   * Private, so bind is the only way in and every argument has already been checked for null.
   * Parameter order must match the argument order in bind's return statement, because all thirty
   * TextViews share one type and a swap would still compile.
   */
  private FiveRangeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EntrustGainView FiveRangeOfGain, @NonNull TextView FiveRangePrice0,
      @NonNull TextView FiveRangePrice1, @NonNull TextView FiveRangePrice2,
      @NonNull TextView FiveRangePrice3, @NonNull TextView FiveRangePrice4,
      @NonNull TextView FiveRangePrice5, @NonNull TextView FiveRangePrice6,
      @NonNull TextView FiveRangePrice7, @NonNull TextView FiveRangePrice8,
      @NonNull TextView FiveRangePrice9, @NonNull TextView FiveRangeTag0,
      @NonNull TextView FiveRangeTag1, @NonNull TextView FiveRangeTag2,
      @NonNull TextView FiveRangeTag3, @NonNull TextView FiveRangeTag4,
      @NonNull TextView FiveRangeTag5, @NonNull TextView FiveRangeTag6,
      @NonNull TextView FiveRangeTag7, @NonNull TextView FiveRangeTag8,
      @NonNull TextView FiveRangeTag9, @NonNull TextView FiveRangeVol0,
      @NonNull TextView FiveRangeVol1, @NonNull TextView FiveRangeVol2,
      @NonNull TextView FiveRangeVol3, @NonNull TextView FiveRangeVol4,
      @NonNull TextView FiveRangeVol5, @NonNull TextView FiveRangeVol6,
      @NonNull TextView FiveRangeVol7, @NonNull TextView FiveRangeVol8,
      @NonNull TextView FiveRangeVol9) {
    // Plain field copies with no checks; the non-null rule is kept by bind, not here.
    this.rootView = rootView;
    this.FiveRangeOfGain = FiveRangeOfGain;
    this.FiveRangePrice0 = FiveRangePrice0;
    this.FiveRangePrice1 = FiveRangePrice1;
    this.FiveRangePrice2 = FiveRangePrice2;
    this.FiveRangePrice3 = FiveRangePrice3;
    this.FiveRangePrice4 = FiveRangePrice4;
    this.FiveRangePrice5 = FiveRangePrice5;
    this.FiveRangePrice6 = FiveRangePrice6;
    this.FiveRangePrice7 = FiveRangePrice7;
    this.FiveRangePrice8 = FiveRangePrice8;
    this.FiveRangePrice9 = FiveRangePrice9;
    this.FiveRangeTag0 = FiveRangeTag0;
    this.FiveRangeTag1 = FiveRangeTag1;
    this.FiveRangeTag2 = FiveRangeTag2;
    this.FiveRangeTag3 = FiveRangeTag3;
    this.FiveRangeTag4 = FiveRangeTag4;
    this.FiveRangeTag5 = FiveRangeTag5;
    this.FiveRangeTag6 = FiveRangeTag6;
    this.FiveRangeTag7 = FiveRangeTag7;
    this.FiveRangeTag8 = FiveRangeTag8;
    this.FiveRangeTag9 = FiveRangeTag9;
    this.FiveRangeVol0 = FiveRangeVol0;
    this.FiveRangeVol1 = FiveRangeVol1;
    this.FiveRangeVol2 = FiveRangeVol2;
    this.FiveRangeVol3 = FiveRangeVol3;
    this.FiveRangeVol4 = FiveRangeVol4;
    this.FiveRangeVol5 = FiveRangeVol5;
    this.FiveRangeVol6 = FiveRangeVol6;
    this.FiveRangeVol7 = FiveRangeVol7;
    this.FiveRangeVol8 = FiveRangeVol8;
    this.FiveRangeVol9 = FiveRangeVol9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, cast to ConstraintLayout, so getRoot and the
    // views in the fields belong to one tree.
    return rootView;
  }

  @NonNull
  public static FiveRangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent and no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveRangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater yields layout params suited to it, while attachToRoot false
    // makes inflate return the layout root itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.five_range_fragment, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; parent must then be non-null or addView throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveRangeFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup writes id first, then breaks out of this labeled block on null, skipping the
    // return; the code after the block therefore sees the ID of the view that failed. For example,
    // if FiveRangeTag4 is missing, the gain view, all ten price views and Tag0 to Tag3 are found,
    // id holds R.id.FiveRangeTag4, and Tag5 through Vol9 are never searched.
    missingId: {
      id = R.id.FiveRangeOfGain;
      EntrustGainView FiveRangeOfGain = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeOfGain == null) {
        break missingId;
      }

      // The price set starts here and is searched from index 0 up to 9; this order only decides
      // which missing ID is reported when several are absent.
      id = R.id.FiveRangePrice0;
      TextView FiveRangePrice0 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice0 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice1;
      TextView FiveRangePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice1 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice2;
      TextView FiveRangePrice2 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice2 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice3;
      TextView FiveRangePrice3 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice3 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice4;
      TextView FiveRangePrice4 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice4 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice5;
      TextView FiveRangePrice5 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice5 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice6;
      TextView FiveRangePrice6 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice6 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice7;
      TextView FiveRangePrice7 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice7 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice8;
      TextView FiveRangePrice8 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice8 == null) {
        break missingId;
      }

      id = R.id.FiveRangePrice9;
      TextView FiveRangePrice9 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangePrice9 == null) {
        break missingId;
      }

      // The tag set is searched after all ten prices, so a layout missing both FiveRangePrice9 and
      // FiveRangeTag0 reports only FiveRangePrice9.
      id = R.id.FiveRangeTag0;
      TextView FiveRangeTag0 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag0 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag1;
      TextView FiveRangeTag1 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag1 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag2;
      TextView FiveRangeTag2 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag2 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag3;
      TextView FiveRangeTag3 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag3 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag4;
      TextView FiveRangeTag4 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag4 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag5;
      TextView FiveRangeTag5 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag5 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag6;
      TextView FiveRangeTag6 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag6 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag7;
      TextView FiveRangeTag7 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag7 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag8;
      TextView FiveRangeTag8 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag8 == null) {
        break missingId;
      }

      id = R.id.FiveRangeTag9;
      TextView FiveRangeTag9 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeTag9 == null) {
        break missingId;
      }

      // The Vol set is searched last. FiveRangeVol9 is the final lookup, so reaching the return
      // means all thirty-one views were found.
      id = R.id.FiveRangeVol0;
      TextView FiveRangeVol0 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol0 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol1;
      TextView FiveRangeVol1 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol1 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol2;
      TextView FiveRangeVol2 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol2 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol3;
      TextView FiveRangeVol3 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol3 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol4;
      TextView FiveRangeVol4 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol4 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol5;
      TextView FiveRangeVol5 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol5 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol6;
      TextView FiveRangeVol6 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol6 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol7;
      TextView FiveRangeVol7 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol7 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol8;
      TextView FiveRangeVol8 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol8 == null) {
        break missingId;
      }

      id = R.id.FiveRangeVol9;
      TextView FiveRangeVol9 = ViewBindings.findChildViewById(rootView, id);
      if (FiveRangeVol9 == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters one for one: root, gain view, then
      // Price0 to 9, Tag0 to 9 and Vol0 to 9. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout, even with every child present.
      return new FiveRangeFragmentBinding((ConstraintLayout) rootView, FiveRangeOfGain,
          FiveRangePrice0, FiveRangePrice1, FiveRangePrice2, FiveRangePrice3, FiveRangePrice4,
          FiveRangePrice5, FiveRangePrice6, FiveRangePrice7, FiveRangePrice8, FiveRangePrice9,
          FiveRangeTag0, FiveRangeTag1, FiveRangeTag2, FiveRangeTag3, FiveRangeTag4, FiveRangeTag5,
          FiveRangeTag6, FiveRangeTag7, FiveRangeTag8, FiveRangeTag9, FiveRangeVol0, FiveRangeVol1,
          FiveRangeVol2, FiveRangeVol3, FiveRangeVol4, FiveRangeVol5, FiveRangeVol6, FiveRangeVol7,
          FiveRangeVol8, FiveRangeVol9);
    }
    // Only reached through a break. getResourceName gives a readable package:type/entry name for
    // the message, so the error points at the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers get no binding at all
    // when the layout and these thirty-one fields disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
