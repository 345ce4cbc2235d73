/*
 * Inflates the special_sup_card_fragment layout and binds its root ConstraintLayout plus eleven
 * children: a CardView, a nested ConstraintLayout, an ImageView and eight TextViews. Control runs
 * from either inflate overload into bind, which finds each id under the root in declaration order
 * and only then calls the private constructor, so all twelve fields are set or no instance exists.
 * Callers holding an already inflated view may call bind directly.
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

public final class SpecialSupCardFragmentBinding implements ViewBinding {
  /**
   * Root view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView SSupItemCard;

  @NonNull
  public final TextView SSupItemCode;

  /**
   * A ConstraintLayout nested under the root and bound by its own id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout SSupItemCons;

  @NonNull
  public final TextView SSupItemDate;

  @NonNull
  public final TextView SSupItemLook;

  @NonNull
  public final TextView SSupItemName;

  @NonNull
  public final ImageView SSupItemPraiseImg;

  @NonNull
  public final TextView SSupItemPraiseNum;

  @NonNull
  public final TextView SSupItemText;

  @NonNull
  public final TextView SSupItemWeek;

  @NonNull
  public final TextView SSupItemYear;

  private SpecialSupCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView SSupItemCard, @NonNull TextView SSupItemCode,
      @NonNull ConstraintLayout SSupItemCons, @NonNull TextView SSupItemDate,
      @NonNull TextView SSupItemLook, @NonNull TextView SSupItemName,
      @NonNull ImageView SSupItemPraiseImg, @NonNull TextView SSupItemPraiseNum,
      @NonNull TextView SSupItemText, @NonNull TextView SSupItemWeek,
      @NonNull TextView SSupItemYear) {
    this.rootView = rootView;
    this.SSupItemCard = SSupItemCard;
    this.SSupItemCode = SSupItemCode;
    this.SSupItemCons = SSupItemCons;
    this.SSupItemDate = SSupItemDate;
    this.SSupItemLook = SSupItemLook;
    this.SSupItemName = SSupItemName;
    this.SSupItemPraiseImg = SSupItemPraiseImg;
    this.SSupItemPraiseNum = SSupItemPraiseNum;
    this.SSupItemText = SSupItemText;
    this.SSupItemWeek = SSupItemWeek;
    this.SSupItemYear = SSupItemYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialSupCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the result is detached and its root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialSupCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, because attaching would make it return parent instead
    // of the inflated root that bind casts; attaching happens afterwards, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.special_sup_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialSupCardFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.SSupItemCard;
      // The assignment's type fixes the generic result, so an id bound to a non-CardView view
      // throws ClassCastException here rather than taking the missing-view branch.
      CardView SSupItemCard = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemCard == null) {
        break missingId;
      }

      id = R.id.SSupItemCode;
      TextView SSupItemCode = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemCode == null) {
        break missingId;
      }

      id = R.id.SSupItemCons;
      ConstraintLayout SSupItemCons = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemCons == null) {
        break missingId;
      }

      id = R.id.SSupItemDate;
      TextView SSupItemDate = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemDate == null) {
        break missingId;
      }

      id = R.id.SSupItemLook;
      TextView SSupItemLook = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemLook == null) {
        break missingId;
      }

      id = R.id.SSupItemName;
      TextView SSupItemName = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemName == null) {
        break missingId;
      }

      id = R.id.SSupItemPraiseImg;
      ImageView SSupItemPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemPraiseImg == null) {
        break missingId;
      }

      id = R.id.SSupItemPraiseNum;
      TextView SSupItemPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemPraiseNum == null) {
        break missingId;
      }

      id = R.id.SSupItemText;
      TextView SSupItemText = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemText == null) {
        break missingId;
      }

      id = R.id.SSupItemWeek;
      TextView SSupItemWeek = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemWeek == null) {
        break missingId;
      }

      id = R.id.SSupItemYear;
      TextView SSupItemYear = ViewBindings.findChildViewById(rootView, id);
      if (SSupItemYear == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeed; the cast to ConstraintLayout comes last, so
      // a wrong root type is reported only after every child is present.
      return new SpecialSupCardFragmentBinding((ConstraintLayout) rootView, SSupItemCard,
          SSupItemCode, SSupItemCons, SSupItemDate, SSupItemLook, SSupItemName, SSupItemPraiseImg,
          SSupItemPraiseNum, SSupItemText, SSupItemWeek, SSupItemYear);
    }
    // id still holds the lookup that failed; e.g. with SSupItemDate and SSupItemWeek both absent,
    // the fourth check breaks first and the message names SSupItemDate's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
