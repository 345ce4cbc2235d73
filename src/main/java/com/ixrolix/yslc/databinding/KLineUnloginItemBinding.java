/*
 * Binds the k_line_unlogin_item layout to its root ConstraintLayout and five TextViews. Both
 * inflate overloads hand the root to bind, which checks each id in turn and throws at the first
 * absent one. Unlike the logged-in item binding, it holds no image view, only text fields.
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

public final class KLineUnloginItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five fields are all TextViews, and each must be present in the layout, or bind throws
   * before a holder exists.
   */
  @NonNull
  public final TextView KLUnLoginPrice;

  @NonNull
  public final TextView KLUnLoginPriceTag;

  @NonNull
  public final TextView KLUnLoginRead;

  @NonNull
  public final TextView KLUnLoginReadTag;

  @NonNull
  public final TextView KLUnLoginTitle;

  private KLineUnloginItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView KLUnLoginPrice, @NonNull TextView KLUnLoginPriceTag,
      @NonNull TextView KLUnLoginRead, @NonNull TextView KLUnLoginReadTag,
      @NonNull TextView KLUnLoginTitle) {
    this.rootView = rootView;
    this.KLUnLoginPrice = KLUnLoginPrice;
    this.KLUnLoginPriceTag = KLUnLoginPriceTag;
    this.KLUnLoginRead = KLUnLoginRead;
    this.KLUnLoginReadTag = KLUnLoginReadTag;
    this.KLUnLoginTitle = KLUnLoginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KLineUnloginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KLineUnloginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching stays false here, so bind always
    // receives this layout's root view.
    View root = inflater.inflate(R.layout.k_line_unlogin_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller has to pass a non-null parent, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KLineUnloginItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The lookups run price, price tag, read, read tag, then title. If only KLUnLoginReadTag is
    // absent, the first three views are found and then discarded before the exception names it.
    missingId: {
      id = R.id.KLUnLoginPrice;
      TextView KLUnLoginPrice = ViewBindings.findChildViewById(rootView, id);
      if (KLUnLoginPrice == null) {
        break missingId;
      }

      id = R.id.KLUnLoginPriceTag;
      TextView KLUnLoginPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (KLUnLoginPriceTag == null) {
        break missingId;
      }

      id = R.id.KLUnLoginRead;
      TextView KLUnLoginRead = ViewBindings.findChildViewById(rootView, id);
      if (KLUnLoginRead == null) {
        break missingId;
      }

      id = R.id.KLUnLoginReadTag;
      TextView KLUnLoginReadTag = ViewBindings.findChildViewById(rootView, id);
      if (KLUnLoginReadTag == null) {
        break missingId;
      }

      id = R.id.KLUnLoginTitle;
      TextView KLUnLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (KLUnLoginTitle == null) {
        break missingId;
      }

      // Reaching this line means all five views were found. The root must be a ConstraintLayout,
      // or the cast throws a ClassCastException.
      return new KLineUnloginItemBinding((ConstraintLayout) rootView, KLUnLoginPrice,
          KLUnLoginPriceTag, KLUnLoginRead, KLUnLoginReadTag, KLUnLoginTitle);
    }
    // Entered only through a break, so id identifies the lookup that failed, turned into its
    // resource entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
