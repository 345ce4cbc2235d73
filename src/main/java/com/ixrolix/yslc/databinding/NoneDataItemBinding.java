/*
 * Binds the none_data_item layout into a holder with one final field per child; the layout is a
 * ConstraintLayout root with an ImageView and two TextViews. Every route goes through bind, which
 * resolves noneBtn, noneImg and noneText in that order. It throws a NullPointerException naming
 * the first id it cannot find.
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

public final class NoneDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noneBtn;

  @NonNull
  public final ImageView noneImg;

  @NonNull
  public final TextView noneText;

  private NoneDataItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noneBtn,
      @NonNull ImageView noneImg, @NonNull TextView noneText) {
    this.rootView = rootView;
    this.noneBtn = noneBtn;
    this.noneImg = noneImg;
    this.noneText = noneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoneDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoneDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.none_data_item, parent, false);
    // A true attachToParent needs a non-null parent. The root is added before bind, so the parent
    // already holds it if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoneDataItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, a root lacking noneImg breaks out at the second lookup with id equal to
    // R.id.noneImg, so noneText is never searched.
    missingId: {
      id = R.id.noneBtn;
      TextView noneBtn = ViewBindings.findChildViewById(rootView, id);
      if (noneBtn == null) {
        break missingId;
      }

      id = R.id.noneImg;
      ImageView noneImg = ViewBindings.findChildViewById(rootView, id);
      if (noneImg == null) {
        break missingId;
      }

      id = R.id.noneText;
      TextView noneText = ViewBindings.findChildViewById(rootView, id);
      if (noneText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new NoneDataItemBinding((ConstraintLayout) rootView, noneBtn, noneImg, noneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
