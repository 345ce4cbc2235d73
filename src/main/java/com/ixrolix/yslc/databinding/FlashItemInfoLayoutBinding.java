/*
 * Binds the flash_item_info_layout view tree: a ConstraintLayout root with five required children,
 * two plain Views and three TextViews, each held in a final field. Inflation and binding are
 * split, so the same bind step serves trees built by either inflate overload or inflated
 * elsewhere. A binding exists only after every child lookup has succeeded. No field is reassigned
 * after the private constructor runs.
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

public final class FlashItemInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View FlashItemCircle;

  @NonNull
  public final TextView FlashItemDes;

  @NonNull
  public final View FlashItemLine;

  @NonNull
  public final TextView FlashItemTime;

  @NonNull
  public final TextView FlashItemTitle;

  /**
   * Only bind calls this, after it has confirmed that each view is present.
   */
  private FlashItemInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View FlashItemCircle, @NonNull TextView FlashItemDes, @NonNull View FlashItemLine,
      @NonNull TextView FlashItemTime, @NonNull TextView FlashItemTitle) {
    this.rootView = rootView;
    this.FlashItemCircle = FlashItemCircle;
    this.FlashItemDes = FlashItemDes;
    this.FlashItemLine = FlashItemLine;
    this.FlashItemTime = FlashItemTime;
    this.FlashItemTitle = FlashItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation rather than through the inflater, so the root is already
    // in the parent when bind runs. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.flash_item_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashItemInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A missing child breaks out of this block with id naming it. Lookups run from FlashItemCircle
    // to FlashItemTitle, so only the first absent view in that order is reported.
    missingId: {
      id = R.id.FlashItemCircle;
      View FlashItemCircle = ViewBindings.findChildViewById(rootView, id);
      if (FlashItemCircle == null) {
        break missingId;
      }

      id = R.id.FlashItemDes;
      TextView FlashItemDes = ViewBindings.findChildViewById(rootView, id);
      if (FlashItemDes == null) {
        break missingId;
      }

      id = R.id.FlashItemLine;
      View FlashItemLine = ViewBindings.findChildViewById(rootView, id);
      if (FlashItemLine == null) {
        break missingId;
      }

      id = R.id.FlashItemTime;
      TextView FlashItemTime = ViewBindings.findChildViewById(rootView, id);
      if (FlashItemTime == null) {
        break missingId;
      }

      id = R.id.FlashItemTitle;
      TextView FlashItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (FlashItemTitle == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the last check before the binding exists.
      return new FlashItemInfoLayoutBinding((ConstraintLayout) rootView, FlashItemCircle,
          FlashItemDes, FlashItemLine, FlashItemTime, FlashItemTitle);
    }
    // The full resource name is built from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
