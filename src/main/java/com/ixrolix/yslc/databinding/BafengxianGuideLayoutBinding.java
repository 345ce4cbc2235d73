/*
 * Binds the three id-bearing views of the bafengxian_guide_layout layout, an ImageView and two
 * TextViews, under a ConstraintLayout root. inflate builds the layout and passes its root to bind,
 * which resolves each id in order and either constructs a fully populated instance or throws
 * naming the first missing id.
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

public final class BafengxianGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bafengxian;

  @NonNull
  public final TextView bafengxianKnow;

  @NonNull
  public final TextView bafengxianText;

  private BafengxianGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bafengxian, @NonNull TextView bafengxianKnow,
      @NonNull TextView bafengxianText) {
    this.rootView = rootView;
    this.bafengxian = bafengxian;
    this.bafengxianKnow = bafengxianKnow;
    this.bafengxianText = bafengxianText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BafengxianGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BafengxianGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not parent, is returned and handed to bind; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bafengxian_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BafengxianGuideLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If bafengxian_know is missing, the break fires on the second lookup and the message names
      // that id; bafengxian_text is then never checked.
      id = R.id.bafengxian;
      ImageView bafengxian = ViewBindings.findChildViewById(rootView, id);
      if (bafengxian == null) {
        break missingId;
      }

      // Lookups use the underscored resource ids, while the fields use camel-case names.
      id = R.id.bafengxian_know;
      TextView bafengxianKnow = ViewBindings.findChildViewById(rootView, id);
      if (bafengxianKnow == null) {
        break missingId;
      }

      id = R.id.bafengxian_text;
      TextView bafengxianText = ViewBindings.findChildViewById(rootView, id);
      if (bafengxianText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new BafengxianGuideLayoutBinding((ConstraintLayout) rootView, bafengxian,
          bafengxianKnow, bafengxianText);
    }
    // getResourceName renders the failing id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
