/*
 * Binds the eleven child views of the label_self_list_svideo_item layout (ImageViews, TextViews
 * and one plain View) to final fields, with a ConstraintLayout as root. Both inflate overloads
 * inflate the layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. Each id is looked up in turn, and the object is created only once all of them have
 * been found, so no field is ever null. The first absent id is reported in a NullPointerException.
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

public final class LabelSelfListSvideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, its id uses the HV prefix rather than VV, and bind looks it up under
   * exactly that id, so the layout must define LSelfHVPlay.
   */
  @NonNull
  public final ImageView LSelfHVPlay;

  @NonNull
  public final ImageView LSelfVVHeadImg;

  @NonNull
  public final ImageView LSelfVVImg;

  @NonNull
  public final View LSelfVVLine;

  @NonNull
  public final TextView LSelfVVName;

  @NonNull
  public final ImageView LSelfVVPraiseImg;

  @NonNull
  public final TextView LSelfVVPraiseNum;

  @NonNull
  public final TextView LSelfVVShare;

  @NonNull
  public final ImageView LSelfVVShareImg;

  @NonNull
  public final TextView LSelfVVTime;

  @NonNull
  public final TextView LSelfVVTitle;

  /**
   * Only bind calls this, and only after all eleven lookups have returned views.
   */
  private LabelSelfListSvideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView LSelfHVPlay, @NonNull ImageView LSelfVVHeadImg,
      @NonNull ImageView LSelfVVImg, @NonNull View LSelfVVLine, @NonNull TextView LSelfVVName,
      @NonNull ImageView LSelfVVPraiseImg, @NonNull TextView LSelfVVPraiseNum,
      @NonNull TextView LSelfVVShare, @NonNull ImageView LSelfVVShareImg,
      @NonNull TextView LSelfVVTime, @NonNull TextView LSelfVVTitle) {
    this.rootView = rootView;
    this.LSelfHVPlay = LSelfHVPlay;
    this.LSelfVVHeadImg = LSelfVVHeadImg;
    this.LSelfVVImg = LSelfVVImg;
    this.LSelfVVLine = LSelfVVLine;
    this.LSelfVVName = LSelfVVName;
    this.LSelfVVPraiseImg = LSelfVVPraiseImg;
    this.LSelfVVPraiseNum = LSelfVVPraiseNum;
    this.LSelfVVShare = LSelfVVShare;
    this.LSelfVVShareImg = LSelfVVShareImg;
    this.LSelfVVTime = LSelfVVTime;
    this.LSelfVVTitle = LSelfVVTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelSelfListSvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root gets no layout params from a container
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelSelfListSvideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so it returns the layout root; the
    // optional addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.label_self_list_svideo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelSelfListSvideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if every view up to LSelfVVShareImg is found but LSelfVVTime is missing, the tenth
    // check breaks out with id set to R.id.LSelfVVTime. LSelfVVTitle is never searched, and that
    // name appears in the exception.
    missingId: {
      id = R.id.LSelfHVPlay;
      ImageView LSelfHVPlay = ViewBindings.findChildViewById(rootView, id);
      if (LSelfHVPlay == null) {
        break missingId;
      }

      id = R.id.LSelfVVHeadImg;
      ImageView LSelfVVHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVHeadImg == null) {
        break missingId;
      }

      id = R.id.LSelfVVImg;
      ImageView LSelfVVImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVImg == null) {
        break missingId;
      }

      id = R.id.LSelfVVLine;
      View LSelfVVLine = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVLine == null) {
        break missingId;
      }

      id = R.id.LSelfVVName;
      TextView LSelfVVName = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVName == null) {
        break missingId;
      }

      id = R.id.LSelfVVPraiseImg;
      ImageView LSelfVVPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVPraiseImg == null) {
        break missingId;
      }

      id = R.id.LSelfVVPraiseNum;
      TextView LSelfVVPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVPraiseNum == null) {
        break missingId;
      }

      id = R.id.LSelfVVShare;
      TextView LSelfVVShare = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVShare == null) {
        break missingId;
      }

      id = R.id.LSelfVVShareImg;
      ImageView LSelfVVShareImg = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVShareImg == null) {
        break missingId;
      }

      id = R.id.LSelfVVTime;
      TextView LSelfVVTime = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVTime == null) {
        break missingId;
      }

      id = R.id.LSelfVVTitle;
      TextView LSelfVVTitle = ViewBindings.findChildViewById(rootView, id);
      if (LSelfVVTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The view given to bind must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new LabelSelfListSvideoItemBinding((ConstraintLayout) rootView, LSelfHVPlay,
          LSelfVVHeadImg, LSelfVVImg, LSelfVVLine, LSelfVVName, LSelfVVPraiseImg,
          LSelfVVPraiseNum, LSelfVVShare, LSelfVVShareImg, LSelfVVTime, LSelfVVTitle);
    }
    // id still holds the value from the lookup that returned null, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
