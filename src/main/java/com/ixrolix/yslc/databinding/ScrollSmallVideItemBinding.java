/*
 * Binds the scroll_small_vide_item layout to ten typed fields: a TXCloudVideoView, a plain View,
 * five text views and three image views. inflate builds the tree and calls bind. bind looks up the
 * ten IDs in a fixed order, from SmallVideo to SmallVideoShareTag, and constructs the binding only
 * when every one is found. If one is missing, bind stops at it and throws NullPointerException
 * naming that ID. The constructor is private, so each public field of an instance refers to a view
 * found under the root.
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
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ScrollSmallVideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed with TXCloudVideoView from the imported com.tencent.rtmp.ui package; the lookup in bind
   * casts to this type at the assignment.
   */
  @NonNull
  public final TXCloudVideoView SmallVideo;

  /**
   * Declared as a plain View, so the lookup accepts any view with this ID and never fails on its
   * type.
   */
  @NonNull
  public final View SmallVideoBtmBg;

  @NonNull
  public final TextView SmallVideoDes;

  @NonNull
  public final TextView SmallVideoFocus;

  @NonNull
  public final ImageView SmallVideoHeadImg;

  @NonNull
  public final TextView SmallVideoName;

  @NonNull
  public final ImageView SmallVideoPraise;

  @NonNull
  public final TextView SmallVideoPraiseNum;

  @NonNull
  public final ImageView SmallVideoShare;

  @NonNull
  public final TextView SmallVideoShareTag;

  private ScrollSmallVideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TXCloudVideoView SmallVideo, @NonNull View SmallVideoBtmBg,
      @NonNull TextView SmallVideoDes, @NonNull TextView SmallVideoFocus,
      @NonNull ImageView SmallVideoHeadImg, @NonNull TextView SmallVideoName,
      @NonNull ImageView SmallVideoPraise, @NonNull TextView SmallVideoPraiseNum,
      @NonNull ImageView SmallVideoShare, @NonNull TextView SmallVideoShareTag) {
    this.rootView = rootView;
    this.SmallVideo = SmallVideo;
    this.SmallVideoBtmBg = SmallVideoBtmBg;
    this.SmallVideoDes = SmallVideoDes;
    this.SmallVideoFocus = SmallVideoFocus;
    this.SmallVideoHeadImg = SmallVideoHeadImg;
    this.SmallVideoName = SmallVideoName;
    this.SmallVideoPraise = SmallVideoPraise;
    this.SmallVideoPraiseNum = SmallVideoPraiseNum;
    this.SmallVideoShare = SmallVideoShare;
    this.SmallVideoShareTag = SmallVideoShareTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSmallVideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSmallVideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scroll_small_vide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSmallVideItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in declaration order. The first null ends the block, so IDs after it are not
      // searched.
      id = R.id.SmallVideo;
      TXCloudVideoView SmallVideo = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideo == null) {
        break missingId;
      }

      id = R.id.SmallVideoBtmBg;
      // Unlike the other lookups, this one only checks for presence, since any View subclass fits
      // the declared type.
      View SmallVideoBtmBg = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoBtmBg == null) {
        break missingId;
      }

      id = R.id.SmallVideoDes;
      TextView SmallVideoDes = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoDes == null) {
        break missingId;
      }

      id = R.id.SmallVideoFocus;
      TextView SmallVideoFocus = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoFocus == null) {
        break missingId;
      }

      id = R.id.SmallVideoHeadImg;
      ImageView SmallVideoHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoHeadImg == null) {
        break missingId;
      }

      id = R.id.SmallVideoName;
      TextView SmallVideoName = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoName == null) {
        break missingId;
      }

      id = R.id.SmallVideoPraise;
      ImageView SmallVideoPraise = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoPraise == null) {
        break missingId;
      }

      id = R.id.SmallVideoPraiseNum;
      TextView SmallVideoPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoPraiseNum == null) {
        break missingId;
      }

      id = R.id.SmallVideoShare;
      ImageView SmallVideoShare = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoShare == null) {
        break missingId;
      }

      id = R.id.SmallVideoShareTag;
      TextView SmallVideoShareTag = ViewBindings.findChildViewById(rootView, id);
      if (SmallVideoShareTag == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast needs the layout's root to be a
      // ConstraintLayout.
      return new ScrollSmallVideItemBinding((ConstraintLayout) rootView, SmallVideo, SmallVideoBtmBg,
          SmallVideoDes, SmallVideoFocus, SmallVideoHeadImg, SmallVideoName, SmallVideoPraise,
          SmallVideoPraiseNum, SmallVideoShare, SmallVideoShareTag);
    }
    // For example, if the first six views are found but SmallVideoPraise is missing, id holds
    // R.id.SmallVideoPraise here and the message gives its full resource name.
    // SmallVideoPraiseNum, SmallVideoShare and SmallVideoShareTag are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
