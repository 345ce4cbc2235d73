/*
 * Binds the list_pic_item layout, whose FrameLayout root holds one required image view with id
 * GImg. inflate inflates the layout and forwards the root to bind, which looks up GImg and returns
 * a binding only if it is found.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ListPicItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView GImg;

  private ListPicItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView GImg) {
    this.rootView = rootView;
    this.GImg = GImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater returns the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.list_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a missing GImg leaves id equal to R.id.GImg for the thrown message.
    // The root must be a FrameLayout for the cast further down to succeed.
    missingId: {
      id = R.id.GImg;
      ImageView GImg = ViewBindings.findChildViewById(rootView, id);
      if (GImg == null) {
        break missingId;
      }

      return new ListPicItemBinding((FrameLayout) rootView, GImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
