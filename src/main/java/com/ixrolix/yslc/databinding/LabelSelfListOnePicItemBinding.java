/*
 * Binds the label_self_list_one_pic_item layout: eleven child views (one plain View, four
 * ImageViews and six TextViews) and its ConstraintLayout root. Its fields match
 * LabelSelfListJustTextItemBinding's, with one extra ImageView, LSelfAPicImg. inflate builds the
 * tree under an optional parent and passes the root to bind. bind resolves every ID and builds the
 * holder only if none is missing, so code reading the fields can rely on them being non-null.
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

public final class LabelSelfListOnePicItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout, satisfying ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LSelfAPicDes;

  @NonNull
  public final ImageView LSelfAPicHeadImg;

  @NonNull
  public final ImageView LSelfAPicImg;

  @NonNull
  public final View LSelfAPicLine;

  @NonNull
  public final TextView LSelfAPicName;

  @NonNull
  public final ImageView LSelfAPicPraiseImg;

  @NonNull
  public final TextView LSelfAPicPraiseNum;

  @NonNull
  public final TextView LSelfAPicShare;

  @NonNull
  public final ImageView LSelfAPicShareImg;

  @NonNull
  public final TextView LSelfAPicTime;

  @NonNull
  public final TextView LSelfAPicTitle;

  /**
   * Private so that instances exist only after bind has found every view.
   */
  private LabelSelfListOnePicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LSelfAPicDes, @NonNull ImageView LSelfAPicHeadImg,
      @NonNull ImageView LSelfAPicImg, @NonNull View LSelfAPicLine, @NonNull TextView LSelfAPicName,
      @NonNull ImageView LSelfAPicPraiseImg, @NonNull TextView LSelfAPicPraiseNum,
      @NonNull TextView LSelfAPicShare, @NonNull ImageView LSelfAPicShareImg,
      @NonNull TextView LSelfAPicTime, @NonNull TextView LSelfAPicTitle) {
    this.rootView = rootView;
    this.LSelfAPicDes = LSelfAPicDes;
    this.LSelfAPicHeadImg = LSelfAPicHeadImg;
    this.LSelfAPicImg = LSelfAPicImg;
    this.LSelfAPicLine = LSelfAPicLine;
    this.LSelfAPicName = LSelfAPicName;
    this.LSelfAPicPraiseImg = LSelfAPicPraiseImg;
    this.LSelfAPicPraiseNum = LSelfAPicPraiseNum;
    this.LSelfAPicShare = LSelfAPicShare;
    this.LSelfAPicShareImg = LSelfAPicShareImg;
    this.LSelfAPicTime = LSelfAPicTime;
    this.LSelfAPicTitle = LSelfAPicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The returned root is what callers add to a container when they did not ask inflate to attach
    // it.
    return rootView;
  }

  @NonNull
  public static LabelSelfListOnePicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelSelfListOnePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root; a non-null parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.label_self_list_one_pic_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelSelfListOnePicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups in field order; the first null breaks out with id set to the ID just
    // searched.
    missingId: {
      id = R.id.LSelfAPicDes;
      TextView LSelfAPicDes = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicDes == null) {
        break missingId;
      }

      id = R.id.LSelfAPicHeadImg;
      ImageView LSelfAPicHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicHeadImg == null) {
        break missingId;
      }

      id = R.id.LSelfAPicImg;
      ImageView LSelfAPicImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicImg == null) {
        break missingId;
      }

      id = R.id.LSelfAPicLine;
      View LSelfAPicLine = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicLine == null) {
        break missingId;
      }

      id = R.id.LSelfAPicName;
      TextView LSelfAPicName = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicName == null) {
        break missingId;
      }

      id = R.id.LSelfAPicPraiseImg;
      ImageView LSelfAPicPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicPraiseImg == null) {
        break missingId;
      }

      id = R.id.LSelfAPicPraiseNum;
      TextView LSelfAPicPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicPraiseNum == null) {
        break missingId;
      }

      id = R.id.LSelfAPicShare;
      TextView LSelfAPicShare = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicShare == null) {
        break missingId;
      }

      id = R.id.LSelfAPicShareImg;
      ImageView LSelfAPicShareImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicShareImg == null) {
        break missingId;
      }

      id = R.id.LSelfAPicTime;
      TextView LSelfAPicTime = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicTime == null) {
        break missingId;
      }

      id = R.id.LSelfAPicTitle;
      TextView LSelfAPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (LSelfAPicTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element of the layout is not a
      // ConstraintLayout.
      return new LabelSelfListOnePicItemBinding((ConstraintLayout) rootView, LSelfAPicDes,
          LSelfAPicHeadImg, LSelfAPicImg, LSelfAPicLine, LSelfAPicName, LSelfAPicPraiseImg,
          LSelfAPicPraiseNum, LSelfAPicShare, LSelfAPicShareImg, LSelfAPicTime, LSelfAPicTitle);
    }
    // Worked case: if LSelfAPicTitle is the only ID missing, all ten earlier lookups succeed, id
    // ends as R.id.LSelfAPicTitle, and its package:id/entry name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
