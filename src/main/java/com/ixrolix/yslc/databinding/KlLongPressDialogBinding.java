/*
 * Wraps the kl_long_press_dialog layout in a typed holder. inflate creates the views under an
 * optional parent, and bind collects the border view and seven TextViews by ID into one immutable
 * object whose root is a ConstraintLayout. Callers set content through the public fields, and
 * getRoot hands back the root view. bind checks every ID before constructing, so a partly filled
 * holder never exists.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class KlLongPressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final TextView closePri;

  @NonNull
  public final TextView highPri;

  @NonNull
  public final TextView lowPri;

  @NonNull
  public final TextView openPri;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView volCount;

  @NonNull
  public final TextView volNum;

  /**
   * Only reachable from bind, which passes views that have already been checked for null.
   */
  private KlLongPressDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
      @NonNull TextView closePri, @NonNull TextView highPri, @NonNull TextView lowPri,
      @NonNull TextView openPri, @NonNull TextView time, @NonNull TextView volCount,
      @NonNull TextView volNum) {
    this.rootView = rootView;
    this.border = border;
    this.closePri = closePri;
    this.highPri = highPri;
    this.lowPri = lowPri;
    this.openPri = openPri;
    this.time = time;
    this.volCount = volCount;
    this.volNum = volNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static KlLongPressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KlLongPressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build layout params; the view is attached below, not by
    // the inflater.
    View root = inflater.inflate(R.layout.kl_long_press_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KlLongPressDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null; id keeps that failing ID for the
    // exception after the block.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.closePri;
      TextView closePri = ViewBindings.findChildViewById(rootView, id);
      if (closePri == null) {
        break missingId;
      }

      id = R.id.highPri;
      TextView highPri = ViewBindings.findChildViewById(rootView, id);
      if (highPri == null) {
        break missingId;
      }

      id = R.id.lowPri;
      TextView lowPri = ViewBindings.findChildViewById(rootView, id);
      if (lowPri == null) {
        break missingId;
      }

      id = R.id.openPri;
      TextView openPri = ViewBindings.findChildViewById(rootView, id);
      if (openPri == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new KlLongPressDialogBinding((ConstraintLayout) rootView, border, closePri, highPri,
          lowPri, openPri, time, volCount, volNum);
    }
    // For example, with volCount absent, the first six lookups succeed, id holds R.id.volCount,
    // and the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
