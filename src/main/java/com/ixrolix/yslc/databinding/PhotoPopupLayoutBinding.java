/*
 * Binds the photo_popup_layout layout, a ConstraintLayout root with a single PhotoView, into a
 * holder. Both inflate overloads end in bind, which builds the holder only when that view is found
 * and otherwise throws a NullPointerException naming its id.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.ixrolix.yslc.R;

public final class PhotoPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView PicScale;

  private PhotoPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView PicScale) {
    this.rootView = rootView;
    this.PicScale = PicScale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With just one child, a break always means PicScale was missing, and id then holds
    // R.id.PicScale.
    missingId: {
      id = R.id.PicScale;
      PhotoView PicScale = ViewBindings.findChildViewById(rootView, id);
      if (PicScale == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new PhotoPopupLayoutBinding((ConstraintLayout) rootView, PicScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
