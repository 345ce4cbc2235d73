/*
 * Wraps the search_more_fragment layout: a ConstraintLayout root holding the RecyclerView
 * SearchMoreList, the ProgressBar SearchMoreLoad, the plain View SearchMoreLoadBg and the TextView
 * SearchMoreType. inflate builds the tree and bind resolves the four children by id in that order.
 * Any missing child aborts binding with a NullPointerException that names it, so a returned
 * binding has every field set.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class SearchMoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView SearchMoreList;

  @NonNull
  public final ProgressBar SearchMoreLoad;

  /**
   * Typed only as View, so callers get just the base View API, such as visibility and background,
   * on it.
   */
  @NonNull
  public final View SearchMoreLoadBg;

  @NonNull
  public final TextView SearchMoreType;

  private SearchMoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView SearchMoreList, @NonNull ProgressBar SearchMoreLoad,
      @NonNull View SearchMoreLoadBg, @NonNull TextView SearchMoreType) {
    this.rootView = rootView;
    this.SearchMoreList = SearchMoreList;
    this.SearchMoreLoad = SearchMoreLoad;
    this.SearchMoreLoadBg = SearchMoreLoadBg;
    this.SearchMoreType = SearchMoreType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until the view is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back; attaching happens afterwards, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_more_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMoreFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // For example, if the list and the ProgressBar resolve but SearchMoreLoadBg does not, id
      // ends as R.id.SearchMoreLoadBg and SearchMoreType is never looked up.
      id = R.id.SearchMoreList;
      RecyclerView SearchMoreList = ViewBindings.findChildViewById(rootView, id);
      if (SearchMoreList == null) {
        break missingId;
      }

      id = R.id.SearchMoreLoad;
      ProgressBar SearchMoreLoad = ViewBindings.findChildViewById(rootView, id);
      if (SearchMoreLoad == null) {
        break missingId;
      }

      id = R.id.SearchMoreLoadBg;
      View SearchMoreLoadBg = ViewBindings.findChildViewById(rootView, id);
      if (SearchMoreLoadBg == null) {
        break missingId;
      }

      id = R.id.SearchMoreType;
      TextView SearchMoreType = ViewBindings.findChildViewById(rootView, id);
      if (SearchMoreType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all
      // lookups have passed.
      return new SearchMoreFragmentBinding((ConstraintLayout) rootView, SearchMoreList,
          SearchMoreLoad, SearchMoreLoadBg, SearchMoreType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
