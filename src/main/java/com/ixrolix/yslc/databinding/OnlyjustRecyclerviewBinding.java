/*
 * Binds the onlyjust_recyclerview layout into a holder with a final field for each child; its
 * ConstraintLayout root holds a SwipeRefreshLayout and a RecyclerView. Inflation always ends in
 * bind, which finds JustListRefresh and then JustRecycler. It throws a NullPointerException naming
 * the first one missing.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class OnlyjustRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout JustListRefresh;

  @NonNull
  public final RecyclerView JustRecycler;

  private OnlyjustRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout JustListRefresh, @NonNull RecyclerView JustRecycler) {
    this.rootView = rootView;
    this.JustListRefresh = JustListRefresh;
    this.JustRecycler = JustRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyjustRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyjustRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onlyjust_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyjustRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.JustListRefresh;
      // Lookups search below the root, not only its direct children. So JustRecycler is found even
      // if it sits inside the SwipeRefreshLayout rather than directly under the root.
      SwipeRefreshLayout JustListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (JustListRefresh == null) {
        break missingId;
      }

      id = R.id.JustRecycler;
      RecyclerView JustRecycler = ViewBindings.findChildViewById(rootView, id);
      if (JustRecycler == null) {
        break missingId;
      }

      return new OnlyjustRecyclerviewBinding((ConstraintLayout) rootView, JustListRefresh,
          JustRecycler);
    }
    // Reached only through a break, with id holding whichever of the two ids failed;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
