/*
 * Binds the loading_layout layout: a FrameLayout root with a LoadingRetry text view and a
 * LoadingView progress bar. Creation follows one path: inflate, optionally add to a parent, then
 * resolve both ids in bind and fail at once if either is absent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView LoadingRetry;

  /**
   * Declared as ProgressBar, so the element with this id must be a ProgressBar or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar LoadingView;

  private LoadingLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView LoadingRetry,
      @NonNull ProgressBar LoadingView) {
    this.rootView = rootView;
    this.LoadingRetry = LoadingRetry;
    this.LoadingView = LoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    // Adds the root to parent only when asked, so the return value of inflate is always the layout
    // root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.LoadingRetry;
      TextView LoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (LoadingRetry == null) {
        break missingId;
      }

      id = R.id.LoadingView;
      ProgressBar LoadingView = ViewBindings.findChildViewById(rootView, id);
      if (LoadingView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root that is not a FrameLayout fails here with
      // ClassCastException.
      return new LoadingLayoutBinding((FrameLayout) rootView, LoadingRetry, LoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
