/*
 * Inflates the stock_sub_type_list_item layout, whose root bind casts to FrameLayout, and binds
 * its single TextView. inflate passes the new root to bind, which returns an instance only when
 * the TextView id is found under it.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class StockSubTypeListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView SubTypeItem;

  private StockSubTypeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView SubTypeItem) {
    this.rootView = rootView;
    this.SubTypeItem = SubTypeItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, not a ConstraintLayout as in the other bindings of this
    // package.
    return rootView;
  }

  @NonNull
  public static StockSubTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSubTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so it returns this layout's root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.stock_sub_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSubTypeListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.SubTypeItem;
      TextView SubTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (SubTypeItem == null) {
        break missingId;
      }

      return new StockSubTypeListItemBinding((FrameLayout) rootView, SubTypeItem);
    }
    // With one lookup, id here is always SubTypeItem's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
