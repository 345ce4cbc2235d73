/*
 * Binds the jjt_risk_dialog layout to typed references for its root ConstraintLayout and six
 * children: a CardView, a nested ConstraintLayout, an ImageView and three TextViews. Inflation
 * always flows into bind, which checks the six ids in a fixed order and stops at the first one
 * that is absent. The resulting object only holds the references captured at bind time, so its
 * fields keep pointing at those view instances for as long as it lives.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class JjtRiskDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView jjtRiskCard;

  @NonNull
  public final TextView jjtRiskClose;

  /**
   * This is a second ConstraintLayout, separate from the root that getRoot returns. Because both
   * have the same type, passing one where the other was meant still compiles.
   */
  @NonNull
  public final ConstraintLayout jjtRiskCons;

  @NonNull
  public final ImageView jjtRiskImg;

  @NonNull
  public final TextView jjtRiskMsg;

  @NonNull
  public final TextView jjtRiskTitle;

  private JjtRiskDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView jjtRiskCard,
      @NonNull TextView jjtRiskClose, @NonNull ConstraintLayout jjtRiskCons,
      @NonNull ImageView jjtRiskImg, @NonNull TextView jjtRiskMsg, @NonNull TextView jjtRiskTitle) {
    this.rootView = rootView;
    this.jjtRiskCard = jjtRiskCard;
    this.jjtRiskClose = jjtRiskClose;
    this.jjtRiskCons = jjtRiskCons;
    this.jjtRiskImg = jjtRiskImg;
    this.jjtRiskMsg = jjtRiskMsg;
    this.jjtRiskTitle = jjtRiskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjtRiskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjtRiskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params and always attaches false. Any
    // attaching happens below, so the view handed to bind is always this layout's root.
    View root = inflater.inflate(R.layout.jjt_risk_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjtRiskDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The lookups run card, close, cons, img, msg, then title. If a layout lacks both msg and
    // title, only msg is reported, because the first break ends the search.
    missingId: {
      id = R.id.jjt_risk_card;
      CardView jjtRiskCard = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskCard == null) {
        break missingId;
      }

      id = R.id.jjt_risk_close;
      TextView jjtRiskClose = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskClose == null) {
        break missingId;
      }

      id = R.id.jjt_risk_cons;
      ConstraintLayout jjtRiskCons = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskCons == null) {
        break missingId;
      }

      id = R.id.jjt_risk_img;
      ImageView jjtRiskImg = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskImg == null) {
        break missingId;
      }

      id = R.id.jjt_risk_msg;
      TextView jjtRiskMsg = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskMsg == null) {
        break missingId;
      }

      id = R.id.jjt_risk_title;
      TextView jjtRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (jjtRiskTitle == null) {
        break missingId;
      }

      // All six children were found by this point. The root must itself be a ConstraintLayout, or
      // the cast throws a ClassCastException.
      return new JjtRiskDialogBinding((ConstraintLayout) rootView, jjtRiskCard, jjtRiskClose,
          jjtRiskCons, jjtRiskImg, jjtRiskMsg, jjtRiskTitle);
    }
    // The label is the only way to reach this line, so id names whichever lookup came back null,
    // resolved to its resource entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
