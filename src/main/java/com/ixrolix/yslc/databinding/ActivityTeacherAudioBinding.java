/*
 * Binds the activity_teacher_audio layout: a ConstraintLayout root and twenty-six descendant
 * views, including a MySeekBar, a CardView, a WebView and several nested layouts, each exposed as
 * a public final field. inflate produces the view tree and hands it to bind; bind may also be
 * called directly on an existing tree. bind checks every child by ID in a fixed order and either
 * constructs the instance with all references present or throws naming the first absent one. No
 * state is held apart from these references, and nothing here changes the views.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.MySeekBar;

public final class ActivityTeacherAudioBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed ConstraintLayout because bind casts the incoming root to that
   * class.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView TAudioAboutList;

  public final TextView TAudioAboutStock;

  public final ImageView TAudioAdv;

  /**
   * One of two ConstraintLayouts below the root, with TAudioCons; neither is the root, which only
   * getRoot returns.
   */
  public final ConstraintLayout TAudioCardCons;

  /**
   * Declared as MySeekBar, so the view at this ID must be that class or a subclass, not a plain
   * SeekBar.
   */
  public final MySeekBar TAudioCardSeek;

  public final CardView TAudioCardView;

  public final ConstraintLayout TAudioCons;

  public final WebView TAudioContent;

  public final TextView TAudioFocus;

  public final ImageView TAudioForwardImg;

  public final TextView TAudioLeftTime;

  public final ImageView TAudioLogo;

  public final TextView TAudioName;

  public final ImageView TAudioPraiseImg;

  public final TextView TAudioPraiseNum;

  public final SwipeRefreshLayout TAudioRefresh;

  public final ImageView TAudioReplayImg;

  public final ImageView TAudioRetreatImg;

  public final TextView TAudioRightTime;

  public final TextView TAudioRisk;

  public final NestedScrollView TAudioScroll;

  public final ImageView TAudioStateImg;

  public final TextView TAudioTime;

  public final TextView TAudioTitle;

  public final Toolbar TAudioToolBar;

  public final TextView TAudioToolBartTitle;

  /**
   * Twenty-six child references plus the root, all assigned once and never reassigned since every
   * field is final.
   */
  private ActivityTeacherAudioBinding(ConstraintLayout rootView, RecyclerView TAudioAboutList,
      TextView TAudioAboutStock, ImageView TAudioAdv, ConstraintLayout TAudioCardCons,
      MySeekBar TAudioCardSeek, CardView TAudioCardView, ConstraintLayout TAudioCons,
      WebView TAudioContent, TextView TAudioFocus, ImageView TAudioForwardImg,
      TextView TAudioLeftTime, ImageView TAudioLogo, TextView TAudioName, ImageView TAudioPraiseImg,
      TextView TAudioPraiseNum, SwipeRefreshLayout TAudioRefresh, ImageView TAudioReplayImg,
      ImageView TAudioRetreatImg, TextView TAudioRightTime, TextView TAudioRisk,
      NestedScrollView TAudioScroll, ImageView TAudioStateImg, TextView TAudioTime,
      TextView TAudioTitle, Toolbar TAudioToolBar, TextView TAudioToolBartTitle) {
    this.rootView = rootView;
    this.TAudioAboutList = TAudioAboutList;
    this.TAudioAboutStock = TAudioAboutStock;
    this.TAudioAdv = TAudioAdv;
    this.TAudioCardCons = TAudioCardCons;
    this.TAudioCardSeek = TAudioCardSeek;
    this.TAudioCardView = TAudioCardView;
    this.TAudioCons = TAudioCons;
    this.TAudioContent = TAudioContent;
    this.TAudioFocus = TAudioFocus;
    this.TAudioForwardImg = TAudioForwardImg;
    this.TAudioLeftTime = TAudioLeftTime;
    this.TAudioLogo = TAudioLogo;
    this.TAudioName = TAudioName;
    this.TAudioPraiseImg = TAudioPraiseImg;
    this.TAudioPraiseNum = TAudioPraiseNum;
    this.TAudioRefresh = TAudioRefresh;
    this.TAudioReplayImg = TAudioReplayImg;
    this.TAudioRetreatImg = TAudioRetreatImg;
    this.TAudioRightTime = TAudioRightTime;
    this.TAudioRisk = TAudioRisk;
    this.TAudioScroll = TAudioScroll;
    this.TAudioStateImg = TAudioStateImg;
    this.TAudioTime = TAudioTime;
    this.TAudioTitle = TAudioTitle;
    this.TAudioToolBar = TAudioToolBar;
    this.TAudioToolBartTitle = TAudioToolBartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root belongs to no hierarchy, and the inflater has
    // no container from which to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the view is added by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing a required ID fails here at inflation
    // time, not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherAudioBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the order shown, which decides which ID is reported when more than one is
      // absent; each id assignment precedes its lookup so the value after the block is the failing
      // one.
      id = R.id.TAudioAboutList;
      RecyclerView TAudioAboutList = ViewBindings.findChildViewById(rootView, id);
      if (TAudioAboutList == null) {
        break missingId;
      }

      id = R.id.TAudioAboutStock;
      TextView TAudioAboutStock = ViewBindings.findChildViewById(rootView, id);
      if (TAudioAboutStock == null) {
        break missingId;
      }

      id = R.id.TAudioAdv;
      ImageView TAudioAdv = ViewBindings.findChildViewById(rootView, id);
      if (TAudioAdv == null) {
        break missingId;
      }

      id = R.id.TAudioCardCons;
      ConstraintLayout TAudioCardCons = ViewBindings.findChildViewById(rootView, id);
      if (TAudioCardCons == null) {
        break missingId;
      }

      id = R.id.TAudioCardSeek;
      // findChildViewById is generic, so the result is cast to MySeekBar at this assignment; a
      // view of another class at this ID throws ClassCastException instead of breaking out with a
      // missing-ID error.
      MySeekBar TAudioCardSeek = ViewBindings.findChildViewById(rootView, id);
      if (TAudioCardSeek == null) {
        break missingId;
      }

      id = R.id.TAudioCardView;
      CardView TAudioCardView = ViewBindings.findChildViewById(rootView, id);
      if (TAudioCardView == null) {
        break missingId;
      }

      id = R.id.TAudioCons;
      ConstraintLayout TAudioCons = ViewBindings.findChildViewById(rootView, id);
      if (TAudioCons == null) {
        break missingId;
      }

      id = R.id.TAudioContent;
      // The WebView is only located; no settings, client or content are set up here.
      WebView TAudioContent = ViewBindings.findChildViewById(rootView, id);
      if (TAudioContent == null) {
        break missingId;
      }

      id = R.id.TAudioFocus;
      TextView TAudioFocus = ViewBindings.findChildViewById(rootView, id);
      if (TAudioFocus == null) {
        break missingId;
      }

      id = R.id.TAudioForwardImg;
      ImageView TAudioForwardImg = ViewBindings.findChildViewById(rootView, id);
      if (TAudioForwardImg == null) {
        break missingId;
      }

      id = R.id.TAudioLeftTime;
      TextView TAudioLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (TAudioLeftTime == null) {
        break missingId;
      }

      id = R.id.TAudioLogo;
      ImageView TAudioLogo = ViewBindings.findChildViewById(rootView, id);
      if (TAudioLogo == null) {
        break missingId;
      }

      id = R.id.TAudioName;
      TextView TAudioName = ViewBindings.findChildViewById(rootView, id);
      if (TAudioName == null) {
        break missingId;
      }

      id = R.id.TAudioPraiseImg;
      ImageView TAudioPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (TAudioPraiseImg == null) {
        break missingId;
      }

      id = R.id.TAudioPraiseNum;
      TextView TAudioPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (TAudioPraiseNum == null) {
        break missingId;
      }

      id = R.id.TAudioRefresh;
      SwipeRefreshLayout TAudioRefresh = ViewBindings.findChildViewById(rootView, id);
      if (TAudioRefresh == null) {
        break missingId;
      }

      id = R.id.TAudioReplayImg;
      ImageView TAudioReplayImg = ViewBindings.findChildViewById(rootView, id);
      if (TAudioReplayImg == null) {
        break missingId;
      }

      id = R.id.TAudioRetreatImg;
      ImageView TAudioRetreatImg = ViewBindings.findChildViewById(rootView, id);
      if (TAudioRetreatImg == null) {
        break missingId;
      }

      id = R.id.TAudioRightTime;
      TextView TAudioRightTime = ViewBindings.findChildViewById(rootView, id);
      if (TAudioRightTime == null) {
        break missingId;
      }

      id = R.id.TAudioRisk;
      TextView TAudioRisk = ViewBindings.findChildViewById(rootView, id);
      if (TAudioRisk == null) {
        break missingId;
      }

      id = R.id.TAudioScroll;
      NestedScrollView TAudioScroll = ViewBindings.findChildViewById(rootView, id);
      if (TAudioScroll == null) {
        break missingId;
      }

      id = R.id.TAudioStateImg;
      ImageView TAudioStateImg = ViewBindings.findChildViewById(rootView, id);
      if (TAudioStateImg == null) {
        break missingId;
      }

      id = R.id.TAudioTime;
      TextView TAudioTime = ViewBindings.findChildViewById(rootView, id);
      if (TAudioTime == null) {
        break missingId;
      }

      id = R.id.TAudioTitle;
      TextView TAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (TAudioTitle == null) {
        break missingId;
      }

      id = R.id.TAudioToolBar;
      Toolbar TAudioToolBar = ViewBindings.findChildViewById(rootView, id);
      if (TAudioToolBar == null) {
        break missingId;
      }

      id = R.id.TAudioToolBartTitle;
      TextView TAudioToolBartTitle = ViewBindings.findChildViewById(rootView, id);
      if (TAudioToolBartTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; the root cast throws ClassCastException
      // if it is another layout type. The call passes ten TextViews, seven ImageViews and two
      // ConstraintLayouts positionally, so swapping two same-typed arguments compiles yet stores
      // views in the wrong fields; keep the order identical to the constructor.
      return new ActivityTeacherAudioBinding((ConstraintLayout) rootView, TAudioAboutList,
          TAudioAboutStock, TAudioAdv, TAudioCardCons, TAudioCardSeek, TAudioCardView, TAudioCons,
          TAudioContent, TAudioFocus, TAudioForwardImg, TAudioLeftTime, TAudioLogo, TAudioName,
          TAudioPraiseImg, TAudioPraiseNum, TAudioRefresh, TAudioReplayImg, TAudioRetreatImg,
          TAudioRightTime, TAudioRisk, TAudioScroll, TAudioStateImg, TAudioTime, TAudioTitle,
          TAudioToolBar, TAudioToolBartTitle);
    }
    // getResourceName yields the package:type/name form of the failing ID; with TAudioLeftTime and
    // TAudioRightTime both absent the message names only TAudioLeftTime, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with null fields, so callers
    // may use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
