/*
 * Inflates the stock_more_type_list layout and binds its ConstraintLayout root and five TextViews.
 * bind is the single place views are found: both inflate overloads route through it, and it checks
 * the ids in the order minute120, minute15, minute30, minute5, minute60 before calling the private
 * constructor. The first id absent under the root stops binding and is named in the
 * NullPointerException.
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

public final class StockMoreTypeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView minute120;

  @NonNull
  public final TextView minute15;

  @NonNull
  public final TextView minute30;

  @NonNull
  public final TextView minute5;

  @NonNull
  public final TextView minute60;

  /**
   * Takes views already checked non-null by bind; nothing here validates them again.
   */
  private StockMoreTypeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView minute120, @NonNull TextView minute15, @NonNull TextView minute30,
      @NonNull TextView minute5, @NonNull TextView minute60) {
    this.rootView = rootView;
    this.minute120 = minute120;
    this.minute15 = minute15;
    this.minute30 = minute30;
    this.minute5 = minute5;
    this.minute60 = minute60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockMoreTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockMoreTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the inflated root; when attachToParent is true it is
    // added to a non-null parent before bind runs.
    View root = inflater.inflate(R.layout.stock_more_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockMoreTypeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.minute120;
      TextView minute120 = ViewBindings.findChildViewById(rootView, id);
      if (minute120 == null) {
        break missingId;
      }

      id = R.id.minute15;
      TextView minute15 = ViewBindings.findChildViewById(rootView, id);
      if (minute15 == null) {
        break missingId;
      }

      id = R.id.minute30;
      TextView minute30 = ViewBindings.findChildViewById(rootView, id);
      if (minute30 == null) {
        break missingId;
      }

      id = R.id.minute5;
      TextView minute5 = ViewBindings.findChildViewById(rootView, id);
      if (minute5 == null) {
        break missingId;
      }

      id = R.id.minute60;
      TextView minute60 = ViewBindings.findChildViewById(rootView, id);
      if (minute60 == null) {
        break missingId;
      }

      return new StockMoreTypeListBinding((ConstraintLayout) rootView, minute120, minute15,
          minute30, minute5, minute60);
    }
    // Order matters for the message: with minute5 and minute15 both missing, minute15 is checked
    // second and breaks first, so its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
