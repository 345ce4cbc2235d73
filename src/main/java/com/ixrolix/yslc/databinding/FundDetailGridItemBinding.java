/*
 * Binds the image and text views of the fund_detail_grid_item layout to mainGridImg and
 * mainGridText. bind is reached directly or through either inflate overload. It finds both views
 * by id and returns a binding only when both exist; otherwise it throws a NullPointerException
 * naming the missing id.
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

/**
 * The field names are camel-case forms of the snake-case ids main_grid_img and main_grid_text that
 * bind looks up.
 */
public final class FundDetailGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mainGridImg;

  @NonNull
  public final TextView mainGridText;

  private FundDetailGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mainGridImg, @NonNull TextView mainGridText) {
    this.rootView = rootView;
    this.mainGridImg = mainGridImg;
    this.mainGridText = mainGridText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDetailGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDetailGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true, the non-null parent receives the
    // view through addView.
    View root = inflater.inflate(R.layout.fund_detail_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDetailGridItemBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both views are missing the error names main_grid_img.
    missingId: {
      id = R.id.main_grid_img;
      ImageView mainGridImg = ViewBindings.findChildViewById(rootView, id);
      if (mainGridImg == null) {
        break missingId;
      }
      id = R.id.main_grid_text;
      TextView mainGridText = ViewBindings.findChildViewById(rootView, id);
      if (mainGridText == null) {
        break missingId;
      }

      return new FundDetailGridItemBinding((ConstraintLayout) rootView, mainGridImg, mainGridText);
    }
    // getResourceName gives the full name of the id still held in id, and that name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
