/*
 * Wraps the content_pri_set layout, whose ConstraintLayout root has no children looked up, in a
 * holder exposing only that root through getRoot. inflate builds the tree and calls bind, which
 * only checks and casts the root.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.yslc.R;

public final class ContentPriSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPriSetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPriSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPriSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_pri_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPriSetBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path. The only checks are this null test and
    // the cast below, which throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentPriSetBinding((ConstraintLayout) rootView);
  }
}
