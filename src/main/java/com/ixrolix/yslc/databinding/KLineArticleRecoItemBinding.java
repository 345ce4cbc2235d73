/*
 * Binds the k_line_article_reco_item layout to typed references for its root ConstraintLayout and
 * six children: a plain View, two ImageViews and three TextViews. Both inflate overloads defer to
 * bind, which resolves the ids in declaration order and either returns a filled holder or throws
 * for the first missing id. No field is ever reassigned, so a holder stays tied to the view tree
 * it was built from.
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

public final class KLineArticleRecoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so any widget carrying this id satisfies the lookup, and
   * callers get only View methods without a cast.
   */
  @NonNull
  public final View KLArtRecLine;

  @NonNull
  public final ImageView KLArtRecPraiseImg;

  @NonNull
  public final TextView KLArtRecPraiseNum;

  @NonNull
  public final ImageView KLArtRecReadImg;

  @NonNull
  public final TextView KLArtRecReadNum;

  @NonNull
  public final TextView KLArtRecTitle;

  private KLineArticleRecoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View KLArtRecLine, @NonNull ImageView KLArtRecPraiseImg,
      @NonNull TextView KLArtRecPraiseNum, @NonNull ImageView KLArtRecReadImg,
      @NonNull TextView KLArtRecReadNum, @NonNull TextView KLArtRecTitle) {
    this.rootView = rootView;
    this.KLArtRecLine = KLArtRecLine;
    this.KLArtRecPraiseImg = KLArtRecPraiseImg;
    this.KLArtRecPraiseNum = KLArtRecPraiseNum;
    this.KLArtRecReadImg = KLArtRecReadImg;
    this.KLArtRecReadNum = KLArtRecReadNum;
    this.KLArtRecTitle = KLArtRecTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KLineArticleRecoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KLineArticleRecoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation and happens separately below, so the inflater uses
    // the parent only for layout params and returns the item root itself.
    View root = inflater.inflate(R.layout.k_line_article_reco_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers that attach must supply a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KLineArticleRecoItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The six lookups go line, praise image, praise number, read image, read number, title. A
    // missing praise number with the title also absent reports only KLArtRecPraiseNum.
    missingId: {
      id = R.id.KLArtRecLine;
      View KLArtRecLine = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecLine == null) {
        break missingId;
      }

      id = R.id.KLArtRecPraiseImg;
      ImageView KLArtRecPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecPraiseImg == null) {
        break missingId;
      }

      id = R.id.KLArtRecPraiseNum;
      TextView KLArtRecPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecPraiseNum == null) {
        break missingId;
      }

      id = R.id.KLArtRecReadImg;
      ImageView KLArtRecReadImg = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecReadImg == null) {
        break missingId;
      }

      id = R.id.KLArtRecReadNum;
      TextView KLArtRecReadNum = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecReadNum == null) {
        break missingId;
      }

      id = R.id.KLArtRecTitle;
      TextView KLArtRecTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLArtRecTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type throws
      // a ClassCastException here.
      return new KLineArticleRecoItemBinding((ConstraintLayout) rootView, KLArtRecLine,
          KLArtRecPraiseImg, KLArtRecPraiseNum, KLArtRecReadImg, KLArtRecReadNum, KLArtRecTitle);
    }
    // The error path sees id as it was when the failing lookup broke out, so the message shows
    // that entry's resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
