/*
 * Gives typed, non-null access to the twenty views with ids in the activity_teacher_self layout,
 * whose root is a CoordinatorLayout. A caller gets an instance from inflate, which builds the
 * layout and passes its root to bind, or from bind directly on a view that is already inflated.
 * bind looks up every id in a fixed order and calls the private constructor only after all of them
 * are found, so an instance never holds a null view. The instance keeps no other state, and each
 * field is assigned once and never changes.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixrolix.yslc.R;

public final class ActivityTeacherSelfBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept with its concrete CoordinatorLayout type so getRoot can
   * return it without the caller casting; it is the same object that was given to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is the view with the id of the same name in the layout, resolved once
   * in bind; the fields are final, so views swapped into the hierarchy later are not reflected
   * here.
   */
  @NonNull
  public final AppBarLayout TSelfAppBar;

  @NonNull
  public final TextView TSelfCode;

  @NonNull
  public final ImageView TSelfCodeImg;

  @NonNull
  public final TextView TSelfCodeTag;

  @NonNull
  public final CollapsingToolbarLayout TSelfColl;

  @NonNull
  public final ConstraintLayout TSelfCons;

  @NonNull
  public final TextView TSelfDes;

  @NonNull
  public final ImageView TSelfDesImg;

  @NonNull
  public final TextView TSelfFocus;

  @NonNull
  public final TextView TSelfIntro;

  @NonNull
  public final ImageView TSelfLogo;

  @NonNull
  public final TextView TSelfName;

  @NonNull
  public final ViewPager2 TSelfPages;

  @NonNull
  public final TabLayout TSelfTab;

  @NonNull
  public final Toolbar TSelfToolBar;

  @NonNull
  public final ConstraintLayout TSelfToolBarCons;

  @NonNull
  public final TextView TSelfToolBarFocus;

  @NonNull
  public final ImageView TSelfToolBarLogo;

  @NonNull
  public final TextView TSelfToolBarName;

  @NonNull
  public final ImageView TSelfTopBg;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; arguments are positional and many share a type, so their order must match the call at
   * the end of bind exactly or views would be silently crossed.
   */
  private ActivityTeacherSelfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout TSelfAppBar, @NonNull TextView TSelfCode, @NonNull ImageView TSelfCodeImg,
      @NonNull TextView TSelfCodeTag, @NonNull CollapsingToolbarLayout TSelfColl,
      @NonNull ConstraintLayout TSelfCons, @NonNull TextView TSelfDes,
      @NonNull ImageView TSelfDesImg, @NonNull TextView TSelfFocus, @NonNull TextView TSelfIntro,
      @NonNull ImageView TSelfLogo, @NonNull TextView TSelfName, @NonNull ViewPager2 TSelfPages,
      @NonNull TabLayout TSelfTab, @NonNull Toolbar TSelfToolBar,
      @NonNull ConstraintLayout TSelfToolBarCons, @NonNull TextView TSelfToolBarFocus,
      @NonNull ImageView TSelfToolBarLogo, @NonNull TextView TSelfToolBarName,
      @NonNull ImageView TSelfTopBg) {
    this.rootView = rootView;
    this.TSelfAppBar = TSelfAppBar;
    this.TSelfCode = TSelfCode;
    this.TSelfCodeImg = TSelfCodeImg;
    this.TSelfCodeTag = TSelfCodeTag;
    this.TSelfColl = TSelfColl;
    this.TSelfCons = TSelfCons;
    this.TSelfDes = TSelfDes;
    this.TSelfDesImg = TSelfDesImg;
    this.TSelfFocus = TSelfFocus;
    this.TSelfIntro = TSelfIntro;
    this.TSelfLogo = TSelfLogo;
    this.TSelfName = TSelfName;
    this.TSelfPages = TSelfPages;
    this.TSelfTab = TSelfTab;
    this.TSelfToolBar = TSelfToolBar;
    this.TSelfToolBarCons = TSelfToolBarCons;
    this.TSelfToolBarFocus = TSelfToolBarFocus;
    this.TSelfToolBarLogo = TSelfToolBarLogo;
    this.TSelfToolBarName = TSelfToolBarName;
    this.TSelfTopBg = TSelfTopBg;
  }

  /**
   * Narrows the ViewBinding return type; this is the view the caller places on screen when it used
   * the single-argument inflate.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityTeacherSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static ActivityTeacherSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent while still
    // returning the layout's own root; with true it would return parent itself, which bind could
    // not use.
    View root = inflater.inflate(R.layout.activity_teacher_self, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's view, so the same
    // object reaches bind either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id that is absent; no partial instance is ever
   * created.
   */
  @NonNull
  public static ActivityTeacherSelfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The label lets each failed lookup jump past the constructor call straight to the error path,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so if TSelfCode and TSelfTab
      // are both absent, the message names only TSelfCode.
      id = R.id.TSelfAppBar;
      // findChildViewById returns null when no view under rootView carries the id; its result type
      // comes from the local variable, so a view of another class under this id fails with
      // ClassCastException rather than returning null.
      AppBarLayout TSelfAppBar = ViewBindings.findChildViewById(rootView, id);
      if (TSelfAppBar == null) {
        break missingId;
      }

      id = R.id.TSelfCode;
      TextView TSelfCode = ViewBindings.findChildViewById(rootView, id);
      if (TSelfCode == null) {
        break missingId;
      }

      id = R.id.TSelfCodeImg;
      ImageView TSelfCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (TSelfCodeImg == null) {
        break missingId;
      }

      id = R.id.TSelfCodeTag;
      TextView TSelfCodeTag = ViewBindings.findChildViewById(rootView, id);
      if (TSelfCodeTag == null) {
        break missingId;
      }

      id = R.id.TSelfColl;
      CollapsingToolbarLayout TSelfColl = ViewBindings.findChildViewById(rootView, id);
      if (TSelfColl == null) {
        break missingId;
      }

      id = R.id.TSelfCons;
      ConstraintLayout TSelfCons = ViewBindings.findChildViewById(rootView, id);
      if (TSelfCons == null) {
        break missingId;
      }

      id = R.id.TSelfDes;
      TextView TSelfDes = ViewBindings.findChildViewById(rootView, id);
      if (TSelfDes == null) {
        break missingId;
      }

      id = R.id.TSelfDesImg;
      ImageView TSelfDesImg = ViewBindings.findChildViewById(rootView, id);
      if (TSelfDesImg == null) {
        break missingId;
      }

      id = R.id.TSelfFocus;
      TextView TSelfFocus = ViewBindings.findChildViewById(rootView, id);
      if (TSelfFocus == null) {
        break missingId;
      }

      id = R.id.TSelfIntro;
      TextView TSelfIntro = ViewBindings.findChildViewById(rootView, id);
      if (TSelfIntro == null) {
        break missingId;
      }

      id = R.id.TSelfLogo;
      ImageView TSelfLogo = ViewBindings.findChildViewById(rootView, id);
      if (TSelfLogo == null) {
        break missingId;
      }

      id = R.id.TSelfName;
      TextView TSelfName = ViewBindings.findChildViewById(rootView, id);
      if (TSelfName == null) {
        break missingId;
      }

      id = R.id.TSelfPages;
      ViewPager2 TSelfPages = ViewBindings.findChildViewById(rootView, id);
      if (TSelfPages == null) {
        break missingId;
      }

      id = R.id.TSelfTab;
      TabLayout TSelfTab = ViewBindings.findChildViewById(rootView, id);
      if (TSelfTab == null) {
        break missingId;
      }

      id = R.id.TSelfToolBar;
      Toolbar TSelfToolBar = ViewBindings.findChildViewById(rootView, id);
      if (TSelfToolBar == null) {
        break missingId;
      }

      id = R.id.TSelfToolBarCons;
      ConstraintLayout TSelfToolBarCons = ViewBindings.findChildViewById(rootView, id);
      if (TSelfToolBarCons == null) {
        break missingId;
      }

      id = R.id.TSelfToolBarFocus;
      TextView TSelfToolBarFocus = ViewBindings.findChildViewById(rootView, id);
      if (TSelfToolBarFocus == null) {
        break missingId;
      }

      id = R.id.TSelfToolBarLogo;
      ImageView TSelfToolBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (TSelfToolBarLogo == null) {
        break missingId;
      }

      id = R.id.TSelfToolBarName;
      TextView TSelfToolBarName = ViewBindings.findChildViewById(rootView, id);
      if (TSelfToolBarName == null) {
        break missingId;
      }

      id = R.id.TSelfTopBg;
      ImageView TSelfTopBg = ViewBindings.findChildViewById(rootView, id);
      if (TSelfTopBg == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the cast of rootView still throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityTeacherSelfBinding((CoordinatorLayout) rootView, TSelfAppBar, TSelfCode,
          TSelfCodeImg, TSelfCodeTag, TSelfColl, TSelfCons, TSelfDes, TSelfDesImg, TSelfFocus,
          TSelfIntro, TSelfLogo, TSelfName, TSelfPages, TSelfTab, TSelfToolBar, TSelfToolBarCons,
          TSelfToolBarFocus, TSelfToolBarLogo, TSelfToolBarName, TSelfTopBg);
    }
    // Reached only through a break, so id is the missing one; getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate to the caller without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
