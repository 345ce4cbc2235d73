/*
 * Gives typed access to the label_self_list_just_text_item layout: ten child views (one plain
 * View, three ImageViews and six TextViews) and its ConstraintLayout root. inflate produces the
 * view tree and passes its root to bind. bind resolves each ID in turn and constructs the holder
 * only when all ten were found. The fields are final and set once, so binding a different root
 * means calling bind again and getting a new object.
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

public final class LabelSelfListJustTextItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout; it is the same view that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LSelfJTextDes;

  @NonNull
  public final ImageView LSelfJTextHeadImg;

  @NonNull
  public final View LSelfJTextLine;

  @NonNull
  public final TextView LSelfJTextName;

  @NonNull
  public final ImageView LSelfJTextPraiseImg;

  @NonNull
  public final TextView LSelfJTextPraiseNum;

  @NonNull
  public final TextView LSelfJTextShare;

  @NonNull
  public final ImageView LSelfJTextShareImg;

  @NonNull
  public final TextView LSelfJTextTime;

  @NonNull
  public final TextView LSelfJTextTitle;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private LabelSelfListJustTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LSelfJTextDes, @NonNull ImageView LSelfJTextHeadImg,
      @NonNull View LSelfJTextLine, @NonNull TextView LSelfJTextName,
      @NonNull ImageView LSelfJTextPraiseImg, @NonNull TextView LSelfJTextPraiseNum,
      @NonNull TextView LSelfJTextShare, @NonNull ImageView LSelfJTextShareImg,
      @NonNull TextView LSelfJTextTime, @NonNull TextView LSelfJTextTitle) {
    this.rootView = rootView;
    this.LSelfJTextDes = LSelfJTextDes;
    this.LSelfJTextHeadImg = LSelfJTextHeadImg;
    this.LSelfJTextLine = LSelfJTextLine;
    this.LSelfJTextName = LSelfJTextName;
    this.LSelfJTextPraiseImg = LSelfJTextPraiseImg;
    this.LSelfJTextPraiseNum = LSelfJTextPraiseNum;
    this.LSelfJTextShare = LSelfJTextShare;
    this.LSelfJTextShareImg = LSelfJTextShareImg;
    this.LSelfJTextTime = LSelfJTextTime;
    this.LSelfJTextTitle = LSelfJTextTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelSelfListJustTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, the root also gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelSelfListJustTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.label_self_list_just_text_item, parent, false);
    // A true flag with a null parent would reach addView on null, so a parent must be supplied
    // with it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelSelfListJustTextItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the throw, with
    // id naming the failure.
    missingId: {
      id = R.id.LSelfJTextDes;
      TextView LSelfJTextDes = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextDes == null) {
        break missingId;
      }

      id = R.id.LSelfJTextHeadImg;
      ImageView LSelfJTextHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextHeadImg == null) {
        break missingId;
      }

      id = R.id.LSelfJTextLine;
      View LSelfJTextLine = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextLine == null) {
        break missingId;
      }

      id = R.id.LSelfJTextName;
      TextView LSelfJTextName = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextName == null) {
        break missingId;
      }

      id = R.id.LSelfJTextPraiseImg;
      ImageView LSelfJTextPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextPraiseImg == null) {
        break missingId;
      }

      id = R.id.LSelfJTextPraiseNum;
      TextView LSelfJTextPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextPraiseNum == null) {
        break missingId;
      }

      id = R.id.LSelfJTextShare;
      TextView LSelfJTextShare = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextShare == null) {
        break missingId;
      }

      id = R.id.LSelfJTextShareImg;
      ImageView LSelfJTextShareImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextShareImg == null) {
        break missingId;
      }

      id = R.id.LSelfJTextTime;
      TextView LSelfJTextTime = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextTime == null) {
        break missingId;
      }

      id = R.id.LSelfJTextTitle;
      TextView LSelfJTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (LSelfJTextTitle == null) {
        break missingId;
      }

      // All ten views were found; the cast still throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      return new LabelSelfListJustTextItemBinding((ConstraintLayout) rootView, LSelfJTextDes,
          LSelfJTextHeadImg, LSelfJTextLine, LSelfJTextName, LSelfJTextPraiseImg,
          LSelfJTextPraiseNum, LSelfJTextShare, LSelfJTextShareImg, LSelfJTextTime, LSelfJTextTitle);
    }
    // For example, if LSelfJTextLine is absent, LSelfJTextDes and LSelfJTextHeadImg are found
    // first, id is left as R.id.LSelfJTextLine, and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
