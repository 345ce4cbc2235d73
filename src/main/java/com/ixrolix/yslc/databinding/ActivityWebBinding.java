/*
 * Binds the three id-bearing views of the activity_web layout, a FrameLayout, a ProgressBar and a
 * WebView, under a ConstraintLayout root. inflate delegates to bind, which resolves each id in
 * order and either returns a fully populated instance or throws naming the first id that is
 * absent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout NormalWebFrame;

  @NonNull
  public final ProgressBar NormalWebProgress;

  @NonNull
  public final WebView NormalWebView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout NormalWebFrame, @NonNull ProgressBar NormalWebProgress,
      @NonNull WebView NormalWebView) {
    this.rootView = rootView;
    this.NormalWebFrame = NormalWebFrame;
    this.NormalWebProgress = NormalWebProgress;
    this.NormalWebView = NormalWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not parent, is returned and passed to bind; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If both NormalWebProgress and NormalWebView are absent, the message names NormalWebProgress,
    // since it is looked up first.
    missingId: {
      id = R.id.NormalWebFrame;
      FrameLayout NormalWebFrame = ViewBindings.findChildViewById(rootView, id);
      if (NormalWebFrame == null) {
        break missingId;
      }

      id = R.id.NormalWebProgress;
      ProgressBar NormalWebProgress = ViewBindings.findChildViewById(rootView, id);
      if (NormalWebProgress == null) {
        break missingId;
      }

      id = R.id.NormalWebView;
      WebView NormalWebView = ViewBindings.findChildViewById(rootView, id);
      if (NormalWebView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityWebBinding((ConstraintLayout) rootView, NormalWebFrame, NormalWebProgress,
          NormalWebView);
    }
    // getResourceName expands the failing id into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
