/*
 * Holds references to the five required child views of the my_option_list_data_item layout, four
 * TextViews and one plain View, under a ConstraintLayout root. inflate creates the view,
 * optionally adds it to a parent, and passes it to bind. bind looks up each id in order and throws
 * NullPointerException naming the first one missing, so a returned instance has every field set.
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

public final class MyOptionListDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MyOpBelongData;

  @NonNull
  public final View MyOpBelongDataBg;

  @NonNull
  public final TextView MyOpFinanceData;

  @NonNull
  public final TextView MyOpNetProfitData;

  @NonNull
  public final TextView MyOpNorthData;

  private MyOptionListDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView MyOpBelongData, @NonNull View MyOpBelongDataBg,
      @NonNull TextView MyOpFinanceData, @NonNull TextView MyOpNetProfitData,
      @NonNull TextView MyOpNorthData) {
    this.rootView = rootView;
    this.MyOpBelongData = MyOpBelongData;
    this.MyOpBelongDataBg = MyOpBelongDataBg;
    this.MyOpFinanceData = MyOpFinanceData;
    this.MyOpNetProfitData = MyOpNetProfitData;
    this.MyOpNorthData = MyOpNorthData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOptionListDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOptionListDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned root is the inflated view; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.my_option_list_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOptionListDataItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id changes before every lookup; a break therefore leaves the missing id in it, and
    // MyOpBelongData is checked first when more than one is absent.
    missingId: {
      id = R.id.MyOpBelongData;
      TextView MyOpBelongData = ViewBindings.findChildViewById(rootView, id);
      if (MyOpBelongData == null) {
        break missingId;
      }

      id = R.id.MyOpBelongDataBg;
      View MyOpBelongDataBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpBelongDataBg == null) {
        break missingId;
      }

      id = R.id.MyOpFinanceData;
      TextView MyOpFinanceData = ViewBindings.findChildViewById(rootView, id);
      if (MyOpFinanceData == null) {
        break missingId;
      }

      id = R.id.MyOpNetProfitData;
      TextView MyOpNetProfitData = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNetProfitData == null) {
        break missingId;
      }

      id = R.id.MyOpNorthData;
      TextView MyOpNorthData = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNorthData == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other class throws ClassCastException at
      // this point.
      return new MyOptionListDataItemBinding((ConstraintLayout) rootView, MyOpBelongData,
          MyOpBelongDataBg, MyOpFinanceData, MyOpNetProfitData, MyOpNorthData);
    }
    // getResourceName gives a name of the form package:id/MyOpNorthData for the message, and
    // throws Resources.NotFoundException if the id is not among these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
