/*
 * Wraps one inflated main_risk_radar_item layout, whose root is a FrameLayout, and exposes its
 * nine child views as final fields so callers skip repeated findViewById calls. Instances come
 * only from the static factories: inflate builds the view tree from the layout resource and passes
 * it to bind, which looks up every child by ID and either calls the private constructor with all
 * nine or throws. Once built, the binding holds fixed references and does nothing with the views
 * except return them.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MainRiskRadarItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to FrameLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView RiskRadarCard;

  @NonNull
  public final ConstraintLayout RiskRadarCons;

  @NonNull
  public final ImageView RiskRadarImg;

  @NonNull
  public final View RiskRadarLine;

  @NonNull
  public final TextView RiskRadarLook;

  @NonNull
  public final TextView RiskRadarRiskDes;

  @NonNull
  public final TextView RiskRadarRiskName;

  @NonNull
  public final CardView RiskRadarRiskNameCard;

  @NonNull
  public final TextView RiskRadarStockName;

  /**
   * Private so every instance goes through bind, which only calls it after all nine lookups
   * returned non-null views.
   */
  private MainRiskRadarItemBinding(@NonNull FrameLayout rootView, @NonNull CardView RiskRadarCard,
      @NonNull ConstraintLayout RiskRadarCons, @NonNull ImageView RiskRadarImg,
      @NonNull View RiskRadarLine, @NonNull TextView RiskRadarLook,
      @NonNull TextView RiskRadarRiskDes, @NonNull TextView RiskRadarRiskName,
      @NonNull CardView RiskRadarRiskNameCard, @NonNull TextView RiskRadarStockName) {
    this.rootView = rootView;
    this.RiskRadarCard = RiskRadarCard;
    this.RiskRadarCons = RiskRadarCons;
    this.RiskRadarImg = RiskRadarImg;
    this.RiskRadarLine = RiskRadarLine;
    this.RiskRadarLook = RiskRadarLook;
    this.RiskRadarRiskDes = RiskRadarRiskDes;
    this.RiskRadarRiskName = RiskRadarRiskName;
    this.RiskRadarRiskNameCard = RiskRadarRiskNameCard;
    this.RiskRadarStockName = RiskRadarStockName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRiskRadarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent LayoutParams to turn into, so
    // prefer the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRiskRadarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams
    // here. Attaching on the next line keeps the returned view as the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.main_risk_radar_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRiskRadarItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, skipping the return, with id
    // still holding the view that was not found. Example: RiskRadarCard and RiskRadarCons found
    // but RiskRadarImg missing leaves id = R.id.RiskRadarImg, and the lookups after it are never
    // tried.
    missingId: {
      id = R.id.RiskRadarCard;
      CardView RiskRadarCard = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarCard == null) {
        break missingId;
      }

      id = R.id.RiskRadarCons;
      ConstraintLayout RiskRadarCons = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarCons == null) {
        break missingId;
      }

      id = R.id.RiskRadarImg;
      ImageView RiskRadarImg = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarImg == null) {
        break missingId;
      }

      id = R.id.RiskRadarLine;
      View RiskRadarLine = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarLine == null) {
        break missingId;
      }

      id = R.id.RiskRadarLook;
      TextView RiskRadarLook = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarLook == null) {
        break missingId;
      }

      id = R.id.RiskRadarRiskDes;
      TextView RiskRadarRiskDes = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarRiskDes == null) {
        break missingId;
      }

      id = R.id.RiskRadarRiskName;
      TextView RiskRadarRiskName = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarRiskName == null) {
        break missingId;
      }

      id = R.id.RiskRadarRiskNameCard;
      CardView RiskRadarRiskNameCard = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarRiskNameCard == null) {
        break missingId;
      }

      id = R.id.RiskRadarStockName;
      TextView RiskRadarStockName = ViewBindings.findChildViewById(rootView, id);
      if (RiskRadarStockName == null) {
        break missingId;
      }

      return new MainRiskRadarItemBinding((FrameLayout) rootView, RiskRadarCard, RiskRadarCons,
          RiskRadarImg, RiskRadarLine, RiskRadarLook, RiskRadarRiskDes, RiskRadarRiskName,
          RiskRadarRiskNameCard, RiskRadarStockName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time when the layout lacks a required view, rather than later when one of the
    // fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
