/*
 * Binds the views of the deal_detail_fragment layout, a ConstraintLayout root holding a TextView
 * and a RecyclerView, to typed final fields. Both inflate overloads end in bind. bind looks each
 * required ID up under the root in a fixed order and then either builds the binding or throws, so
 * a returned instance has every field set. Callers then reach the views through the fields and the
 * root through getRoot.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class DealDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dealLook;

  @NonNull
  public final RecyclerView dealRecycler;

  private DealDetailFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dealLook,
      @NonNull RecyclerView dealRecycler) {
    this.rootView = rootView;
    this.dealLook = dealLook;
    this.dealRecycler = dealRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attachToRoot stays false
    // so the call returns the layout's own root rather than parent; attaching is then done by
    // hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.deal_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealDetailFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.dealLook;
      TextView dealLook = ViewBindings.findChildViewById(rootView, id);
      if (dealLook == null) {
        break missingId;
      }

      id = R.id.dealRecycler;
      RecyclerView dealRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dealRecycler == null) {
        break missingId;
      }

      return new DealDetailFragmentBinding((ConstraintLayout) rootView, dealLook, dealRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
