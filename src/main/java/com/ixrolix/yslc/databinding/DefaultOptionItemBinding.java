/*
 * Binds the default_option_item layout, a ConstraintLayout root with three TextViews and one
 * ImageView, to public final fields. The single-argument inflate delegates with no parent and no
 * attaching. The three-argument one inflates and passes the tree to bind, which checks the four
 * IDs in declaration order before building the object.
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

public final class DefaultOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DefOptionItemCode;

  @NonNull
  public final TextView DefOptionItemName;

  @NonNull
  public final ImageView DefOptionItemSelect;

  @NonNull
  public final TextView DefOptionItemType;

  private DefaultOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DefOptionItemCode, @NonNull TextView DefOptionItemName,
      @NonNull ImageView DefOptionItemSelect, @NonNull TextView DefOptionItemType) {
    this.rootView = rootView;
    this.DefOptionItemCode = DefOptionItemCode;
    this.DefOptionItemName = DefOptionItemName;
    this.DefOptionItemSelect = DefOptionItemSelect;
    this.DefOptionItemType = DefOptionItemType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root's layout_
    // attributes from the XML are not applied; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultOptionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The ID is set before each lookup so that after a break the throw below names the missing
    // view. If only DefOptionItemType is absent, the three earlier lookups succeed and the message
    // names DefOptionItemType.
    missingId: {
      id = R.id.DefOptionItemCode;
      TextView DefOptionItemCode = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionItemCode == null) {
        break missingId;
      }

      id = R.id.DefOptionItemName;
      TextView DefOptionItemName = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionItemName == null) {
        break missingId;
      }

      id = R.id.DefOptionItemSelect;
      ImageView DefOptionItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionItemSelect == null) {
        break missingId;
      }

      id = R.id.DefOptionItemType;
      TextView DefOptionItemType = ViewBindings.findChildViewById(rootView, id);
      if (DefOptionItemType == null) {
        break missingId;
      }

      return new DefaultOptionItemBinding((ConstraintLayout) rootView, DefOptionItemCode,
          DefOptionItemName, DefOptionItemSelect, DefOptionItemType);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
