/*
 * Binds the concept_select_left_head_item layout, a ConstraintLayout with a single text view, to a
 * holder with one public field. inflate creates the tree and calls bind, which finds the text view
 * by ID and either returns the holder or throws NullPointerException naming the missing ID.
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

public final class ConceptSelectLeftHeadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ConceptHead;

  private ConceptSelectLeftHeadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ConceptHead) {
    this.rootView = rootView;
    this.ConceptHead = ConceptHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConceptSelectLeftHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConceptSelectLeftHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the inflated root is added to it
    // here rather than by the inflater.
    View root = inflater.inflate(R.layout.concept_select_left_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConceptSelectLeftHeadItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ConceptHead;
      TextView ConceptHead = ViewBindings.findChildViewById(rootView, id);
      if (ConceptHead == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root whose class is not
      // ConstraintLayout, even when the text view is present.
      return new ConceptSelectLeftHeadItemBinding((ConstraintLayout) rootView, ConceptHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
