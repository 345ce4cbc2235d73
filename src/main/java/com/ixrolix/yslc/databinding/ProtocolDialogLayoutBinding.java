/*
 * Binds the views of the protocol_dialog_layout resource to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up four text views by ID and
 * creates the object only when all four are found. The constructor is private, so bind is the only
 * way to get an instance, and every public field then refers to a view that was under the root
 * when bind ran.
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

public final class ProtocolDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ProtocolMsg;

  @NonNull
  public final TextView ProtocolNo;

  @NonNull
  public final TextView ProtocolTitle;

  @NonNull
  public final TextView ProtocolYes;

  private ProtocolDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ProtocolMsg, @NonNull TextView ProtocolNo, @NonNull TextView ProtocolTitle,
      @NonNull TextView ProtocolYes) {
    this.rootView = rootView;
    this.ProtocolMsg = ProtocolMsg;
    this.ProtocolNo = ProtocolNo;
    this.ProtocolTitle = ProtocolTitle;
    this.ProtocolYes = ProtocolYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtocolDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is not attached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching is never
    // left to the inflater but done by the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.protocol_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtocolDialogLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.ProtocolMsg;
      TextView ProtocolMsg = ViewBindings.findChildViewById(rootView, id);
      if (ProtocolMsg == null) {
        break missingId;
      }

      id = R.id.ProtocolNo;
      TextView ProtocolNo = ViewBindings.findChildViewById(rootView, id);
      if (ProtocolNo == null) {
        break missingId;
      }

      id = R.id.ProtocolTitle;
      TextView ProtocolTitle = ViewBindings.findChildViewById(rootView, id);
      if (ProtocolTitle == null) {
        break missingId;
      }

      id = R.id.ProtocolYes;
      TextView ProtocolYes = ViewBindings.findChildViewById(rootView, id);
      if (ProtocolYes == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ProtocolDialogLayoutBinding((ConstraintLayout) rootView, ProtocolMsg, ProtocolNo,
          ProtocolTitle, ProtocolYes);
    }
    // id still holds the last ID tried. For example, if ProtocolMsg and ProtocolNo are found but
    // ProtocolTitle is not, the message gives ProtocolTitle's full resource name, and ProtocolYes
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
