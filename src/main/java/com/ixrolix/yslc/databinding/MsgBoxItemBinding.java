/*
 * Holds references to the six required child views of the msg_box_item layout, one text field set
 * plus an ImageView and a plain View, under a ConstraintLayout root. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass it to bind. bind fills each field by id
 * lookup and throws on the first id it cannot find, so an instance never has an empty field.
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

public final class MsgBoxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MsgBoxItemClass;

  @NonNull
  public final TextView MsgBoxItemDes;

  @NonNull
  public final ImageView MsgBoxItemHeadImg;

  @NonNull
  public final View MsgBoxItemLine;

  @NonNull
  public final TextView MsgBoxItemNum;

  @NonNull
  public final TextView MsgBoxItemTime;

  private MsgBoxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView MsgBoxItemClass, @NonNull TextView MsgBoxItemDes,
      @NonNull ImageView MsgBoxItemHeadImg, @NonNull View MsgBoxItemLine,
      @NonNull TextView MsgBoxItemNum, @NonNull TextView MsgBoxItemTime) {
    this.rootView = rootView;
    this.MsgBoxItemClass = MsgBoxItemClass;
    this.MsgBoxItemDes = MsgBoxItemDes;
    this.MsgBoxItemHeadImg = MsgBoxItemHeadImg;
    this.MsgBoxItemLine = MsgBoxItemLine;
    this.MsgBoxItemNum = MsgBoxItemNum;
    this.MsgBoxItemTime = MsgBoxItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the method always returns the inflated root; with attachToParent
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.msg_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgBoxItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is set before every lookup, so after a break it holds the id that was missing, which the
    // error path below turns into a name.
    missingId: {
      id = R.id.MsgBoxItemClass;
      TextView MsgBoxItemClass = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemClass == null) {
        break missingId;
      }

      id = R.id.MsgBoxItemDes;
      TextView MsgBoxItemDes = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemDes == null) {
        break missingId;
      }

      id = R.id.MsgBoxItemHeadImg;
      ImageView MsgBoxItemHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemHeadImg == null) {
        break missingId;
      }

      id = R.id.MsgBoxItemLine;
      View MsgBoxItemLine = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemLine == null) {
        break missingId;
      }

      id = R.id.MsgBoxItemNum;
      TextView MsgBoxItemNum = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemNum == null) {
        break missingId;
      }

      id = R.id.MsgBoxItemTime;
      TextView MsgBoxItemTime = ViewBindings.findChildViewById(rootView, id);
      if (MsgBoxItemTime == null) {
        break missingId;
      }

      return new MsgBoxItemBinding((ConstraintLayout) rootView, MsgBoxItemClass, MsgBoxItemDes,
          MsgBoxItemHeadImg, MsgBoxItemLine, MsgBoxItemNum, MsgBoxItemTime);
    }
    // The resolved name has the form package:id/MsgBoxItemTime; an id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
