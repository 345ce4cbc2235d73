/*
 * Binds the platform_review_hide_view layout into a holder whose root is a FrameLayout rather than
 * a ConstraintLayout, with one plain View child. Inflation goes through bind, which finds that
 * child by id. If the child is absent, bind throws a NullPointerException naming it.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class PlatformReviewHideViewBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout and callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View platformReviewHide;

  private PlatformReviewHideViewBinding(@NonNull FrameLayout rootView,
      @NonNull View platformReviewHide) {
    this.rootView = rootView;
    this.platformReviewHide = platformReviewHide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatformReviewHideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatformReviewHideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.platform_review_hide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformReviewHideViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.platform_review_hide;
      View platformReviewHide = ViewBindings.findChildViewById(rootView, id);
      if (platformReviewHide == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout. A root of another type
      // fails here with a ClassCastException, even though the child lookup succeeded.
      return new PlatformReviewHideViewBinding((FrameLayout) rootView, platformReviewHide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
