/*
 * Binds the offsite_dialog_view layout into a holder of final fields; the layout is a
 * ConstraintLayout root with one plain View, four TextViews and an ImageView. Both inflate
 * overloads delegate to bind, which resolves the six children in declaration order. Only when all
 * are present does it call the private constructor; otherwise it throws a NullPointerException
 * carrying the first missing id's resource name.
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

public final class OffsiteDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View offsiteBg;

  @NonNull
  public final TextView offsiteCancel;

  @NonNull
  public final TextView offsiteContent;

  @NonNull
  public final ImageView offsiteImg;

  @NonNull
  public final TextView offsiteTitle;

  @NonNull
  public final TextView offsiteYes;

  /**
   * Private, so an instance exists only after bind has found every argument under the same root.
   * Callers rely on each field being non-null.
   */
  private OffsiteDialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull View offsiteBg,
      @NonNull TextView offsiteCancel, @NonNull TextView offsiteContent,
      @NonNull ImageView offsiteImg, @NonNull TextView offsiteTitle, @NonNull TextView offsiteYes) {
    this.rootView = rootView;
    this.offsiteBg = offsiteBg;
    this.offsiteCancel = offsiteCancel;
    this.offsiteContent = offsiteContent;
    this.offsiteImg = offsiteImg;
    this.offsiteTitle = offsiteTitle;
    this.offsiteYes = offsiteYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffsiteDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffsiteDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root for bind. With true it
    // would return the parent, and the id lookups and cast would run on the wrong view.
    View root = inflater.inflate(R.layout.offsite_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffsiteDialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field names differ from the layout ids; for example, offsiteBg is found by R.id.offsite_bg.
    // The error message shows the layout id name, not the field name.
    missingId: {
      id = R.id.offsite_bg;
      View offsiteBg = ViewBindings.findChildViewById(rootView, id);
      if (offsiteBg == null) {
        break missingId;
      }

      id = R.id.offsite_cancel;
      TextView offsiteCancel = ViewBindings.findChildViewById(rootView, id);
      if (offsiteCancel == null) {
        break missingId;
      }

      id = R.id.offsite_content;
      TextView offsiteContent = ViewBindings.findChildViewById(rootView, id);
      if (offsiteContent == null) {
        break missingId;
      }

      id = R.id.offsite_img;
      ImageView offsiteImg = ViewBindings.findChildViewById(rootView, id);
      if (offsiteImg == null) {
        break missingId;
      }

      id = R.id.offsite_title;
      TextView offsiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (offsiteTitle == null) {
        break missingId;
      }

      id = R.id.offsite_yes;
      TextView offsiteYes = ViewBindings.findChildViewById(rootView, id);
      if (offsiteYes == null) {
        break missingId;
      }

      return new OffsiteDialogViewBinding((ConstraintLayout) rootView, offsiteBg, offsiteCancel,
          offsiteContent, offsiteImg, offsiteTitle, offsiteYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
