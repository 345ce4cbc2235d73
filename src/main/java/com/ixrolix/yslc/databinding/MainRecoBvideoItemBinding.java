/*
 * Binds the child views of the main_reco_bvideo_item layout to typed final fields, so callers
 * reach them without repeated lookups. An instance comes only from inflate or bind. inflate builds
 * the view tree from the layout resource, may attach it to a parent, and hands the root to bind.
 * bind looks up twelve child IDs in a fixed order and throws a NullPointerException naming the
 * first one that is absent. Otherwise it casts the root to ConstraintLayout and passes every view
 * to the private constructor, and the fields never change afterwards.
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
 * Each inflate or bind call returns a new instance tied to one view tree, so a different tree
 * needs its own bind call.
 */
public final class MainRecoBvideoItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView HVFocus;

  @NonNull
  public final ImageView HVHeadImg;

  @NonNull
  public final ImageView HVImg;

  /**
   * Typed as plain View, so any view carrying this ID passes the lookup; fields typed TextView or
   * ImageView make the assignment in bind throw ClassCastException if the found view has another
   * type.
   */
  @NonNull
  public final View HVLine;

  @NonNull
  public final TextView HVName;

  @NonNull
  public final ImageView HVPlay;

  @NonNull
  public final ImageView HVPraiseImg;

  @NonNull
  public final TextView HVPraiseNum;

  @NonNull
  public final TextView HVShare;

  @NonNull
  public final ImageView HVShareImg;

  @NonNull
  public final TextView HVTime;

  @NonNull
  public final TextView HVTitle;

  /**
   * Private, so a binding exists only after bind has found every view; the arguments are stored as
   * given, with no further checks.
   */
  private MainRecoBvideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView HVFocus, @NonNull ImageView HVHeadImg, @NonNull ImageView HVImg,
      @NonNull View HVLine, @NonNull TextView HVName, @NonNull ImageView HVPlay,
      @NonNull ImageView HVPraiseImg, @NonNull TextView HVPraiseNum, @NonNull TextView HVShare,
      @NonNull ImageView HVShareImg, @NonNull TextView HVTime, @NonNull TextView HVTitle) {
    this.rootView = rootView;
    this.HVFocus = HVFocus;
    this.HVHeadImg = HVHeadImg;
    this.HVImg = HVImg;
    this.HVLine = HVLine;
    this.HVName = HVName;
    this.HVPlay = HVPlay;
    this.HVPraiseImg = HVPraiseImg;
    this.HVPraiseNum = HVPraiseNum;
    this.HVShare = HVShare;
    this.HVShareImg = HVShareImg;
    this.HVTime = HVTime;
    this.HVTitle = HVTitle;
  }

  /**
   * Returns the same root that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams and the view is left
   * unattached.
   */
  @NonNull
  public static MainRecoBvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecoBvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the item's root rather than parent, while a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.main_reco_bvideo_item, parent, false);
    // Attaching by hand keeps root pointing at the item; attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, such as one inflated elsewhere, as long as it contains every
   * ID below and its root is a ConstraintLayout.
   */
  @NonNull
  public static MainRecoBvideoItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // Each lookup either continues or breaks out of this block, and the block ends in a return, so
    // the code after it runs only when a view is missing.
    missingId: {
      id = R.id.HVFocus;
      TextView HVFocus = ViewBindings.findChildViewById(rootView, id);
      if (HVFocus == null) {
        break missingId;
      }

      // Example: if HVFocus is found but HVHeadImg is not, id equals R.id.HVHeadImg at the break,
      // so the error names HVHeadImg and the ten IDs after it are never looked up.
      id = R.id.HVHeadImg;
      ImageView HVHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (HVHeadImg == null) {
        break missingId;
      }

      id = R.id.HVImg;
      ImageView HVImg = ViewBindings.findChildViewById(rootView, id);
      if (HVImg == null) {
        break missingId;
      }

      id = R.id.HVLine;
      View HVLine = ViewBindings.findChildViewById(rootView, id);
      if (HVLine == null) {
        break missingId;
      }

      id = R.id.HVName;
      TextView HVName = ViewBindings.findChildViewById(rootView, id);
      if (HVName == null) {
        break missingId;
      }

      id = R.id.HVPlay;
      ImageView HVPlay = ViewBindings.findChildViewById(rootView, id);
      if (HVPlay == null) {
        break missingId;
      }

      id = R.id.HVPraiseImg;
      ImageView HVPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (HVPraiseImg == null) {
        break missingId;
      }

      id = R.id.HVPraiseNum;
      TextView HVPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (HVPraiseNum == null) {
        break missingId;
      }

      id = R.id.HVShare;
      TextView HVShare = ViewBindings.findChildViewById(rootView, id);
      if (HVShare == null) {
        break missingId;
      }

      id = R.id.HVShareImg;
      ImageView HVShareImg = ViewBindings.findChildViewById(rootView, id);
      if (HVShareImg == null) {
        break missingId;
      }

      id = R.id.HVTime;
      TextView HVTime = ViewBindings.findChildViewById(rootView, id);
      if (HVTime == null) {
        break missingId;
      }

      id = R.id.HVTitle;
      TextView HVTitle = ViewBindings.findChildViewById(rootView, id);
      if (HVTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // twelve children were found.
      return new MainRecoBvideoItemBinding((ConstraintLayout) rootView, HVFocus, HVHeadImg, HVImg,
          HVLine, HVName, HVPlay, HVPraiseImg, HVPraiseNum, HVShare, HVShareImg, HVTime, HVTitle);
    }
    // Resolves the integer ID to its full resource name of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; with the example above the message ends in
    // id/HVHeadImg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
