/*
 * Binds the real_time_quotes_item layout, a ConstraintLayout with two text views held in LeftTag
 * and RightValue. inflate creates the views and bind finds both by ID in that order. If either
 * lookup fails, bind throws with the missing ID's resource name.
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

public final class RealTimeQuotesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LeftTag;

  @NonNull
  public final TextView RightValue;

  /**
   * Only bind calls this, after both lookups returned views, so both fields are non-null.
   */
  private RealTimeQuotesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LeftTag, @NonNull TextView RightValue) {
    this.rootView = rootView;
    this.LeftTag = LeftTag;
    this.RightValue = RightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealTimeQuotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealTimeQuotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without attaching, so it gets the parent's layout
    // params. Attaching then goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.real_time_quotes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealTimeQuotesItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.LeftTag;
      TextView LeftTag = ViewBindings.findChildViewById(rootView, id);
      if (LeftTag == null) {
        break missingId;
      }

      // Reached only after LeftTag was found. If RightValue is missing, the exception names
      // RightValue; if both are missing, it names LeftTag.
      id = R.id.RightValue;
      TextView RightValue = ViewBindings.findChildViewById(rootView, id);
      if (RightValue == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new RealTimeQuotesItemBinding((ConstraintLayout) rootView, LeftTag, RightValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
