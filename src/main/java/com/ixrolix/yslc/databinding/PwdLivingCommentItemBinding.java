/*
 * Binds the pwd_living_comment_item layout, a ConstraintLayout that holds a text view and an image
 * view, to typed fields. inflate builds the views and calls bind, which either returns the binding
 * or throws with the name of the missing ID.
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

public final class PwdLivingCommentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CommentContent;

  @NonNull
  public final ImageView CommentImg;

  /**
   * Only bind calls this, and only after both lookups succeeded, so neither field is ever null.
   */
  private PwdLivingCommentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CommentContent, @NonNull ImageView CommentImg) {
    this.rootView = rootView;
    this.CommentContent = CommentContent;
    this.CommentImg = CommentImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdLivingCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdLivingCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without attaching, which gives it layout params for
    // that parent. If attaching is asked for, it happens through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pwd_living_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLivingCommentItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.CommentContent;
      TextView CommentContent = ViewBindings.findChildViewById(rootView, id);
      if (CommentContent == null) {
        break missingId;
      }

      // CommentImg is looked up only after CommentContent is found, so a layout missing both
      // reports CommentContent.
      id = R.id.CommentImg;
      ImageView CommentImg = ViewBindings.findChildViewById(rootView, id);
      if (CommentImg == null) {
        break missingId;
      }

      return new PwdLivingCommentItemBinding((ConstraintLayout) rootView, CommentContent,
          CommentImg);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text. It
    // throws its own exception if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
