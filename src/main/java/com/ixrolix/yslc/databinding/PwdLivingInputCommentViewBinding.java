/*
 * Binds the pwd_living_input_comment_view layout so that a close image, an editable content field
 * and a send text view become final fields. inflate builds the tree and calls bind. bind checks
 * the three IDs in the order close, content, send. It builds the binding only if all three are
 * present and otherwise throws NullPointerException with the name of the first missing ID.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class PwdLivingInputCommentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView InputCommentClose;

  /**
   * As an EditText, this field lets callers read and clear the typed comment. The lookup fails
   * with ClassCastException if a view of another type has this ID.
   */
  @NonNull
  public final EditText InputCommentContent;

  @NonNull
  public final TextView InputCommentSend;

  private PwdLivingInputCommentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView InputCommentClose, @NonNull EditText InputCommentContent,
      @NonNull TextView InputCommentSend) {
    this.rootView = rootView;
    this.InputCommentClose = InputCommentClose;
    this.InputCommentContent = InputCommentContent;
    this.InputCommentSend = InputCommentSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdLivingInputCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdLivingInputCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView call below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pwd_living_input_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLivingInputCommentViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.InputCommentClose;
      ImageView InputCommentClose = ViewBindings.findChildViewById(rootView, id);
      if (InputCommentClose == null) {
        break missingId;
      }

      id = R.id.InputCommentContent;
      EditText InputCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (InputCommentContent == null) {
        break missingId;
      }

      id = R.id.InputCommentSend;
      TextView InputCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (InputCommentSend == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new PwdLivingInputCommentViewBinding((ConstraintLayout) rootView, InputCommentClose,
          InputCommentContent, InputCommentSend);
    }
    // If the layout has InputCommentClose but not InputCommentContent, id holds
    // R.id.InputCommentContent here and the message names it; InputCommentSend is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
