/*
 * Wraps the search_normal_fund_item layout: a ConstraintLayout root with two TextViews, FundCode
 * and FundName. inflate creates the tree and bind looks up both children by id, returning a
 * binding only when both exist and otherwise throwing a NullPointerException that names the first
 * missing one.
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

public final class SearchNormalFundItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FundCode;

  @NonNull
  public final TextView FundName;

  private SearchNormalFundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FundCode, @NonNull TextView FundName) {
    this.rootView = rootView;
    this.FundCode = FundCode;
    this.FundName = FundName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNormalFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until the view is added to a
    // container such as a grid.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNormalFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root; a true attachToParent requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.search_normal_fund_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNormalFundItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // FundCode is checked first, so if both views are missing, the message names FundCode.
      id = R.id.FundCode;
      TextView FundCode = ViewBindings.findChildViewById(rootView, id);
      if (FundCode == null) {
        break missingId;
      }

      id = R.id.FundName;
      TextView FundName = ViewBindings.findChildViewById(rootView, id);
      if (FundName == null) {
        break missingId;
      }

      // Both arguments are TextViews, so swapping FundCode and FundName here would compile but
      // show each value in the other's view. The root must also be a ConstraintLayout or the cast
      // fails.
      return new SearchNormalFundItemBinding((ConstraintLayout) rootView, FundCode, FundName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
