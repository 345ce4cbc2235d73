/*
 * Gives typed access to the views of the activity_password_living layout, which holds a
 * TXCloudVideoView alongside text, image, list, progress and frame views. An instance is obtained
 * only through inflate or bind. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind looks up every required child by ID and passes them all to the private
 * constructor. An absent ID makes bind throw rather than return a partly filled binding, so each
 * public field is non-null once an instance exists.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ActivityPasswordLivingBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PwdLivingNewMsg;

  @NonNull
  public final TextView PwdLivingNumber;

  @NonNull
  public final ImageView PwdLivingNumberImg;

  @NonNull
  public final TextView PwdLivingState;

  @NonNull
  public final ImageView PwdLivingStateImg;

  @NonNull
  public final TextView PwdLivingTag;

  @NonNull
  public final TextView PwdLivingTitle;

  /**
   * The layout must place a TXCloudVideoView, or a subclass of it, at this ID, because bind
   * assigns the lookup result straight to this type.
   */
  @NonNull
  public final TXCloudVideoView PwdLivingView;

  @NonNull
  public final ImageView PwdLivingViewAD;

  /**
   * Declared only as View, so callers get no widget-specific methods on it without a cast of their
   * own.
   */
  @NonNull
  public final View PwdLivingViewBtmBg;

  @NonNull
  public final RecyclerView PwdLivingViewComment;

  @NonNull
  public final TextView PwdLivingViewError;

  @NonNull
  public final ImageView PwdLivingViewFlower;

  @NonNull
  public final FrameLayout PwdLivingViewFrame;

  @NonNull
  public final ConstraintLayout PwdLivingViewFrameCons;

  @NonNull
  public final ImageView PwdLivingViewFrameLeft;

  @NonNull
  public final ImageView PwdLivingViewFrameScale;

  @NonNull
  public final ProgressBar PwdLivingViewLoading;

  @NonNull
  public final ImageView PwdLivingViewSignUp;

  @NonNull
  public final TextView PwdLivingViewTalk;

  private ActivityPasswordLivingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView PwdLivingNewMsg, @NonNull TextView PwdLivingNumber,
      @NonNull ImageView PwdLivingNumberImg, @NonNull TextView PwdLivingState,
      @NonNull ImageView PwdLivingStateImg, @NonNull TextView PwdLivingTag,
      @NonNull TextView PwdLivingTitle, @NonNull TXCloudVideoView PwdLivingView,
      @NonNull ImageView PwdLivingViewAD, @NonNull View PwdLivingViewBtmBg,
      @NonNull RecyclerView PwdLivingViewComment, @NonNull TextView PwdLivingViewError,
      @NonNull ImageView PwdLivingViewFlower, @NonNull FrameLayout PwdLivingViewFrame,
      @NonNull ConstraintLayout PwdLivingViewFrameCons,
      @NonNull ImageView PwdLivingViewFrameLeft, @NonNull ImageView PwdLivingViewFrameScale,
      @NonNull ProgressBar PwdLivingViewLoading, @NonNull ImageView PwdLivingViewSignUp,
      @NonNull TextView PwdLivingViewTalk) {
    this.rootView = rootView;
    this.PwdLivingNewMsg = PwdLivingNewMsg;
    this.PwdLivingNumber = PwdLivingNumber;
    this.PwdLivingNumberImg = PwdLivingNumberImg;
    this.PwdLivingState = PwdLivingState;
    this.PwdLivingStateImg = PwdLivingStateImg;
    this.PwdLivingTag = PwdLivingTag;
    this.PwdLivingTitle = PwdLivingTitle;
    this.PwdLivingView = PwdLivingView;
    this.PwdLivingViewAD = PwdLivingViewAD;
    this.PwdLivingViewBtmBg = PwdLivingViewBtmBg;
    this.PwdLivingViewComment = PwdLivingViewComment;
    this.PwdLivingViewError = PwdLivingViewError;
    this.PwdLivingViewFlower = PwdLivingViewFlower;
    this.PwdLivingViewFrame = PwdLivingViewFrame;
    this.PwdLivingViewFrameCons = PwdLivingViewFrameCons;
    this.PwdLivingViewFrameLeft = PwdLivingViewFrameLeft;
    this.PwdLivingViewFrameScale = PwdLivingViewFrameScale;
    this.PwdLivingViewLoading = PwdLivingViewLoading;
    this.PwdLivingViewSignUp = PwdLivingViewSignUp;
    this.PwdLivingViewTalk = PwdLivingViewTalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching; with no parent
   * the inflater creates no layout params for the root.
   */
  @NonNull
  public static ActivityPasswordLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only so the inflater can create layout
   * params that match that parent; the inflater is told not to attach, and addView does the
   * attaching instead.
   */
  @NonNull
  public static ActivityPasswordLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password_living, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView. The
    // view is added before bind runs, so if bind then throws, the root stays attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if all twenty required views are found; rootView may be any view that
   * already holds this layout, not only one just made by inflate.
   */
  @NonNull
  public static ActivityPasswordLivingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before the lookup, so when a lookup yields null the labelled
    // break leaves id naming exactly the view that failed and skips the constructor call. For
    // example, with PwdLivingViewError absent the first eleven lookups pass, the break fires with
    // id equal to R.id.PwdLivingViewError, and the last eight IDs are never searched.
    missingId: {
      id = R.id.PwdLivingNewMsg;
      // The lookup is cast to the variable's declared type, so a view of another class at this ID
      // fails here with a ClassCastException, not with the missing-view message below.
      TextView PwdLivingNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingNewMsg == null) {
        break missingId;
      }

      id = R.id.PwdLivingNumber;
      TextView PwdLivingNumber = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingNumber == null) {
        break missingId;
      }

      id = R.id.PwdLivingNumberImg;
      ImageView PwdLivingNumberImg = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingNumberImg == null) {
        break missingId;
      }

      id = R.id.PwdLivingState;
      TextView PwdLivingState = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingState == null) {
        break missingId;
      }

      id = R.id.PwdLivingStateImg;
      ImageView PwdLivingStateImg = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingStateImg == null) {
        break missingId;
      }

      id = R.id.PwdLivingTag;
      TextView PwdLivingTag = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingTag == null) {
        break missingId;
      }

      id = R.id.PwdLivingTitle;
      TextView PwdLivingTitle = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingTitle == null) {
        break missingId;
      }

      id = R.id.PwdLivingView;
      TXCloudVideoView PwdLivingView = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingView == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewAD;
      ImageView PwdLivingViewAD = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewAD == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewBtmBg;
      View PwdLivingViewBtmBg = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewBtmBg == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewComment;
      RecyclerView PwdLivingViewComment = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewComment == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewError;
      TextView PwdLivingViewError = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewError == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewFlower;
      ImageView PwdLivingViewFlower = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewFlower == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewFrame;
      FrameLayout PwdLivingViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewFrame == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewFrameCons;
      // Found by a search below the root, so this is a different view from rootView even though
      // both are ConstraintLayouts.
      ConstraintLayout PwdLivingViewFrameCons = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewFrameCons == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewFrameLeft;
      ImageView PwdLivingViewFrameLeft = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewFrameLeft == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewFrameScale;
      ImageView PwdLivingViewFrameScale = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewFrameScale == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewLoading;
      ProgressBar PwdLivingViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewLoading == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewSignUp;
      ImageView PwdLivingViewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewSignUp == null) {
        break missingId;
      }

      id = R.id.PwdLivingViewTalk;
      TextView PwdLivingViewTalk = ViewBindings.findChildViewById(rootView, id);
      if (PwdLivingViewTalk == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded; the cast also requires the root itself to
      // be a ConstraintLayout, otherwise a ClassCastException is thrown even though every child
      // was found.
      return new ActivityPasswordLivingBinding((ConstraintLayout) rootView, PwdLivingNewMsg,
          PwdLivingNumber, PwdLivingNumberImg, PwdLivingState, PwdLivingStateImg, PwdLivingTag,
          PwdLivingTitle, PwdLivingView, PwdLivingViewAD, PwdLivingViewBtmBg, PwdLivingViewComment,
          PwdLivingViewError, PwdLivingViewFlower, PwdLivingViewFrame, PwdLivingViewFrameCons,
          PwdLivingViewFrameLeft, PwdLivingViewFrameScale, PwdLivingViewLoading,
          PwdLivingViewSignUp, PwdLivingViewTalk);
    }
    // Turns the numeric ID into its full resource name of the form package:type/entry, ending in
    // id/PwdLivingViewError in the example above, so the message says which view is absent; an ID
    // these resources cannot name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, so after it is added another
    // missing view may surface on the next bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
