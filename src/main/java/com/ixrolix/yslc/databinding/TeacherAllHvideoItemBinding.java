/*
 * Inflates the teacher_all_hvideo_item layout and binds its ConstraintLayout root and fifteen
 * children: six ImageViews, eight TextViews and one plain View. Both inflate overloads lead to
 * bind, which finds each id under the root in the same order as the fields are declared, stopping
 * at the first absent one, and passes all fifteen to the private constructor. The instance only
 * holds the views; it sets no content on them.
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

public final class TeacherAllHvideoItemBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tHVCode;

  @NonNull
  public final ImageView tHVCodeImg;

  @NonNull
  public final TextView tHVCodeTag;

  @NonNull
  public final TextView tHVFocus;

  @NonNull
  public final ImageView tHVHeadImg;

  @NonNull
  public final ImageView tHVImg;

  @NonNull
  public final TextView tHVIntro;

  /**
   * Declared as plain View, so whatever view class carries this id binds; only the other fourteen
   * lookups can fail on type.
   */
  @NonNull
  public final View tHVLine;

  @NonNull
  public final TextView tHVName;

  @NonNull
  public final ImageView tHVPlay;

  @NonNull
  public final ImageView tHVPraiseImg;

  @NonNull
  public final TextView tHVPraiseNum;

  @NonNull
  public final TextView tHVShare;

  @NonNull
  public final ImageView tHVShareImg;

  @NonNull
  public final TextView tHVTitle;

  /**
   * Private, so the fifteen views can only arrive through bind, each checked non-null first.
   */
  private TeacherAllHvideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tHVCode,
      @NonNull ImageView tHVCodeImg, @NonNull TextView tHVCodeTag, @NonNull TextView tHVFocus,
      @NonNull ImageView tHVHeadImg, @NonNull ImageView tHVImg, @NonNull TextView tHVIntro,
      @NonNull View tHVLine, @NonNull TextView tHVName, @NonNull ImageView tHVPlay,
      @NonNull ImageView tHVPraiseImg, @NonNull TextView tHVPraiseNum, @NonNull TextView tHVShare,
      @NonNull ImageView tHVShareImg, @NonNull TextView tHVTitle) {
    this.rootView = rootView;
    this.tHVCode = tHVCode;
    this.tHVCodeImg = tHVCodeImg;
    this.tHVCodeTag = tHVCodeTag;
    this.tHVFocus = tHVFocus;
    this.tHVHeadImg = tHVHeadImg;
    this.tHVImg = tHVImg;
    this.tHVIntro = tHVIntro;
    this.tHVLine = tHVLine;
    this.tHVName = tHVName;
    this.tHVPlay = tHVPlay;
    this.tHVPraiseImg = tHVPraiseImg;
    this.tHVPraiseNum = tHVPraiseNum;
    this.tHVShare = tHVShare;
    this.tHVShareImg = tHVShareImg;
    this.tHVTitle = tHVTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherAllHvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and its layout parameters from the layout resource are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherAllHvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the inflated root rather than parent, which bind
    // relies on for its cast; parent is still used to build layout parameters, and is added to by
    // hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.teacher_all_hvideo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherAllHvideoItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.tHVCode;
      // The generic lookup is cast to TextView by this assignment, so a mismatched view type
      // throws ClassCastException before the null check.
      TextView tHVCode = ViewBindings.findChildViewById(rootView, id);
      if (tHVCode == null) {
        break missingId;
      }

      id = R.id.tHVCodeImg;
      ImageView tHVCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (tHVCodeImg == null) {
        break missingId;
      }

      id = R.id.tHVCodeTag;
      TextView tHVCodeTag = ViewBindings.findChildViewById(rootView, id);
      if (tHVCodeTag == null) {
        break missingId;
      }

      id = R.id.tHVFocus;
      TextView tHVFocus = ViewBindings.findChildViewById(rootView, id);
      if (tHVFocus == null) {
        break missingId;
      }

      id = R.id.tHVHeadImg;
      ImageView tHVHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (tHVHeadImg == null) {
        break missingId;
      }

      id = R.id.tHVImg;
      ImageView tHVImg = ViewBindings.findChildViewById(rootView, id);
      if (tHVImg == null) {
        break missingId;
      }

      id = R.id.tHVIntro;
      TextView tHVIntro = ViewBindings.findChildViewById(rootView, id);
      if (tHVIntro == null) {
        break missingId;
      }

      id = R.id.tHVLine;
      // No type narrower than View is required here, so only absence can fail this step.
      View tHVLine = ViewBindings.findChildViewById(rootView, id);
      if (tHVLine == null) {
        break missingId;
      }

      id = R.id.tHVName;
      TextView tHVName = ViewBindings.findChildViewById(rootView, id);
      if (tHVName == null) {
        break missingId;
      }

      id = R.id.tHVPlay;
      ImageView tHVPlay = ViewBindings.findChildViewById(rootView, id);
      if (tHVPlay == null) {
        break missingId;
      }

      id = R.id.tHVPraiseImg;
      ImageView tHVPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (tHVPraiseImg == null) {
        break missingId;
      }

      id = R.id.tHVPraiseNum;
      TextView tHVPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tHVPraiseNum == null) {
        break missingId;
      }

      id = R.id.tHVShare;
      TextView tHVShare = ViewBindings.findChildViewById(rootView, id);
      if (tHVShare == null) {
        break missingId;
      }

      id = R.id.tHVShareImg;
      ImageView tHVShareImg = ViewBindings.findChildViewById(rootView, id);
      if (tHVShareImg == null) {
        break missingId;
      }

      id = R.id.tHVTitle;
      TextView tHVTitle = ViewBindings.findChildViewById(rootView, id);
      if (tHVTitle == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed; the root cast is the last check, so a
      // non-ConstraintLayout root fails here with ClassCastException.
      return new TeacherAllHvideoItemBinding((ConstraintLayout) rootView, tHVCode, tHVCodeImg,
          tHVCodeTag, tHVFocus, tHVHeadImg, tHVImg, tHVIntro, tHVLine, tHVName, tHVPlay,
          tHVPraiseImg, tHVPraiseNum, tHVShare, tHVShareImg, tHVTitle);
    }
    // id holds the first failed lookup: e.g. if tHVLine and tHVName are both absent, tHVLine is
    // checked eighth and breaks first, so the message names its resource, in the package:id/entry
    // form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
