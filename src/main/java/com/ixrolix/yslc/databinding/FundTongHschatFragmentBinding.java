/*
 * Wraps the fund_tong_hschat_fragment layout, whose ConstraintLayout root must contain a
 * FrameLayout with id FundTongChartFrame. inflate builds the tree, and bind either finds that
 * frame or throws, so the stored field is never null.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class FundTongHschatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout FundTongChartFrame;

  private FundTongHschatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout FundTongChartFrame) {
    this.rootView = rootView;
    this.FundTongChartFrame = FundTongChartFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundTongHschatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundTongHschatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding is done below so that the call returns the
    // new root, not the parent.
    View root = inflater.inflate(R.layout.fund_tong_hschat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundTongHschatFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FundTongChartFrame;
      FrameLayout FundTongChartFrame = ViewBindings.findChildViewById(rootView, id);
      if (FundTongChartFrame == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout.
      return new FundTongHschatFragmentBinding((ConstraintLayout) rootView, FundTongChartFrame);
    }
    // With a single lookup, the message can only name FundTongChartFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
