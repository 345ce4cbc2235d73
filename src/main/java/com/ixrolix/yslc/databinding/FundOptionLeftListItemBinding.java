/*
 * Gives typed access to the three views of one fund_option_left_list_item row. inflate builds the
 * row, bind looks up the background view and the two text views by id, and the private constructor
 * stores them. A missing view aborts bind with an exception, so the fields are never null.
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

public final class FundOptionLeftListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View FundOptionLeftDataBg;

  @NonNull
  public final TextView FundOptionLeftDataCode;

  @NonNull
  public final TextView FundOptionLeftDataName;

  private FundOptionLeftListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View FundOptionLeftDataBg, @NonNull TextView FundOptionLeftDataCode,
      @NonNull TextView FundOptionLeftDataName) {
    this.rootView = rootView;
    this.FundOptionLeftDataBg = FundOptionLeftDataBg;
    this.FundOptionLeftDataCode = FundOptionLeftDataCode;
    this.FundOptionLeftDataName = FundOptionLeftDataName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundOptionLeftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no container layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundOptionLeftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; adding is done separately below so the returned
    // view is the row itself.
    View root = inflater.inflate(R.layout.fund_option_left_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundOptionLeftListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that the exception can name the first absent view.
    missingId: {
      id = R.id.FundOptionLeftDataBg;
      View FundOptionLeftDataBg = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionLeftDataBg == null) {
        break missingId;
      }

      id = R.id.FundOptionLeftDataCode;
      TextView FundOptionLeftDataCode = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionLeftDataCode == null) {
        break missingId;
      }

      id = R.id.FundOptionLeftDataName;
      TextView FundOptionLeftDataName = ViewBindings.findChildViewById(rootView, id);
      if (FundOptionLeftDataName == null) {
        break missingId;
      }

      // Requires the row's root to be a ConstraintLayout.
      return new FundOptionLeftListItemBinding((ConstraintLayout) rootView, FundOptionLeftDataBg,
          FundOptionLeftDataCode, FundOptionLeftDataName);
    }
    // Reached only through a break. For example, a row lacking FundOptionLeftDataCode yields a
    // message naming that id, and FundOptionLeftDataName is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
