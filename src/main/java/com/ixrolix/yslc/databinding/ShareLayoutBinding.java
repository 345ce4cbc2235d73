/*
 * Wraps the share_layout layout: a ConstraintLayout root with nine required children. These are
 * the TextViews SharLinkText, ShareCancel, ShareFriendsText and ShareWxText, the ImageViews
 * ShareCopyLinkImg, ShareFriendsImg and ShareWxImg, and the plain Views ShareBg and ShareLine.
 * Both inflate overloads hand the new root to bind, which looks up each child in field order. bind
 * returns a fully populated binding or throws a NullPointerException naming the first absent id.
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

public final class ShareLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The spelling SharLinkText matches the id R.id.SharLinkText that bind looks up, so renaming one
   * without the other breaks binding.
   */
  @NonNull
  public final TextView SharLinkText;

  /**
   * ShareBg and ShareLine are typed as plain View, so only base View operations are available on
   * them without a cast.
   */
  @NonNull
  public final View ShareBg;

  @NonNull
  public final TextView ShareCancel;

  @NonNull
  public final ImageView ShareCopyLinkImg;

  @NonNull
  public final ImageView ShareFriendsImg;

  @NonNull
  public final TextView ShareFriendsText;

  @NonNull
  public final View ShareLine;

  @NonNull
  public final ImageView ShareWxImg;

  @NonNull
  public final TextView ShareWxText;

  private ShareLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView SharLinkText,
      @NonNull View ShareBg, @NonNull TextView ShareCancel, @NonNull ImageView ShareCopyLinkImg,
      @NonNull ImageView ShareFriendsImg, @NonNull TextView ShareFriendsText,
      @NonNull View ShareLine, @NonNull ImageView ShareWxImg, @NonNull TextView ShareWxText) {
    this.rootView = rootView;
    this.SharLinkText = SharLinkText;
    this.ShareBg = ShareBg;
    this.ShareCancel = ShareCancel;
    this.ShareCopyLinkImg = ShareCopyLinkImg;
    this.ShareFriendsImg = ShareFriendsImg;
    this.ShareFriendsText = ShareFriendsText;
    this.ShareLine = ShareLine;
    this.ShareWxImg = ShareWxImg;
    this.ShareWxText = ShareWxText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; the optional parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.share_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Nine checks in field order. For example, if the first six views resolve but ShareLine does
      // not, id ends as R.id.ShareLine, and ShareWxImg and ShareWxText are never searched for.
      id = R.id.SharLinkText;
      TextView SharLinkText = ViewBindings.findChildViewById(rootView, id);
      if (SharLinkText == null) {
        break missingId;
      }

      id = R.id.ShareBg;
      View ShareBg = ViewBindings.findChildViewById(rootView, id);
      if (ShareBg == null) {
        break missingId;
      }

      id = R.id.ShareCancel;
      TextView ShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (ShareCancel == null) {
        break missingId;
      }

      id = R.id.ShareCopyLinkImg;
      ImageView ShareCopyLinkImg = ViewBindings.findChildViewById(rootView, id);
      if (ShareCopyLinkImg == null) {
        break missingId;
      }

      id = R.id.ShareFriendsImg;
      ImageView ShareFriendsImg = ViewBindings.findChildViewById(rootView, id);
      if (ShareFriendsImg == null) {
        break missingId;
      }

      id = R.id.ShareFriendsText;
      TextView ShareFriendsText = ViewBindings.findChildViewById(rootView, id);
      if (ShareFriendsText == null) {
        break missingId;
      }

      id = R.id.ShareLine;
      View ShareLine = ViewBindings.findChildViewById(rootView, id);
      if (ShareLine == null) {
        break missingId;
      }

      id = R.id.ShareWxImg;
      ImageView ShareWxImg = ViewBindings.findChildViewById(rootView, id);
      if (ShareWxImg == null) {
        break missingId;
      }

      id = R.id.ShareWxText;
      TextView ShareWxText = ViewBindings.findChildViewById(rootView, id);
      if (ShareWxText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has succeeded. Arguments follow the constructor order, and same-typed neighbours
      // could be swapped without a compile error.
      return new ShareLayoutBinding((ConstraintLayout) rootView, SharLinkText, ShareBg, ShareCancel,
          ShareCopyLinkImg, ShareFriendsImg, ShareFriendsText, ShareLine, ShareWxImg, ShareWxText);
    }
    // getResourceName turns the stored id into a package:id/entry name, so the exception message
    // points at the exact view missing from share_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
