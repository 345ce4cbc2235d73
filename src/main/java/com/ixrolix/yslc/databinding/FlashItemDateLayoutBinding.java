/*
 * Binds the flash_item_date_layout view tree, whose ConstraintLayout root holds one required
 * TextView, exposed as the FlashItemDate field. The inflate overloads build the tree and pass it
 * to bind, which looks up the child before constructing the binding. bind alone serves trees
 * inflated elsewhere.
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

public final class FlashItemDateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FlashItemDate;

  private FlashItemDateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FlashItemDate) {
    this.rootView = rootView;
    this.FlashItemDate = FlashItemDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and parent only supplies layout parameters. A true
    // flag adds the root afterwards, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.flash_item_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashItemDateLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup there is no id to track, so the id is named directly in both the search
    // and the message.
    TextView FlashItemDate = ViewBindings.findChildViewById(rootView, R.id.FlashItemDate);
    if (FlashItemDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.FlashItemDate)));
    }

    return new FlashItemDateLayoutBinding((ConstraintLayout) rootView, FlashItemDate);
  }
}
