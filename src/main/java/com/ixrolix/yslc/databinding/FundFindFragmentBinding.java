/*
 * Binds the divider view, ViewPager2 and TabLayout of the fund_find_fragment layout to final
 * fields. bind finds them by id in the order line, pager, tab, and constructs the binding only
 * after all three are present. The inflate overloads inflate the layout and delegate to bind. The
 * binding only exposes the views and does not connect the tabs to the pager.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;

public final class FundFindFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View FundFindLine;

  @NonNull
  public final ViewPager2 FundFindPager;

  /**
   * TabLayout comes from the Material Components library. Like the pager, a view of another class
   * under this id fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final TabLayout FundFindTab;

  private FundFindFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View FundFindLine,
      @NonNull ViewPager2 FundFindPager, @NonNull TabLayout FundFindTab) {
    this.rootView = rootView;
    this.FundFindLine = FundFindLine;
    this.FundFindPager = FundFindPager;
    this.FundFindTab = FundFindTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundFindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundFindFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent to get layout params but with attachToParent false, so the root is
    // attached at most once, by addView below. Parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fund_find_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundFindFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.FundFindLine;
      View FundFindLine = ViewBindings.findChildViewById(rootView, id);
      if (FundFindLine == null) {
        break missingId;
      }
      id = R.id.FundFindPager;
      ViewPager2 FundFindPager = ViewBindings.findChildViewById(rootView, id);
      if (FundFindPager == null) {
        break missingId;
      }
      id = R.id.FundFindTab;
      TabLayout FundFindTab = ViewBindings.findChildViewById(rootView, id);
      if (FundFindTab == null) {
        break missingId;
      }

      return new FundFindFragmentBinding((ConstraintLayout) rootView, FundFindLine, FundFindPager,
          FundFindTab);
    }
    // Reached only after a break; id then names the first missing view, for example
    // R.id.FundFindPager when the line view exists but the pager does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
