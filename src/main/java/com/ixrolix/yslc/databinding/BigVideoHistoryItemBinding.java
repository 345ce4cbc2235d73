/*
 * Binds the big_video_history_item layout to typed fields. inflate builds the view tree from the
 * layout resource and hands the root to bind, which looks up the image and text children by ID and
 * returns one holder. Callers then reach those children through the public final fields and the
 * root through getRoot, with no further ID lookups.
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

import com.ixrolix.yslc.R;

public final class BigVideoHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView HisVideoImg;

  @NonNull
  public final TextView HisVideoName;

  private BigVideoHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView HisVideoImg, @NonNull TextView HisVideoName) {
    this.rootView = rootView;
    this.HisVideoImg = HisVideoImg;
    this.HisVideoName = HisVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigVideoHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigVideoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when asked, so passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.big_video_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigVideoHistoryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.HisVideoImg;
      ImageView HisVideoImg = ViewBindings.findChildViewById(rootView, id);
      if (HisVideoImg == null) {
        break missingId;
      }

      id = R.id.HisVideoName;
      TextView HisVideoName = ViewBindings.findChildViewById(rootView, id);
      if (HisVideoName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when both children were found.
      return new BigVideoHistoryItemBinding((ConstraintLayout) rootView, HisVideoImg, HisVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
