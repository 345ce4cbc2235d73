/*
 * Holds the three child views of the konw_dialog_layout layout (two TextViews and one plain View)
 * together with its ConstraintLayout root. inflate creates the tree and delegates to bind, which
 * finds each child by ID and throws if any is absent, so the fields are non-null on any instance.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class KonwDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView NormalDialogKnow;

  @NonNull
  public final View NormalDialogLine;

  @NonNull
  public final TextView NormalDialogText;

  /**
   * Private; bind is its only caller.
   */
  private KonwDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NormalDialogKnow, @NonNull View NormalDialogLine,
      @NonNull TextView NormalDialogText) {
    this.rootView = rootView;
    this.NormalDialogKnow = NormalDialogKnow;
    this.NormalDialogLine = NormalDialogLine;
    this.NormalDialogText = NormalDialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KonwDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KonwDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated layout rather than parent is the returned root.
    // addView below does the attaching when asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.konw_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KonwDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing ID breaks out with id still set to it. For example, an absent NormalDialogText
    // leaves id as R.id.NormalDialogText after the first two lookups succeed.
    missingId: {
      id = R.id.NormalDialogKnow;
      TextView NormalDialogKnow = ViewBindings.findChildViewById(rootView, id);
      if (NormalDialogKnow == null) {
        break missingId;
      }

      id = R.id.NormalDialogLine;
      View NormalDialogLine = ViewBindings.findChildViewById(rootView, id);
      if (NormalDialogLine == null) {
        break missingId;
      }

      id = R.id.NormalDialogText;
      TextView NormalDialogText = ViewBindings.findChildViewById(rootView, id);
      if (NormalDialogText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new KonwDialogLayoutBinding((ConstraintLayout) rootView, NormalDialogKnow,
          NormalDialogLine, NormalDialogText);
    }
    // getResourceName turns the integer ID into its readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
