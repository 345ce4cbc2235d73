/*
 * Binds the k_line_islogin_item layout to typed references for its root ConstraintLayout, one
 * ImageView and six TextViews. Both inflate overloads finish in bind, which resolves the seven ids
 * in order and either returns the holder or throws naming the first absent id. The object just
 * keeps those references, which stay fixed to the view tree it was bound from.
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

public final class KLineIsloginItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView KLineImg;

  @NonNull
  public final TextView KLinePrice;

  @NonNull
  public final TextView KLinePriceTag;

  /**
   * The id R.id.KLineRead is also looked up by KLineFragmentBinding; each class searches only its
   * own inflated tree, so the two fields refer to different views.
   */
  @NonNull
  public final TextView KLineRead;

  @NonNull
  public final TextView KLineReadTag;

  @NonNull
  public final TextView KLineStudy;

  @NonNull
  public final TextView KLineTitle;

  private KLineIsloginItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView KLineImg,
      @NonNull TextView KLinePrice, @NonNull TextView KLinePriceTag, @NonNull TextView KLineRead,
      @NonNull TextView KLineReadTag, @NonNull TextView KLineStudy, @NonNull TextView KLineTitle) {
    this.rootView = rootView;
    this.KLineImg = KLineImg;
    this.KLinePrice = KLinePrice;
    this.KLinePriceTag = KLinePriceTag;
    this.KLineRead = KLineRead;
    this.KLineReadTag = KLineReadTag;
    this.KLineStudy = KLineStudy;
    this.KLineTitle = KLineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KLineIsloginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KLineIsloginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is always false here, so the
    // returned root is the item itself and never the container.
    View root = inflater.inflate(R.layout.k_line_islogin_item, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a true flag with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KLineIsloginItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The order is image, price, price tag, read, read tag, study, title. A layout without
    // KLineStudy reports KLineStudy even when KLineTitle is also missing.
    missingId: {
      id = R.id.KLineImg;
      ImageView KLineImg = ViewBindings.findChildViewById(rootView, id);
      if (KLineImg == null) {
        break missingId;
      }

      id = R.id.KLinePrice;
      TextView KLinePrice = ViewBindings.findChildViewById(rootView, id);
      if (KLinePrice == null) {
        break missingId;
      }

      id = R.id.KLinePriceTag;
      TextView KLinePriceTag = ViewBindings.findChildViewById(rootView, id);
      if (KLinePriceTag == null) {
        break missingId;
      }

      id = R.id.KLineRead;
      TextView KLineRead = ViewBindings.findChildViewById(rootView, id);
      if (KLineRead == null) {
        break missingId;
      }

      id = R.id.KLineReadTag;
      TextView KLineReadTag = ViewBindings.findChildViewById(rootView, id);
      if (KLineReadTag == null) {
        break missingId;
      }

      id = R.id.KLineStudy;
      TextView KLineStudy = ViewBindings.findChildViewById(rootView, id);
      if (KLineStudy == null) {
        break missingId;
      }

      id = R.id.KLineTitle;
      TextView KLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLineTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point. The root must be a ConstraintLayout for this
      // cast to pass.
      return new KLineIsloginItemBinding((ConstraintLayout) rootView, KLineImg, KLinePrice,
          KLinePriceTag, KLineRead, KLineReadTag, KLineStudy, KLineTitle);
    }
    // id keeps the value from the lookup that broke out, and getResourceName turns it into a
    // readable entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
