/*
 * Gives typed access to the fund tong layout: a BottomNavigationView, a ViewPager2, an ImageView
 * and a title TextView under a ConstraintLayout root. Inflating and wrapping both go through bind.
 * bind requires all four ids to be present among the root's children and otherwise throws, naming
 * the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrolix.yslc.R;

public final class ActivityFundTongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding keeps the bar and the pager as independent references and creates no link between
   * them, so any syncing of selection and page has to be set up by whoever uses them.
   */
  @NonNull
  public final BottomNavigationView FundTongBtmBar;

  @NonNull
  public final ImageView FundTongLeft;

  @NonNull
  public final ViewPager2 FundTongPager;

  @NonNull
  public final TextView FundTongTitle;

  private ActivityFundTongBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView FundTongBtmBar, @NonNull ImageView FundTongLeft,
      @NonNull ViewPager2 FundTongPager, @NonNull TextView FundTongTitle) {
    this.rootView = rootView;
    this.FundTongBtmBar = FundTongBtmBar;
    this.FundTongLeft = FundTongLeft;
    this.FundTongPager = FundTongPager;
    this.FundTongTitle = FundTongTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundTongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are ignored until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the result is always this layout's own root. Attachment
    // happens only below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_fund_tong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTongBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // FundTongBtmBar is checked first, so its id is the one reported whenever it is among
      // several missing views.
      id = R.id.FundTongBtmBar;
      BottomNavigationView FundTongBtmBar = ViewBindings.findChildViewById(rootView, id);
      if (FundTongBtmBar == null) {
        break missingId;
      }

      id = R.id.FundTongLeft;
      ImageView FundTongLeft = ViewBindings.findChildViewById(rootView, id);
      if (FundTongLeft == null) {
        break missingId;
      }

      id = R.id.FundTongPager;
      ViewPager2 FundTongPager = ViewBindings.findChildViewById(rootView, id);
      if (FundTongPager == null) {
        break missingId;
      }

      id = R.id.FundTongTitle;
      TextView FundTongTitle = ViewBindings.findChildViewById(rootView, id);
      if (FundTongTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed.
      return new ActivityFundTongBinding((ConstraintLayout) rootView, FundTongBtmBar, FundTongLeft,
          FundTongPager, FundTongTitle);
    }
    // The id left by the break is translated to its resource name, so the message names the layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
