/*
 * Binds the child views of the main_reco_just_text_item layout to eleven typed final fields. The
 * two inflate methods create the view tree from that layout, optionally add it to a parent, and
 * delegate to bind. bind is the only path to the private constructor. It looks up each required ID
 * in turn, stops at the first one that is missing and throws with that ID's resource name. When
 * all are present, it treats the root as a ConstraintLayout. Nothing is stored beyond the root and
 * the found views, and none of the fields can be reassigned.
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
 * Holds no logic beyond lookup; a new instance is made for every inflate or bind call.
 */
public final class MainRecoJustTextItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the first ID bind checks, so a tree lacking it fails before any other lookup.
   */
  @NonNull
  public final TextView JTextDes;

  @NonNull
  public final TextView JTextFocus;

  @NonNull
  public final ImageView JTextHeadImg;

  /**
   * Declared as View, so any view type with this ID is accepted; the TextView and ImageView fields
   * instead require a matching type or a subclass of it.
   */
  @NonNull
  public final View JTextLine;

  @NonNull
  public final TextView JTextName;

  @NonNull
  public final ImageView JTextPraiseImg;

  @NonNull
  public final TextView JTextPraiseNum;

  @NonNull
  public final TextView JTextShare;

  @NonNull
  public final ImageView JTextShareImg;

  @NonNull
  public final TextView JTextTime;

  @NonNull
  public final TextView JTextTitle;

  /**
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private MainRecoJustTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView JTextDes, @NonNull TextView JTextFocus, @NonNull ImageView JTextHeadImg,
      @NonNull View JTextLine, @NonNull TextView JTextName, @NonNull ImageView JTextPraiseImg,
      @NonNull TextView JTextPraiseNum, @NonNull TextView JTextShare,
      @NonNull ImageView JTextShareImg, @NonNull TextView JTextTime, @NonNull TextView JTextTitle) {
    this.rootView = rootView;
    this.JTextDes = JTextDes;
    this.JTextFocus = JTextFocus;
    this.JTextHeadImg = JTextHeadImg;
    this.JTextLine = JTextLine;
    this.JTextName = JTextName;
    this.JTextPraiseImg = JTextPraiseImg;
    this.JTextPraiseNum = JTextPraiseNum;
    this.JTextShare = JTextShare;
    this.JTextShareImg = JTextShareImg;
    this.JTextTime = JTextTime;
    this.JTextTitle = JTextTitle;
  }

  /**
   * Gives back the root that bind received, so it is the same object the caller inflated or passed
   * in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated without container LayoutParams and stays
   * detached.
   */
  @NonNull
  public static MainRecoJustTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecoJustTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root instead of parent; a
    // non-null parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.main_reco_just_text_item, parent, false);
    // A true flag with a null parent throws NullPointerException from addView, so callers wanting
    // attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree has all eleven IDs and whose root is a ConstraintLayout;
   * otherwise it throws and returns nothing.
   */
  @NonNull
  public static MainRecoJustTextItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Leaving this block by break is the only way to reach the error code after it, because its
    // last statement returns.
    missingId: {
      id = R.id.JTextDes;
      TextView JTextDes = ViewBindings.findChildViewById(rootView, id);
      if (JTextDes == null) {
        break missingId;
      }

      // Example: with JTextDes present and JTextFocus absent, the break leaves id equal to
      // R.id.JTextFocus, and the error reports JTextFocus.
      id = R.id.JTextFocus;
      TextView JTextFocus = ViewBindings.findChildViewById(rootView, id);
      if (JTextFocus == null) {
        break missingId;
      }

      id = R.id.JTextHeadImg;
      ImageView JTextHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (JTextHeadImg == null) {
        break missingId;
      }

      id = R.id.JTextLine;
      View JTextLine = ViewBindings.findChildViewById(rootView, id);
      if (JTextLine == null) {
        break missingId;
      }

      id = R.id.JTextName;
      TextView JTextName = ViewBindings.findChildViewById(rootView, id);
      if (JTextName == null) {
        break missingId;
      }

      id = R.id.JTextPraiseImg;
      ImageView JTextPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (JTextPraiseImg == null) {
        break missingId;
      }

      id = R.id.JTextPraiseNum;
      TextView JTextPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (JTextPraiseNum == null) {
        break missingId;
      }

      id = R.id.JTextShare;
      TextView JTextShare = ViewBindings.findChildViewById(rootView, id);
      if (JTextShare == null) {
        break missingId;
      }

      id = R.id.JTextShareImg;
      ImageView JTextShareImg = ViewBindings.findChildViewById(rootView, id);
      if (JTextShareImg == null) {
        break missingId;
      }

      id = R.id.JTextTime;
      TextView JTextTime = ViewBindings.findChildViewById(rootView, id);
      if (JTextTime == null) {
        break missingId;
      }

      id = R.id.JTextTitle;
      TextView JTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (JTextTitle == null) {
        break missingId;
      }

      // Casting here rather than earlier means a missing child is reported before a wrong root
      // type, which throws ClassCastException.
      return new MainRecoJustTextItemBinding((ConstraintLayout) rootView, JTextDes, JTextFocus,
          JTextHeadImg, JTextLine, JTextName, JTextPraiseImg, JTextPraiseNum, JTextShare,
          JTextShareImg, JTextTime, JTextTitle);
    }
    // getResourceName turns the numeric ID into a package:id/entry string, so the log shows a name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException; with the example above, the message ends in
    // id/JTextFocus.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
