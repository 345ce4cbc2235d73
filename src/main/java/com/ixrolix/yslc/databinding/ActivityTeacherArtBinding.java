/*
 * Binds the activity_teacher_art layout, exposing its ConstraintLayout root and seventeen
 * descendant views, among them a WebView, a RecyclerView, a NestedScrollView and a
 * SwipeRefreshLayout, as public final fields. Callers either inflate the layout, which then calls
 * bind, or call bind on a view they already have. bind resolves each child by ID in a fixed order
 * and either returns a complete instance or throws, so a caller never sees a binding with null
 * fields.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityTeacherArtBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView TArtAboutList;

  public final TextView TArtAboutStock;

  public final ImageView TArtAdv;

  /**
   * A ConstraintLayout inside the root, distinct from rootView; callers wanting the root itself
   * must use getRoot.
   */
  public final ConstraintLayout TArtCons;

  public final WebView TArtContent;

  public final TextView TArtFocus;

  public final ImageView TArtLogo;

  public final TextView TArtName;

  public final ImageView TArtPraiseImg;

  public final TextView TArtPraiseNum;

  public final SwipeRefreshLayout TArtRefresh;

  public final TextView TArtRisk;

  public final NestedScrollView TArtScroll;

  public final TextView TArtTime;

  public final TextView TArtTitle;

  public final Toolbar TArtToolBar;

  public final TextView TArtToolBartTitle;

  private ActivityTeacherArtBinding(ConstraintLayout rootView, RecyclerView TArtAboutList,
      TextView TArtAboutStock, ImageView TArtAdv, ConstraintLayout TArtCons, WebView TArtContent,
      TextView TArtFocus, ImageView TArtLogo, TextView TArtName, ImageView TArtPraiseImg,
      TextView TArtPraiseNum, SwipeRefreshLayout TArtRefresh, TextView TArtRisk,
      NestedScrollView TArtScroll, TextView TArtTime, TextView TArtTitle, Toolbar TArtToolBar,
      TextView TArtToolBartTitle) {
    // Only stores references; no listener, text or other view state is changed, so building a
    // binding has no effect on the views.
    this.rootView = rootView;
    this.TArtAboutList = TArtAboutList;
    this.TArtAboutStock = TArtAboutStock;
    this.TArtAdv = TArtAdv;
    this.TArtCons = TArtCons;
    this.TArtContent = TArtContent;
    this.TArtFocus = TArtFocus;
    this.TArtLogo = TArtLogo;
    this.TArtName = TArtName;
    this.TArtPraiseImg = TArtPraiseImg;
    this.TArtPraiseNum = TArtPraiseNum;
    this.TArtRefresh = TArtRefresh;
    this.TArtRisk = TArtRisk;
    this.TArtScroll = TArtScroll;
    this.TArtTime = TArtTime;
    this.TArtTitle = TArtTitle;
    this.TArtToolBar = TArtToolBar;
    this.TArtToolBartTitle = TArtToolBartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherArtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root is not in any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from it without
    // adding the view, so attaching stays in the explicit addView step below.
    View root = inflater.inflate(R.layout.activity_teacher_art, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherArtBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out and is reported by its ID.
    int id;
    missingId: {
      // Each step sets id before its lookup, which is what lets the code after the block report
      // the failing ID; moving an assignment after its lookup would report the previous ID
      // instead.
      id = R.id.TArtAboutList;
      RecyclerView TArtAboutList = ViewBindings.findChildViewById(rootView, id);
      if (TArtAboutList == null) {
        break missingId;
      }

      id = R.id.TArtAboutStock;
      TextView TArtAboutStock = ViewBindings.findChildViewById(rootView, id);
      if (TArtAboutStock == null) {
        break missingId;
      }

      id = R.id.TArtAdv;
      ImageView TArtAdv = ViewBindings.findChildViewById(rootView, id);
      if (TArtAdv == null) {
        break missingId;
      }

      id = R.id.TArtCons;
      ConstraintLayout TArtCons = ViewBindings.findChildViewById(rootView, id);
      if (TArtCons == null) {
        break missingId;
      }

      id = R.id.TArtContent;
      // The WebView is only located here; no settings or content are applied to it.
      WebView TArtContent = ViewBindings.findChildViewById(rootView, id);
      if (TArtContent == null) {
        break missingId;
      }

      id = R.id.TArtFocus;
      TextView TArtFocus = ViewBindings.findChildViewById(rootView, id);
      if (TArtFocus == null) {
        break missingId;
      }

      id = R.id.TArtLogo;
      ImageView TArtLogo = ViewBindings.findChildViewById(rootView, id);
      if (TArtLogo == null) {
        break missingId;
      }

      id = R.id.TArtName;
      TextView TArtName = ViewBindings.findChildViewById(rootView, id);
      if (TArtName == null) {
        break missingId;
      }

      id = R.id.TArtPraiseImg;
      ImageView TArtPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (TArtPraiseImg == null) {
        break missingId;
      }

      id = R.id.TArtPraiseNum;
      TextView TArtPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (TArtPraiseNum == null) {
        break missingId;
      }

      id = R.id.TArtRefresh;
      SwipeRefreshLayout TArtRefresh = ViewBindings.findChildViewById(rootView, id);
      if (TArtRefresh == null) {
        break missingId;
      }

      id = R.id.TArtRisk;
      TextView TArtRisk = ViewBindings.findChildViewById(rootView, id);
      if (TArtRisk == null) {
        break missingId;
      }

      id = R.id.TArtScroll;
      NestedScrollView TArtScroll = ViewBindings.findChildViewById(rootView, id);
      if (TArtScroll == null) {
        break missingId;
      }

      id = R.id.TArtTime;
      TextView TArtTime = ViewBindings.findChildViewById(rootView, id);
      if (TArtTime == null) {
        break missingId;
      }

      id = R.id.TArtTitle;
      TextView TArtTitle = ViewBindings.findChildViewById(rootView, id);
      if (TArtTitle == null) {
        break missingId;
      }

      id = R.id.TArtToolBar;
      Toolbar TArtToolBar = ViewBindings.findChildViewById(rootView, id);
      if (TArtToolBar == null) {
        break missingId;
      }

      id = R.id.TArtToolBartTitle;
      TextView TArtToolBartTitle = ViewBindings.findChildViewById(rootView, id);
      if (TArtToolBartTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. Eight of the arguments are TextViews and
      // three are ImageViews, so a reordering would still compile but store views in the wrong
      // fields; the order must match the constructor.
      return new ActivityTeacherArtBinding((ConstraintLayout) rootView, TArtAboutList,
          TArtAboutStock, TArtAdv, TArtCons, TArtContent, TArtFocus, TArtLogo, TArtName,
          TArtPraiseImg, TArtPraiseNum, TArtRefresh, TArtRisk, TArtScroll, TArtTime, TArtTitle,
          TArtToolBar, TArtToolBartTitle);
    }
    // getResourceName turns the failing int ID into its package:type/name form for the message; if
    // TArtRisk and TArtTime were both absent, only TArtRisk would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
