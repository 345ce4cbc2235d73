/*
 * Exposes the four children of the main_teacher_living_vip_item layout under a ConstraintLayout
 * root, three ImageViews and one TextView, as final fields. Construction goes only through the
 * static factories: inflate creates the views from the layout resource, and bind locates each
 * child by ID and builds the instance. If any child is missing, bind throws a NullPointerException
 * that names the first ID it could not find.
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

public final class MainTeacherLivingVipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView VIPLiveImg;

  @NonNull
  public final TextView VIPLiveTag;

  @NonNull
  public final ImageView VIPLiveTagImg;

  @NonNull
  public final ImageView VIPLiveVipTag;

  /**
   * Stores the views bind found; private so no instance exists with a null field.
   */
  private MainTeacherLivingVipItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView VIPLiveImg, @NonNull TextView VIPLiveTag, @NonNull ImageView VIPLiveTagImg,
      @NonNull ImageView VIPLiveVipTag) {
    this.rootView = rootView;
    this.VIPLiveImg = VIPLiveImg;
    this.VIPLiveTag = VIPLiveTag;
    this.VIPLiveTagImg = VIPLiveTagImg;
    this.VIPLiveVipTag = VIPLiveVipTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTeacherLivingVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTeacherLivingVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; attaching, when asked for, happens
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.main_teacher_living_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTeacherLivingVipItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The labeled block lets any null lookup skip straight to the throw with id pointing at that
    // view. Lookups run VIPLiveImg, VIPLiveTag, VIPLiveTagImg, VIPLiveVipTag, so if the last is
    // missing, the first three succeed and id is R.id.VIPLiveVipTag.
    missingId: {
      id = R.id.VIPLiveImg;
      ImageView VIPLiveImg = ViewBindings.findChildViewById(rootView, id);
      if (VIPLiveImg == null) {
        break missingId;
      }

      id = R.id.VIPLiveTag;
      TextView VIPLiveTag = ViewBindings.findChildViewById(rootView, id);
      if (VIPLiveTag == null) {
        break missingId;
      }

      id = R.id.VIPLiveTagImg;
      ImageView VIPLiveTagImg = ViewBindings.findChildViewById(rootView, id);
      if (VIPLiveTagImg == null) {
        break missingId;
      }

      id = R.id.VIPLiveVipTag;
      ImageView VIPLiveVipTag = ViewBindings.findChildViewById(rootView, id);
      if (VIPLiveVipTag == null) {
        break missingId;
      }

      return new MainTeacherLivingVipItemBinding((ConstraintLayout) rootView, VIPLiveImg,
          VIPLiveTag, VIPLiveTagImg, VIPLiveVipTag);
    }
    // getResourceName yields the full resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
