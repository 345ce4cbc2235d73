/*
 * Wraps the search_history_item layout: a ConstraintLayout root with a single TextView,
 * SearchHisText. The inflate overloads feed the root to bind, which returns a binding only when
 * that child is found and throws otherwise.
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

public final class SearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SearchHisText;

  private SearchHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SearchHisText) {
    this.rootView = rootView;
    this.SearchHisText = SearchHisText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied until the view is
    // added to a container, for example by a list or grid adapter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind. parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // With only one lookup, a missing SearchHisText always produces a message naming
      // SearchHisText.
      id = R.id.SearchHisText;
      TextView SearchHisText = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SearchHistoryItemBinding((ConstraintLayout) rootView, SearchHisText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
