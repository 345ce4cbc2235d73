/*
 * Wraps the activity_special_sup layout so callers reach its fifteen named views through typed
 * final fields instead of repeated id lookups. Callers either call inflate, which builds the
 * layout and then calls bind, or pass an already inflated root straight to bind. Both paths end in
 * the private constructor, which only stores references. bind checks every required id in a fixed
 * order and throws on the first absent one, so a returned instance never holds a null field.
 * getRoot hands back the ConstraintLayout that the lookups started from.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.yslc.R;

public final class ActivitySpecialSupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given view to ConstraintLayout
   * after all lookups have passed, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SSupCenterTag;

  @NonNull
  public final View SSupDataBg;

  @NonNull
  public final TextView SSupDate;

  @NonNull
  public final ImageView SSupDateImg;

  @NonNull
  public final TextView SSupDateTip;

  @NonNull
  public final TextView SSupFocus;

  @NonNull
  public final ImageView SSupHeadImg;

  @NonNull
  public final ImageView SSupLeftTag;

  @NonNull
  public final ProgressBar SSupLoading;

  @NonNull
  public final TextView SSupName;

  /**
   * The assignment in bind checks this field's declared type. A view with this id but of another
   * class therefore fails binding with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final ViewPager2 SSupPager;

  @NonNull
  public final ImageView SSupRightTag;

  @NonNull
  public final TextView SSupRisk;

  @NonNull
  public final Toolbar SSupToolBar;

  @NonNull
  public final TextView SSupToolBarTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The constructor does no
   * checks of its own.
   */
  private ActivitySpecialSupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SSupCenterTag, @NonNull View SSupDataBg, @NonNull TextView SSupDate,
      @NonNull ImageView SSupDateImg, @NonNull TextView SSupDateTip, @NonNull TextView SSupFocus,
      @NonNull ImageView SSupHeadImg, @NonNull ImageView SSupLeftTag,
      @NonNull ProgressBar SSupLoading, @NonNull TextView SSupName, @NonNull ViewPager2 SSupPager,
      @NonNull ImageView SSupRightTag, @NonNull TextView SSupRisk, @NonNull Toolbar SSupToolBar,
      @NonNull TextView SSupToolBarTitle) {
    this.rootView = rootView;
    this.SSupCenterTag = SSupCenterTag;
    this.SSupDataBg = SSupDataBg;
    this.SSupDate = SSupDate;
    this.SSupDateImg = SSupDateImg;
    this.SSupDateTip = SSupDateTip;
    this.SSupFocus = SSupFocus;
    this.SSupHeadImg = SSupHeadImg;
    this.SSupLeftTag = SSupLeftTag;
    this.SSupLoading = SSupLoading;
    this.SSupName = SSupName;
    this.SSupPager = SSupPager;
    this.SSupRightTag = SSupRightTag;
    this.SSupRisk = SSupRisk;
    this.SSupToolBar = SSupToolBar;
    this.SSupToolBarTitle = SSupToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static ActivitySpecialSupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it uses parent only to build layout params,
   * and attaching is done here by hand. attachToParent true needs a non-null parent, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivitySpecialSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_special_sup, parent, false);
    // The view is added before bind runs, so it stays in the parent even when bind then throws for
    // a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one made by inflate.
   */
  @NonNull
  public static ActivitySpecialSupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if SSupCenterTag, SSupDataBg and SSupDate exist but SSupDateImg does not, the
    // fourth check breaks with id equal to R.id.SSupDateImg, and no later view is looked up.
    missingId: {
      id = R.id.SSupCenterTag;
      ImageView SSupCenterTag = ViewBindings.findChildViewById(rootView, id);
      if (SSupCenterTag == null) {
        break missingId;
      }

      id = R.id.SSupDataBg;
      View SSupDataBg = ViewBindings.findChildViewById(rootView, id);
      if (SSupDataBg == null) {
        break missingId;
      }

      id = R.id.SSupDate;
      TextView SSupDate = ViewBindings.findChildViewById(rootView, id);
      if (SSupDate == null) {
        break missingId;
      }

      id = R.id.SSupDateImg;
      ImageView SSupDateImg = ViewBindings.findChildViewById(rootView, id);
      if (SSupDateImg == null) {
        break missingId;
      }

      id = R.id.SSupDateTip;
      TextView SSupDateTip = ViewBindings.findChildViewById(rootView, id);
      if (SSupDateTip == null) {
        break missingId;
      }

      id = R.id.SSupFocus;
      TextView SSupFocus = ViewBindings.findChildViewById(rootView, id);
      if (SSupFocus == null) {
        break missingId;
      }

      id = R.id.SSupHeadImg;
      ImageView SSupHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (SSupHeadImg == null) {
        break missingId;
      }

      id = R.id.SSupLeftTag;
      ImageView SSupLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (SSupLeftTag == null) {
        break missingId;
      }

      id = R.id.SSupLoading;
      ProgressBar SSupLoading = ViewBindings.findChildViewById(rootView, id);
      if (SSupLoading == null) {
        break missingId;
      }

      id = R.id.SSupName;
      TextView SSupName = ViewBindings.findChildViewById(rootView, id);
      if (SSupName == null) {
        break missingId;
      }

      id = R.id.SSupPager;
      ViewPager2 SSupPager = ViewBindings.findChildViewById(rootView, id);
      if (SSupPager == null) {
        break missingId;
      }

      id = R.id.SSupRightTag;
      ImageView SSupRightTag = ViewBindings.findChildViewById(rootView, id);
      if (SSupRightTag == null) {
        break missingId;
      }

      id = R.id.SSupRisk;
      TextView SSupRisk = ViewBindings.findChildViewById(rootView, id);
      if (SSupRisk == null) {
        break missingId;
      }

      id = R.id.SSupToolBar;
      Toolbar SSupToolBar = ViewBindings.findChildViewById(rootView, id);
      if (SSupToolBar == null) {
        break missingId;
      }

      id = R.id.SSupToolBarTitle;
      TextView SSupToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (SSupToolBarTitle == null) {
        break missingId;
      }

      return new ActivitySpecialSupBinding((ConstraintLayout) rootView, SSupCenterTag, SSupDataBg,
          SSupDate, SSupDateImg, SSupDateTip, SSupFocus, SSupHeadImg, SSupLeftTag, SSupLoading,
          SSupName, SSupPager, SSupRightTag, SSupRisk, SSupToolBar, SSupToolBarTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // com.ixrolix.yslc:id/SSupDateImg, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
