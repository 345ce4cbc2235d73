/*
 * Binds the recycler_list_popup_layout resource, a ConstraintLayout holding one RecyclerView that
 * is exposed as PopupList. inflate builds the views and calls bind, which either returns the
 * binding or throws with the missing ID's resource name.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class RecyclerListPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only after a successful lookup, so a binding never holds a null list.
   */
  @NonNull
  public final RecyclerView PopupList;

  private RecyclerListPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView PopupList) {
    this.rootView = rootView;
    this.PopupList = PopupList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_list_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListPopupLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.PopupList;
      // The generic lookup casts to RecyclerView at this assignment, so a view of another type
      // under this ID throws ClassCastException.
      RecyclerView PopupList = ViewBindings.findChildViewById(rootView, id);
      if (PopupList == null) {
        break missingId;
      }

      return new RecyclerListPopupLayoutBinding((ConstraintLayout) rootView, PopupList);
    }
    // Only one ID is checked, so the message always names PopupList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
