/*
 * Maps the label_self_list_bvideo_item layout onto eleven typed fields (one plain View, five
 * ImageViews and five TextViews) plus the ConstraintLayout root. inflate builds the view tree,
 * optionally attaches it to a parent, and then calls bind. bind can also be used on its own with a
 * root that was inflated elsewhere. Every ID is resolved before the constructor runs, so an
 * instance either has all eleven views or is never created, and a layout change that drops an ID
 * surfaces as an exception from bind.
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

public final class LabelSelfListBvideoItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View HVLine;

  @NonNull
  public final ImageView LSelfHVHeadImg;

  @NonNull
  public final ImageView LSelfHVImg;

  @NonNull
  public final TextView LSelfHVName;

  @NonNull
  public final ImageView LSelfHVPlay;

  @NonNull
  public final ImageView LSelfHVPraiseImg;

  @NonNull
  public final TextView LSelfHVPraiseNum;

  @NonNull
  public final TextView LSelfHVShare;

  @NonNull
  public final ImageView LSelfHVShareImg;

  @NonNull
  public final TextView LSelfHVTime;

  @NonNull
  public final TextView LSelfHVTitle;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private LabelSelfListBvideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull View HVLine,
      @NonNull ImageView LSelfHVHeadImg, @NonNull ImageView LSelfHVImg,
      @NonNull TextView LSelfHVName, @NonNull ImageView LSelfHVPlay,
      @NonNull ImageView LSelfHVPraiseImg, @NonNull TextView LSelfHVPraiseNum,
      @NonNull TextView LSelfHVShare, @NonNull ImageView LSelfHVShareImg,
      @NonNull TextView LSelfHVTime, @NonNull TextView LSelfHVTitle) {
    this.rootView = rootView;
    this.HVLine = HVLine;
    this.LSelfHVHeadImg = LSelfHVHeadImg;
    this.LSelfHVImg = LSelfHVImg;
    this.LSelfHVName = LSelfHVName;
    this.LSelfHVPlay = LSelfHVPlay;
    this.LSelfHVPraiseImg = LSelfHVPraiseImg;
    this.LSelfHVPraiseNum = LSelfHVPraiseNum;
    this.LSelfHVShare = LSelfHVShare;
    this.LSelfHVShareImg = LSelfHVShareImg;
    this.LSelfHVTime = LSelfHVTime;
    this.LSelfHVTitle = LSelfHVTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelSelfListBvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelSelfListBvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root; a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.label_self_list_bvideo_item, parent, false);
    // Attaching needs a non-null parent; a null parent with attachToParent true throws from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelSelfListBvideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the constructor's argument order. Each one writes id first, so the throw
    // below can name the ID that came back null.
    missingId: {
      id = R.id.HVLine;
      View HVLine = ViewBindings.findChildViewById(rootView, id);
      if (HVLine == null) {
        break missingId;
      }

      id = R.id.LSelfHVHeadImg;
      ImageView LSelfHVHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVHeadImg == null) {
        break missingId;
      }

      id = R.id.LSelfHVImg;
      ImageView LSelfHVImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVImg == null) {
        break missingId;
      }

      id = R.id.LSelfHVName;
      TextView LSelfHVName = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVName == null) {
        break missingId;
      }

      id = R.id.LSelfHVPlay;
      ImageView LSelfHVPlay = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVPlay == null) {
        break missingId;
      }

      id = R.id.LSelfHVPraiseImg;
      ImageView LSelfHVPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVPraiseImg == null) {
        break missingId;
      }

      id = R.id.LSelfHVPraiseNum;
      TextView LSelfHVPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVPraiseNum == null) {
        break missingId;
      }

      id = R.id.LSelfHVShare;
      TextView LSelfHVShare = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVShare == null) {
        break missingId;
      }

      id = R.id.LSelfHVShareImg;
      ImageView LSelfHVShareImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVShareImg == null) {
        break missingId;
      }

      id = R.id.LSelfHVTime;
      TextView LSelfHVTime = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVTime == null) {
        break missingId;
      }

      id = R.id.LSelfHVTitle;
      TextView LSelfHVTitle = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LabelSelfListBvideoItemBinding((ConstraintLayout) rootView, HVLine,
          LSelfHVHeadImg, LSelfHVImg, LSelfHVName, LSelfHVPlay, LSelfHVPraiseImg, LSelfHVPraiseNum,
          LSelfHVShare, LSelfHVShareImg, LSelfHVTime, LSelfHVTitle);
    }
    // Example: with LSelfHVPlay absent, the first four lookups succeed, id equals
    // R.id.LSelfHVPlay, and the message ends with that ID's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
