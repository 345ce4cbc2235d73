/*
 * Binds the child views of the main_reco_pic_item layout to twelve typed final fields, one of
 * which is an IGridView. The inflate methods create the tree from that layout, may add it to a
 * parent, and pass the root to bind. bind looks up the required IDs in a fixed order, each as its
 * field's type. It throws a NullPointerException carrying the name of the first ID it cannot find.
 * If all are found, it casts the root to ConstraintLayout and calls the private constructor. The
 * fields are final, so a binding always reflects the tree it was built from.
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
import com.ixrolix.yslc.tools.customviews.IGridView;

/**
 * A separate instance is created for each inflate or bind call, and it keeps its views for its
 * whole lifetime.
 */
public final class MainRecoPicItemBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MPicDes;

  @NonNull
  public final TextView MPicFocus;

  @NonNull
  public final ImageView MPicHeadImg;

  /**
   * Typed as IGridView, so the view found under this ID must be an IGridView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IGridView MPicImgGrid;

  /**
   * Plain View type, so this ID may belong to a view of any class.
   */
  @NonNull
  public final View MPicLine;

  @NonNull
  public final TextView MPicName;

  @NonNull
  public final ImageView MPicPraiseImg;

  @NonNull
  public final TextView MPicPraiseNum;

  @NonNull
  public final TextView MPicShare;

  @NonNull
  public final ImageView MPicShareImg;

  @NonNull
  public final TextView MPicTime;

  @NonNull
  public final TextView MPicTitle;

  /**
   * Only bind calls this, and only after all twelve lookups return non-null views.
   */
  private MainRecoPicItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MPicDes,
      @NonNull TextView MPicFocus, @NonNull ImageView MPicHeadImg,
      @NonNull IGridView MPicImgGrid, @NonNull View MPicLine, @NonNull TextView MPicName,
      @NonNull ImageView MPicPraiseImg, @NonNull TextView MPicPraiseNum,
      @NonNull TextView MPicShare, @NonNull ImageView MPicShareImg, @NonNull TextView MPicTime,
      @NonNull TextView MPicTitle) {
    this.rootView = rootView;
    this.MPicDes = MPicDes;
    this.MPicFocus = MPicFocus;
    this.MPicHeadImg = MPicHeadImg;
    this.MPicImgGrid = MPicImgGrid;
    this.MPicLine = MPicLine;
    this.MPicName = MPicName;
    this.MPicPraiseImg = MPicPraiseImg;
    this.MPicPraiseNum = MPicPraiseNum;
    this.MPicShare = MPicShare;
    this.MPicShareImg = MPicShareImg;
    this.MPicTime = MPicTime;
    this.MPicTitle = MPicTitle;
  }

  /**
   * Returns the exact root view handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied and nothing is attached.
   */
  @NonNull
  public static MainRecoPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecoPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the item root; a non-null parent only
    // influences the root's LayoutParams.
    View root = inflater.inflate(R.layout.main_reco_pic_item, parent, false);
    // Attaching happens here instead, and it needs a non-null parent; a null parent with true
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on a tree that lacks any required ID or whose root is not a ConstraintLayout; no
   * partly filled binding is ever returned.
   */
  @NonNull
  public static MainRecoPicItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    // A break from any lookup jumps past the return to the error code below, which no other path
    // reaches.
    missingId: {
      id = R.id.MPicDes;
      TextView MPicDes = ViewBindings.findChildViewById(rootView, id);
      if (MPicDes == null) {
        break missingId;
      }

      id = R.id.MPicFocus;
      TextView MPicFocus = ViewBindings.findChildViewById(rootView, id);
      if (MPicFocus == null) {
        break missingId;
      }

      id = R.id.MPicHeadImg;
      ImageView MPicHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (MPicHeadImg == null) {
        break missingId;
      }

      // Example: if MPicDes, MPicFocus and MPicHeadImg exist but the grid does not, id is
      // R.id.MPicImgGrid at the break; if a non-IGridView carries that ID, a ClassCastException is
      // thrown here instead.
      id = R.id.MPicImgGrid;
      IGridView MPicImgGrid = ViewBindings.findChildViewById(rootView, id);
      if (MPicImgGrid == null) {
        break missingId;
      }

      id = R.id.MPicLine;
      View MPicLine = ViewBindings.findChildViewById(rootView, id);
      if (MPicLine == null) {
        break missingId;
      }

      id = R.id.MPicName;
      TextView MPicName = ViewBindings.findChildViewById(rootView, id);
      if (MPicName == null) {
        break missingId;
      }

      id = R.id.MPicPraiseImg;
      ImageView MPicPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (MPicPraiseImg == null) {
        break missingId;
      }

      id = R.id.MPicPraiseNum;
      TextView MPicPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (MPicPraiseNum == null) {
        break missingId;
      }

      id = R.id.MPicShare;
      TextView MPicShare = ViewBindings.findChildViewById(rootView, id);
      if (MPicShare == null) {
        break missingId;
      }

      id = R.id.MPicShareImg;
      ImageView MPicShareImg = ViewBindings.findChildViewById(rootView, id);
      if (MPicShareImg == null) {
        break missingId;
      }

      id = R.id.MPicTime;
      TextView MPicTime = ViewBindings.findChildViewById(rootView, id);
      if (MPicTime == null) {
        break missingId;
      }

      id = R.id.MPicTitle;
      TextView MPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (MPicTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is some other view group, after all
      // children have been found.
      return new MainRecoPicItemBinding((ConstraintLayout) rootView, MPicDes, MPicFocus,
          MPicHeadImg, MPicImgGrid, MPicLine, MPicName, MPicPraiseImg, MPicPraiseNum, MPicShare,
          MPicShareImg, MPicTime, MPicTitle);
    }
    // Looks up the package:id/entry name of the failing ID so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handler; in the example the message ends in id/MPicImgGrid.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
