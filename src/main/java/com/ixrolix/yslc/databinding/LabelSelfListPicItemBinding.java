/*
 * Binds the child views of the label_self_list_pic_item layout to typed final fields, so callers
 * can reach them without repeated lookups. Either inflate overload inflates the layout and hands
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind looks up the
 * eleven child ids in a fixed order and builds the object only after every lookup has succeeded,
 * so no public field is null for the life of the binding. If the layout lacks any of those ids, a
 * NullPointerException names the first absent id instead of returning a partly filled binding.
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

public final class LabelSelfListPicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LSelfMPicDes;

  @NonNull
  public final ImageView LSelfMPicHeadImg;

  /**
   * Declared as the app's IGridView, so the view with this id in the layout must be that class or
   * a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final IGridView LSelfMPicImgGrid;

  @NonNull
  public final View LSelfMPicLine;

  @NonNull
  public final TextView LSelfMPicName;

  @NonNull
  public final ImageView LSelfMPicPraiseImg;

  @NonNull
  public final TextView LSelfMPicPraiseNum;

  @NonNull
  public final TextView LSelfMPicShare;

  @NonNull
  public final ImageView LSelfMPicShareImg;

  @NonNull
  public final TextView LSelfMPicTime;

  @NonNull
  public final TextView LSelfMPicTitle;

  /**
   * Private, so bind is the only way to get an instance, and every argument has been checked for
   * null before it gets here.
   */
  private LabelSelfListPicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LSelfMPicDes, @NonNull ImageView LSelfMPicHeadImg,
      @NonNull IGridView LSelfMPicImgGrid, @NonNull View LSelfMPicLine,
      @NonNull TextView LSelfMPicName, @NonNull ImageView LSelfMPicPraiseImg,
      @NonNull TextView LSelfMPicPraiseNum, @NonNull TextView LSelfMPicShare,
      @NonNull ImageView LSelfMPicShareImg, @NonNull TextView LSelfMPicTime,
      @NonNull TextView LSelfMPicTitle) {
    this.rootView = rootView;
    this.LSelfMPicDes = LSelfMPicDes;
    this.LSelfMPicHeadImg = LSelfMPicHeadImg;
    this.LSelfMPicImgGrid = LSelfMPicImgGrid;
    this.LSelfMPicLine = LSelfMPicLine;
    this.LSelfMPicName = LSelfMPicName;
    this.LSelfMPicPraiseImg = LSelfMPicPraiseImg;
    this.LSelfMPicPraiseNum = LSelfMPicPraiseNum;
    this.LSelfMPicShare = LSelfMPicShare;
    this.LSelfMPicShareImg = LSelfMPicShareImg;
    this.LSelfMPicTime = LSelfMPicTime;
    this.LSelfMPicTitle = LSelfMPicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelSelfListPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelSelfListPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so that the root gets layout params for that
    // container. Attaching is done by the explicit addView below, so the inflater returns the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.label_self_list_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelSelfListPicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, and the first null lookup leaves this
    // labelled block with id still holding the failing one. Example: if LSelfMPicDes and
    // LSelfMPicHeadImg are found but LSelfMPicImgGrid is not, the block exits at the third check,
    // the remaining eight lookups never run, and the exception reports the resource name of
    // R.id.LSelfMPicImgGrid.
    missingId: {
      id = R.id.LSelfMPicDes;
      TextView LSelfMPicDes = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicDes == null) {
        break missingId;
      }

      id = R.id.LSelfMPicHeadImg;
      ImageView LSelfMPicHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicHeadImg == null) {
        break missingId;
      }

      id = R.id.LSelfMPicImgGrid;
      IGridView LSelfMPicImgGrid = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicImgGrid == null) {
        break missingId;
      }

      id = R.id.LSelfMPicLine;
      View LSelfMPicLine = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicLine == null) {
        break missingId;
      }

      id = R.id.LSelfMPicName;
      TextView LSelfMPicName = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicName == null) {
        break missingId;
      }

      id = R.id.LSelfMPicPraiseImg;
      ImageView LSelfMPicPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicPraiseImg == null) {
        break missingId;
      }

      id = R.id.LSelfMPicPraiseNum;
      TextView LSelfMPicPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicPraiseNum == null) {
        break missingId;
      }

      id = R.id.LSelfMPicShare;
      TextView LSelfMPicShare = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicShare == null) {
        break missingId;
      }

      id = R.id.LSelfMPicShareImg;
      ImageView LSelfMPicShareImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicShareImg == null) {
        break missingId;
      }

      id = R.id.LSelfMPicTime;
      TextView LSelfMPicTime = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicTime == null) {
        break missingId;
      }

      id = R.id.LSelfMPicTitle;
      TextView LSelfMPicTitle = ViewBindings.findChildViewById(rootView, id);
      if (LSelfMPicTitle == null) {
        break missingId;
      }

      return new LabelSelfListPicItemBinding((ConstraintLayout) rootView, LSelfMPicDes,
          LSelfMPicHeadImg, LSelfMPicImgGrid, LSelfMPicLine, LSelfMPicName, LSelfMPicPraiseImg,
          LSelfMPicPraiseNum, LSelfMPicShare, LSelfMPicShareImg, LSelfMPicTime, LSelfMPicTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
