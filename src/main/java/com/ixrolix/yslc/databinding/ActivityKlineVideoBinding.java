/*
 * Wraps the views of the activity_kline_video layout in typed final fields for a screen that holds
 * a TXCloudVideoView, a custom BlackVideoBarView, a list, a scroll container and several text and
 * image views. Both inflate overloads hand the inflated root to bind. bind finds each child by id
 * in a fixed order and stops at the first one that is missing. It then throws with that id's
 * resource name, so a binding object exists only when every field is filled. The root itself fills
 * both ParentLayout and the private rootView.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.BlackVideoBarView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ActivityKlineVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom view class from the app's tools package, found by id like the framework views.
   */
  @NonNull
  public final BlackVideoBarView KLVideoBar;

  @NonNull
  public final TextView KLVideoClassListTag;

  /**
   * Found by id below the root, so it is a different container from ParentLayout, which is the
   * root.
   */
  @NonNull
  public final ConstraintLayout KLVideoCons;

  /**
   * Typed as plain View, as is KLVideoRedLine, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View KLVideoLine;

  @NonNull
  public final RecyclerView KLVideoList;

  @NonNull
  public final ProgressBar KLVideoLoad;

  @NonNull
  public final TextView KLVideoPraise;

  @NonNull
  public final ImageView KLVideoPraiseImg;

  /**
   * An ImageView, while KLVideoReadNum beside it is a TextView; callers must use the API of the
   * declared type.
   */
  @NonNull
  public final ImageView KLVideoRead;

  @NonNull
  public final TextView KLVideoReadNum;

  @NonNull
  public final TextView KLVideoReadTag;

  @NonNull
  public final View KLVideoRedLine;

  @NonNull
  public final TextView KLVideoRisk;

  @NonNull
  public final NestedScrollView KLVideoScroll;

  @NonNull
  public final TextView KLVideoShare;

  @NonNull
  public final ImageView KLVideoShareImg;

  @NonNull
  public final TextView KLVideoTag;

  @NonNull
  public final TextView KLVideoTip;

  @NonNull
  public final TextView KLVideoTitle;

  @NonNull
  public final Toolbar KLVideoToolBar;

  /**
   * The Tencent cloud video surface; a layout that puts another class under this id fails when
   * bind assigns it.
   */
  @NonNull
  public final TXCloudVideoView KLVideoView;

  @NonNull
  public final ConstraintLayout ParentLayout;

  /**
   * Private, so only bind creates instances, after all 21 lookups have succeeded.
   */
  private ActivityKlineVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlackVideoBarView KLVideoBar, @NonNull TextView KLVideoClassListTag,
      @NonNull ConstraintLayout KLVideoCons, @NonNull View KLVideoLine,
      @NonNull RecyclerView KLVideoList, @NonNull ProgressBar KLVideoLoad,
      @NonNull TextView KLVideoPraise, @NonNull ImageView KLVideoPraiseImg,
      @NonNull ImageView KLVideoRead, @NonNull TextView KLVideoReadNum,
      @NonNull TextView KLVideoReadTag, @NonNull View KLVideoRedLine, @NonNull TextView KLVideoRisk,
      @NonNull NestedScrollView KLVideoScroll, @NonNull TextView KLVideoShare,
      @NonNull ImageView KLVideoShareImg, @NonNull TextView KLVideoTag, @NonNull TextView KLVideoTip,
      @NonNull TextView KLVideoTitle, @NonNull Toolbar KLVideoToolBar,
      @NonNull TXCloudVideoView KLVideoView, @NonNull ConstraintLayout ParentLayout) {
    this.rootView = rootView;
    this.KLVideoBar = KLVideoBar;
    this.KLVideoClassListTag = KLVideoClassListTag;
    this.KLVideoCons = KLVideoCons;
    this.KLVideoLine = KLVideoLine;
    this.KLVideoList = KLVideoList;
    this.KLVideoLoad = KLVideoLoad;
    this.KLVideoPraise = KLVideoPraise;
    this.KLVideoPraiseImg = KLVideoPraiseImg;
    this.KLVideoRead = KLVideoRead;
    this.KLVideoReadNum = KLVideoReadNum;
    this.KLVideoReadTag = KLVideoReadTag;
    this.KLVideoRedLine = KLVideoRedLine;
    this.KLVideoRisk = KLVideoRisk;
    this.KLVideoScroll = KLVideoScroll;
    this.KLVideoShare = KLVideoShare;
    this.KLVideoShareImg = KLVideoShareImg;
    this.KLVideoTag = KLVideoTag;
    this.KLVideoTip = KLVideoTip;
    this.KLVideoTitle = KLVideoTitle;
    this.KLVideoToolBar = KLVideoToolBar;
    this.KLVideoView = KLVideoView;
    this.ParentLayout = ParentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKlineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKlineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the parent is added to explicitly,
    // so a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.activity_kline_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKlineVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order and break at the first null. If both KLVideoTip and KLVideoView
    // were absent, id would still hold R.id.KLVideoTip, and only that name would be reported.
    missingId: {
      id = R.id.KLVideoBar;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class under this id throws ClassCastException here rather than the missing-view error.
      BlackVideoBarView KLVideoBar = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoBar == null) {
        break missingId;
      }

      id = R.id.KLVideoClassListTag;
      TextView KLVideoClassListTag = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoClassListTag == null) {
        break missingId;
      }

      id = R.id.KLVideoCons;
      ConstraintLayout KLVideoCons = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoCons == null) {
        break missingId;
      }

      id = R.id.KLVideoLine;
      View KLVideoLine = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoLine == null) {
        break missingId;
      }

      id = R.id.KLVideoList;
      RecyclerView KLVideoList = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoList == null) {
        break missingId;
      }

      id = R.id.KLVideoLoad;
      ProgressBar KLVideoLoad = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoLoad == null) {
        break missingId;
      }

      id = R.id.KLVideoPraise;
      TextView KLVideoPraise = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoPraise == null) {
        break missingId;
      }

      id = R.id.KLVideoPraiseImg;
      ImageView KLVideoPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoPraiseImg == null) {
        break missingId;
      }

      id = R.id.KLVideoRead;
      ImageView KLVideoRead = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoRead == null) {
        break missingId;
      }

      id = R.id.KLVideoReadNum;
      TextView KLVideoReadNum = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoReadNum == null) {
        break missingId;
      }

      id = R.id.KLVideoReadTag;
      TextView KLVideoReadTag = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoReadTag == null) {
        break missingId;
      }

      id = R.id.KLVideoRedLine;
      View KLVideoRedLine = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoRedLine == null) {
        break missingId;
      }

      id = R.id.KLVideoRisk;
      TextView KLVideoRisk = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoRisk == null) {
        break missingId;
      }

      id = R.id.KLVideoScroll;
      // The scroll container is looked up from the root like the others; findChildViewById
      // searches the whole tree, not only direct children.
      NestedScrollView KLVideoScroll = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoScroll == null) {
        break missingId;
      }

      id = R.id.KLVideoShare;
      TextView KLVideoShare = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoShare == null) {
        break missingId;
      }

      id = R.id.KLVideoShareImg;
      ImageView KLVideoShareImg = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoShareImg == null) {
        break missingId;
      }

      id = R.id.KLVideoTag;
      TextView KLVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoTag == null) {
        break missingId;
      }

      id = R.id.KLVideoTip;
      TextView KLVideoTip = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoTip == null) {
        break missingId;
      }

      id = R.id.KLVideoTitle;
      TextView KLVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoTitle == null) {
        break missingId;
      }

      id = R.id.KLVideoToolBar;
      Toolbar KLVideoToolBar = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoToolBar == null) {
        break missingId;
      }

      id = R.id.KLVideoView;
      TXCloudVideoView KLVideoView = ViewBindings.findChildViewById(rootView, id);
      if (KLVideoView == null) {
        break missingId;
      }

      // ParentLayout is the root itself, not a searched child, so a non-ConstraintLayout root
      // fails on this cast.
      ConstraintLayout ParentLayout = (ConstraintLayout) rootView;

      // Reaching this line means every lookup above returned non-null, which is what lets the
      // fields carry @NonNull.
      return new ActivityKlineVideoBinding((ConstraintLayout) rootView, KLVideoBar,
          KLVideoClassListTag, KLVideoCons, KLVideoLine, KLVideoList, KLVideoLoad, KLVideoPraise,
          KLVideoPraiseImg, KLVideoRead, KLVideoReadNum, KLVideoReadTag, KLVideoRedLine,
          KLVideoRisk, KLVideoScroll, KLVideoShare, KLVideoShareImg, KLVideoTag, KLVideoTip,
          KLVideoTitle, KLVideoToolBar, KLVideoView, ParentLayout);
    }
    // Runs only after a break, when id holds the first missing view. getResourceName gives its
    // "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that inflate this layout see a failed lookup as
    // that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
