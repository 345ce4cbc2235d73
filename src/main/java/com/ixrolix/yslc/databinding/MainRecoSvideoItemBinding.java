/*
 * Binds the child views of the main_reco_svideo_item layout to twelve typed final fields, one with
 * the HV prefix and the rest with VV. Both inflate methods build the tree from that layout, may
 * add it to a parent, and end in bind. bind resolves every required ID in order, starting with
 * HVPlay, and throws a NullPointerException naming the first one that is absent. When all are
 * found, it casts the root to ConstraintLayout and builds the instance through the private
 * constructor. The fields are final and set once, so the binding stays tied to a single tree.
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
 * Instances are made only by inflate or bind, one per call.
 */
public final class MainRecoSvideoItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, which narrows the View type declared by
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a tree without this ID fails before any VV view is checked.
   */
  @NonNull
  public final ImageView HVPlay;

  @NonNull
  public final TextView VVFocus;

  @NonNull
  public final ImageView VVHeadImg;

  @NonNull
  public final ImageView VVImg;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View VVLine;

  @NonNull
  public final TextView VVName;

  @NonNull
  public final ImageView VVPraiseImg;

  @NonNull
  public final TextView VVPraiseNum;

  @NonNull
  public final TextView VVShare;

  @NonNull
  public final ImageView VVShareImg;

  @NonNull
  public final TextView VVTime;

  @NonNull
  public final TextView VVTitle;

  /**
   * Private; bind supplies the arguments only after confirming that none of them is null.
   */
  private MainRecoSvideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView HVPlay,
      @NonNull TextView VVFocus, @NonNull ImageView VVHeadImg, @NonNull ImageView VVImg,
      @NonNull View VVLine, @NonNull TextView VVName, @NonNull ImageView VVPraiseImg,
      @NonNull TextView VVPraiseNum, @NonNull TextView VVShare, @NonNull ImageView VVShareImg,
      @NonNull TextView VVTime, @NonNull TextView VVTitle) {
    this.rootView = rootView;
    this.HVPlay = HVPlay;
    this.VVFocus = VVFocus;
    this.VVHeadImg = VVHeadImg;
    this.VVImg = VVImg;
    this.VVLine = VVLine;
    this.VVName = VVName;
    this.VVPraiseImg = VVPraiseImg;
    this.VVPraiseNum = VVPraiseNum;
    this.VVShare = VVShare;
    this.VVShareImg = VVShareImg;
    this.VVTime = VVTime;
    this.VVTitle = VVTitle;
  }

  /**
   * Returns the root passed to bind unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no container LayoutParams and is not attached.
   */
  @NonNull
  public static MainRecoSvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecoSvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root instead of parent; a non-null parent still
    // provides LayoutParams for that root.
    View root = inflater.inflate(R.layout.main_reco_svideo_item, parent, false);
    // Adds the item to parent by hand; attachToParent true needs a non-null parent, or a
    // NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree contains all twelve IDs and which is itself a ConstraintLayout.
   */
  @NonNull
  public static MainRecoSvideoItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // The only way to leave this block other than the return is a break, which leads to the error
    // code after it.
    missingId: {
      id = R.id.HVPlay;
      ImageView HVPlay = ViewBindings.findChildViewById(rootView, id);
      if (HVPlay == null) {
        break missingId;
      }

      id = R.id.VVFocus;
      TextView VVFocus = ViewBindings.findChildViewById(rootView, id);
      if (VVFocus == null) {
        break missingId;
      }

      id = R.id.VVHeadImg;
      ImageView VVHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (VVHeadImg == null) {
        break missingId;
      }

      id = R.id.VVImg;
      ImageView VVImg = ViewBindings.findChildViewById(rootView, id);
      if (VVImg == null) {
        break missingId;
      }

      id = R.id.VVLine;
      View VVLine = ViewBindings.findChildViewById(rootView, id);
      if (VVLine == null) {
        break missingId;
      }

      id = R.id.VVName;
      TextView VVName = ViewBindings.findChildViewById(rootView, id);
      if (VVName == null) {
        break missingId;
      }

      id = R.id.VVPraiseImg;
      ImageView VVPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (VVPraiseImg == null) {
        break missingId;
      }

      id = R.id.VVPraiseNum;
      TextView VVPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (VVPraiseNum == null) {
        break missingId;
      }

      id = R.id.VVShare;
      TextView VVShare = ViewBindings.findChildViewById(rootView, id);
      if (VVShare == null) {
        break missingId;
      }

      id = R.id.VVShareImg;
      ImageView VVShareImg = ViewBindings.findChildViewById(rootView, id);
      if (VVShareImg == null) {
        break missingId;
      }

      id = R.id.VVTime;
      TextView VVTime = ViewBindings.findChildViewById(rootView, id);
      if (VVTime == null) {
        break missingId;
      }

      // Example: if all eleven earlier views are found and VVTitle is not, id is R.id.VVTitle at
      // the break, so the error names VVTitle.
      id = R.id.VVTitle;
      TextView VVTitle = ViewBindings.findChildViewById(rootView, id);
      if (VVTitle == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, even when every child lookup
      // succeeded.
      return new MainRecoSvideoItemBinding((ConstraintLayout) rootView, HVPlay, VVFocus,
          VVHeadImg, VVImg, VVLine, VVName, VVPraiseImg, VVPraiseNum, VVShare, VVShareImg, VVTime,
          VVTitle);
    }
    // Turns the failing integer ID into its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked; in the example its message ends in id/VVTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
