/*
 * Holds references to the five required TextViews of the msg_item_layout layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and may add it to a parent before calling bind,
 * which looks up each id in a fixed order and throws NullPointerException naming the first one it
 * cannot find.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MsgItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MsgItemDes;

  @NonNull
  public final TextView MsgItemLine;

  @NonNull
  public final TextView MsgItemNews;

  @NonNull
  public final TextView MsgItemTime;

  @NonNull
  public final TextView MsgItemTitle;

  private MsgItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MsgItemDes,
      @NonNull TextView MsgItemLine, @NonNull TextView MsgItemNews, @NonNull TextView MsgItemTime,
      @NonNull TextView MsgItemTitle) {
    this.rootView = rootView;
    this.MsgItemDes = MsgItemDes;
    this.MsgItemLine = MsgItemLine;
    this.MsgItemNews = MsgItemNews;
    this.MsgItemTime = MsgItemTime;
    this.MsgItemTitle = MsgItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the return value the inflated root; the manual addView
    // then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.msg_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // On a break, id still holds the id of the lookup that failed, because each id is assigned
    // just before its lookup.
    missingId: {
      id = R.id.MsgItemDes;
      TextView MsgItemDes = ViewBindings.findChildViewById(rootView, id);
      if (MsgItemDes == null) {
        break missingId;
      }

      id = R.id.MsgItemLine;
      TextView MsgItemLine = ViewBindings.findChildViewById(rootView, id);
      if (MsgItemLine == null) {
        break missingId;
      }

      id = R.id.MsgItemNews;
      TextView MsgItemNews = ViewBindings.findChildViewById(rootView, id);
      if (MsgItemNews == null) {
        break missingId;
      }

      id = R.id.MsgItemTime;
      TextView MsgItemTime = ViewBindings.findChildViewById(rootView, id);
      if (MsgItemTime == null) {
        break missingId;
      }

      id = R.id.MsgItemTitle;
      TextView MsgItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (MsgItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
      // every child was found.
      return new MsgItemLayoutBinding((ConstraintLayout) rootView, MsgItemDes, MsgItemLine,
          MsgItemNews, MsgItemTime, MsgItemTitle);
    }
    // Converts the missing int id to a readable resource name for the message; getResourceName
    // throws Resources.NotFoundException for an id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
