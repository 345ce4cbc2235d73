/*
 * Binds the child views of the main_reco_one_pic_item layout to twelve typed final fields. The
 * inflate methods build the tree from that layout and can add it to a parent. Both then call bind,
 * which alone calls the private constructor. bind checks the IDs one after another. The first
 * absent ID ends the search and produces a NullPointerException naming it; otherwise the root is
 * cast to ConstraintLayout and the instance is built. After construction, callers read the public
 * fields directly, and none of them change.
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

/**
 * Every inflate or bind call yields a fresh instance bound to exactly one view tree.
 */
public final class MainRecoOnePicItemBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView APicDes;

  @NonNull
  public final TextView APicFocus;

  @NonNull
  public final ImageView APicHeadImg;

  /**
   * Must be an ImageView or a subclass of it; a view of another type with this ID makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView APicImg;

  /**
   * The only field typed as plain View, so the lookup for this ID accepts any view class.
   */
  @NonNull
  public final View APicLine;

  @NonNull
  public final TextView APicName;

  @NonNull
  public final ImageView APicPraiseImg;

  @NonNull
  public final TextView APicPraiseNum;

  @NonNull
  public final TextView APicShare;

  @NonNull
  public final ImageView APicShareImg;

  @NonNull
  public final TextView APicTime;

  @NonNull
  public final TextView APicTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private MainRecoOnePicItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView APicDes,
      @NonNull TextView APicFocus, @NonNull ImageView APicHeadImg, @NonNull ImageView APicImg,
      @NonNull View APicLine, @NonNull TextView APicName, @NonNull ImageView APicPraiseImg,
      @NonNull TextView APicPraiseNum, @NonNull TextView APicShare, @NonNull ImageView APicShareImg,
      @NonNull TextView APicTime, @NonNull TextView APicTitle) {
    this.rootView = rootView;
    this.APicDes = APicDes;
    this.APicFocus = APicFocus;
    this.APicHeadImg = APicHeadImg;
    this.APicImg = APicImg;
    this.APicLine = APicLine;
    this.APicName = APicName;
    this.APicPraiseImg = APicPraiseImg;
    this.APicPraiseNum = APicPraiseNum;
    this.APicShare = APicShare;
    this.APicShareImg = APicShareImg;
    this.APicTime = APicTime;
    this.APicTitle = APicTitle;
  }

  /**
   * Returns the root given to bind; no new view is created.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no container
   * LayoutParams.
   */
  @NonNull
  public static MainRecoOnePicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecoOnePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the item itself; parent, if non-null,
    // is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.main_reco_one_pic_item, parent, false);
    // Adds the view after inflating; this needs a non-null parent whenever attachToParent is true,
    // or a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from anywhere, provided it contains all twelve IDs and is itself a
   * ConstraintLayout.
   */
  @NonNull
  public static MainRecoOnePicItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Each null result breaks out of this block and skips the remaining lookups, and only a
    // missing view reaches the error code after it.
    missingId: {
      id = R.id.APicDes;
      TextView APicDes = ViewBindings.findChildViewById(rootView, id);
      if (APicDes == null) {
        break missingId;
      }

      id = R.id.APicFocus;
      TextView APicFocus = ViewBindings.findChildViewById(rootView, id);
      if (APicFocus == null) {
        break missingId;
      }

      id = R.id.APicHeadImg;
      ImageView APicHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (APicHeadImg == null) {
        break missingId;
      }

      // Example: if APicDes, APicFocus and APicHeadImg are found but APicImg is not, id holds
      // R.id.APicImg at the break, and the error names APicImg.
      id = R.id.APicImg;
      ImageView APicImg = ViewBindings.findChildViewById(rootView, id);
      if (APicImg == null) {
        break missingId;
      }

      id = R.id.APicLine;
      View APicLine = ViewBindings.findChildViewById(rootView, id);
      if (APicLine == null) {
        break missingId;
      }

      id = R.id.APicName;
      TextView APicName = ViewBindings.findChildViewById(rootView, id);
      if (APicName == null) {
        break missingId;
      }

      id = R.id.APicPraiseImg;
      ImageView APicPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (APicPraiseImg == null) {
        break missingId;
      }

      id = R.id.APicPraiseNum;
      TextView APicPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (APicPraiseNum == null) {
        break missingId;
      }

      id = R.id.APicShare;
      TextView APicShare = ViewBindings.findChildViewById(rootView, id);
      if (APicShare == null) {
        break missingId;
      }

      id = R.id.APicShareImg;
      ImageView APicShareImg = ViewBindings.findChildViewById(rootView, id);
      if (APicShareImg == null) {
        break missingId;
      }

      id = R.id.APicTime;
      TextView APicTime = ViewBindings.findChildViewById(rootView, id);
      if (APicTime == null) {
        break missingId;
      }

      id = R.id.APicTitle;
      TextView APicTitle = ViewBindings.findChildViewById(rootView, id);
      if (APicTitle == null) {
        break missingId;
      }

      // All lookups finish before this cast, so a wrong root type throws ClassCastException only
      // when no child is missing.
      return new MainRecoOnePicItemBinding((ConstraintLayout) rootView, APicDes, APicFocus,
          APicHeadImg, APicImg, APicLine, APicName, APicPraiseImg, APicPraiseNum, APicShare,
          APicShareImg, APicTime, APicTitle);
    }
    // Converts id to its package:id/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so no caller has to declare it; with the example above, the text
    // ends in id/APicImg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
