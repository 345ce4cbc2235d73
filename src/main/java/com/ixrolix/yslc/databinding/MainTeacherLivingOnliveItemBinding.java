/*
 * Holds typed references to the three child views of the main_teacher_living_onlive_item layout
 * under a ConstraintLayout root. The inflate overloads create the view tree and both end in bind,
 * which finds each child by ID in field order and builds the binding only when all three exist.
 * Otherwise it throws, naming the first missing ID.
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

public final class MainTeacherLivingOnliveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView OnLivingImg;

  @NonNull
  public final TextView OnLivingTag;

  @NonNull
  public final ImageView OnLivingTagImg;

  private MainTeacherLivingOnliveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView OnLivingImg, @NonNull TextView OnLivingTag,
      @NonNull ImageView OnLivingTagImg) {
    this.rootView = rootView;
    this.OnLivingImg = OnLivingImg;
    this.OnLivingTag = OnLivingTag;
    this.OnLivingTagImg = OnLivingTagImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTeacherLivingOnliveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTeacherLivingOnliveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is done by hand below so that root
    // stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.main_teacher_living_onlive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTeacherLivingOnliveItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw, with id left on the missing view.
    // Example: if OnLivingTag is absent, id is R.id.OnLivingTag and OnLivingTagImg is never looked
    // up.
    missingId: {
      id = R.id.OnLivingImg;
      ImageView OnLivingImg = ViewBindings.findChildViewById(rootView, id);
      if (OnLivingImg == null) {
        break missingId;
      }

      id = R.id.OnLivingTag;
      TextView OnLivingTag = ViewBindings.findChildViewById(rootView, id);
      if (OnLivingTag == null) {
        break missingId;
      }

      id = R.id.OnLivingTagImg;
      ImageView OnLivingTagImg = ViewBindings.findChildViewById(rootView, id);
      if (OnLivingTagImg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new MainTeacherLivingOnliveItemBinding((ConstraintLayout) rootView, OnLivingImg,
          OnLivingTag, OnLivingTagImg);
    }
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
