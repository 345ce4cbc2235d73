/*
 * Binds the k_line_video_reco_item layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up eight child views by ID and returns one object holding
 * them along with the ConstraintLayout root. Instances come only from bind, so every public field
 * is non-null once an object exists. A layout missing any of these IDs fails inside bind rather
 * than later, when a field is first used.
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

public final class KLineVideoRecoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView KLineRecoItemImg;

  @NonNull
  public final TextView KLineRecoItemLearn;

  @NonNull
  public final View KLineRecoItemLine;

  @NonNull
  public final TextView KLineRecoItemPraise;

  @NonNull
  public final TextView KLineRecoItemPraiseTag;

  @NonNull
  public final TextView KLineRecoItemRead;

  @NonNull
  public final TextView KLineRecoItemReadTag;

  @NonNull
  public final TextView KLineRecoItemTitle;

  /**
   * Private so that bind is the only way to get an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private KLineVideoRecoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView KLineRecoItemImg, @NonNull TextView KLineRecoItemLearn,
      @NonNull View KLineRecoItemLine, @NonNull TextView KLineRecoItemPraise,
      @NonNull TextView KLineRecoItemPraiseTag, @NonNull TextView KLineRecoItemRead,
      @NonNull TextView KLineRecoItemReadTag, @NonNull TextView KLineRecoItemTitle) {
    this.rootView = rootView;
    this.KLineRecoItemImg = KLineRecoItemImg;
    this.KLineRecoItemLearn = KLineRecoItemLearn;
    this.KLineRecoItemLine = KLineRecoItemLine;
    this.KLineRecoItemPraise = KLineRecoItemPraise;
    this.KLineRecoItemPraiseTag = KLineRecoItemPraiseTag;
    this.KLineRecoItemRead = KLineRecoItemRead;
    this.KLineRecoItemReadTag = KLineRecoItemReadTag;
    this.KLineRecoItemTitle = KLineRecoItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KLineVideoRecoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KLineVideoRecoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout params here, and attaching is left to the explicit addView below, so the returned
    // root is the inflated layout itself.
    View root = inflater.inflate(R.layout.k_line_video_reco_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KLineVideoRecoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and a null result breaks out of this block
    // to the throw. The message therefore names the first ID, in the order listed, that was not
    // found.
    missingId: {
      id = R.id.KLineRecoItemImg;
      ImageView KLineRecoItemImg = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemImg == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemLearn;
      TextView KLineRecoItemLearn = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemLearn == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemLine;
      View KLineRecoItemLine = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemLine == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemPraise;
      TextView KLineRecoItemPraise = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemPraise == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemPraiseTag;
      TextView KLineRecoItemPraiseTag = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemPraiseTag == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemRead;
      TextView KLineRecoItemRead = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemRead == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemReadTag;
      TextView KLineRecoItemReadTag = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemReadTag == null) {
        break missingId;
      }

      id = R.id.KLineRecoItemTitle;
      TextView KLineRecoItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLineRecoItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new KLineVideoRecoItemBinding((ConstraintLayout) rootView, KLineRecoItemImg,
          KLineRecoItemLearn, KLineRecoItemLine, KLineRecoItemPraise, KLineRecoItemPraiseTag,
          KLineRecoItemRead, KLineRecoItemReadTag, KLineRecoItemTitle);
    }
    // For example, if KLineRecoItemLearn is absent, the image lookup succeeds, id still holds
    // R.id.KLineRecoItemLearn, and getResourceName yields a name in package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
