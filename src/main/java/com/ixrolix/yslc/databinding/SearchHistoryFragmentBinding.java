/*
 * Wraps the search_history_fragment layout: a ConstraintLayout root holding the TextViews
 * SearchHisFund, SearchHisStock and SearchHisTag and the IGridViews SearchHisFundGrid and
 * SearchHisStockGrid. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves all five children by id and either returns an instance with every field set or throws,
 * so a caller never holds a binding with a null field. The fields are final, so an instance keeps
 * the same views for its whole life.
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
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class SearchHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SearchHisFund;

  @NonNull
  public final IGridView SearchHisFundGrid;

  @NonNull
  public final TextView SearchHisStock;

  @NonNull
  public final IGridView SearchHisStockGrid;

  @NonNull
  public final TextView SearchHisTag;

  private SearchHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SearchHisFund, @NonNull IGridView SearchHisFundGrid,
      @NonNull TextView SearchHisStock, @NonNull IGridView SearchHisStockGrid,
      @NonNull TextView SearchHisTag) {
    this.rootView = rootView;
    this.SearchHisFund = SearchHisFund;
    this.SearchHisFundGrid = SearchHisFundGrid;
    this.SearchHisStock = SearchHisStock;
    this.SearchHisStockGrid = SearchHisStockGrid;
    this.SearchHisTag = SearchHisTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build LayoutParams, so layout_
    // attributes on the XML root are not applied until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the inflated root rather than the
    // parent. The parent, if given, only supplies LayoutParams, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.search_history_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Lookups run in field order. For example, if SearchHisFund is found but SearchHisFundGrid is
    // not, the break leaves id equal to R.id.SearchHisFundGrid, and the remaining three views are
    // never searched for.
    missingId: {
      id = R.id.SearchHisFund;
      TextView SearchHisFund = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisFund == null) {
        break missingId;
      }

      id = R.id.SearchHisFundGrid;
      IGridView SearchHisFundGrid = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisFundGrid == null) {
        break missingId;
      }

      id = R.id.SearchHisStock;
      TextView SearchHisStock = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisStock == null) {
        break missingId;
      }

      id = R.id.SearchHisStockGrid;
      IGridView SearchHisStockGrid = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisStockGrid == null) {
        break missingId;
      }

      id = R.id.SearchHisTag;
      TextView SearchHisTag = ViewBindings.findChildViewById(rootView, id);
      if (SearchHisTag == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root throws
      // ClassCastException here, even after all five lookups have succeeded.
      return new SearchHistoryFragmentBinding((ConstraintLayout) rootView, SearchHisFund,
          SearchHisFundGrid, SearchHisStock, SearchHisStockGrid, SearchHisTag);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the one view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
