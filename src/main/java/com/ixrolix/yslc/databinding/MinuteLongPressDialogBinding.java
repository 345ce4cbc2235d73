/*
 * Binds R.layout.minute_long_press_dialog: it holds the ConstraintLayout root and nine required
 * child views, eight TextViews and one plain View. inflate produces the root and passes it to
 * bind, which checks each ID in turn and builds the instance only when all nine are present.
 * Otherwise it throws with the resource name of the first missing view, so callers never receive a
 * partly filled object.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MinuteLongPressDialogBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final TextView avePri;

  /**
   * Typed as plain View, so any view class with this ID satisfies bind.
   */
  @androidx.annotation.NonNull
  public final View border;

  @androidx.annotation.NonNull
  public final TextView dealTime;

  @androidx.annotation.NonNull
  public final TextView diffGain;

  @androidx.annotation.NonNull
  public final TextView diffPri;

  @androidx.annotation.NonNull
  public final TextView lastPri;

  @androidx.annotation.NonNull
  public final TextView realPri;

  @androidx.annotation.NonNull
  public final TextView volCount;

  @androidx.annotation.NonNull
  public final TextView volNum;

  /**
   * Private; reached only from bind, after all nine child views have been found.
   */
  private MinuteLongPressDialogBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull TextView avePri, @androidx.annotation.NonNull View border,
      @androidx.annotation.NonNull TextView dealTime, @androidx.annotation.NonNull TextView diffGain,
      @androidx.annotation.NonNull TextView diffPri, @androidx.annotation.NonNull TextView lastPri,
      @androidx.annotation.NonNull TextView realPri, @androidx.annotation.NonNull TextView volCount,
      @androidx.annotation.NonNull TextView volNum) {
    this.rootView = rootView;
    this.avePri = avePri;
    this.border = border;
    this.dealTime = dealTime;
    this.diffGain = diffGain;
    this.diffPri = diffPri;
    this.lastPri = lastPri;
    this.realPri = realPri;
    this.volCount = volCount;
    this.volNum = volNum;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MinuteLongPressDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied until the caller
    // adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MinuteLongPressDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout itself; attaching, if requested,
    // happens by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.minute_long_press_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MinuteLongPressDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each check sets id first, so a break leaves the failing ID there; with nine checks in this
    // fixed order, a layout missing both diffPri and volNum reports only diffPri.
    missingId: {
      id = R.id.avePri;
      TextView avePri = ViewBindings.findChildViewById(rootView, id);
      if (avePri == null) {
        break missingId;
      }

      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.dealTime;
      TextView dealTime = ViewBindings.findChildViewById(rootView, id);
      if (dealTime == null) {
        break missingId;
      }

      id = R.id.diffGain;
      TextView diffGain = ViewBindings.findChildViewById(rootView, id);
      if (diffGain == null) {
        break missingId;
      }

      id = R.id.diffPri;
      TextView diffPri = ViewBindings.findChildViewById(rootView, id);
      if (diffPri == null) {
        break missingId;
      }

      id = R.id.lastPri;
      TextView lastPri = ViewBindings.findChildViewById(rootView, id);
      if (lastPri == null) {
        break missingId;
      }

      id = R.id.realPri;
      TextView realPri = ViewBindings.findChildViewById(rootView, id);
      if (realPri == null) {
        break missingId;
      }

      id = R.id.volCount;
      TextView volCount = ViewBindings.findChildViewById(rootView, id);
      if (volCount == null) {
        break missingId;
      }

      id = R.id.volNum;
      TextView volNum = ViewBindings.findChildViewById(rootView, id);
      if (volNum == null) {
        break missingId;
      }

      return new MinuteLongPressDialogBinding((ConstraintLayout) rootView, avePri, border, dealTime,
          diffGain, diffPri, lastPri, realPri, volCount, volNum);
    }
    // getResourceName gives the full resource name for the message, for example one ending in
    // id/volNum when that is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
