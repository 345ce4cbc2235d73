/*
 * Wraps the layout R.layout.mine_fragment in an object that holds its ConstraintLayout root and 35
 * required child views as final fields, so callers use typed fields instead of repeated
 * findViewById calls. Control runs from either inflate overload, which inflates the layout and
 * optionally attaches it, into bind, which looks up every view by ID and then calls the private
 * constructor. bind can also wrap a root that was inflated elsewhere. Any absent ID stops binding
 * with an exception, so a returned object always has every field set.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * Implements ViewBinding, whose contract is getRoot; instances never change after construction,
 * and only bind creates them.
 */
public final class MineFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView MineAboutImg;

  @androidx.annotation.NonNull
  public final ImageView MineAboutRightImg;

  @androidx.annotation.NonNull
  public final TextView MineAboutText;

  /**
   * Typed as plain View, so bind accepts any view class under this ID, and callers get only View
   * methods without a cast.
   */
  @androidx.annotation.NonNull
  public final View MineBg;

  @androidx.annotation.NonNull
  public final TextView MineCancelLogin;

  @androidx.annotation.NonNull
  public final ImageView MineContactImg;

  @androidx.annotation.NonNull
  public final ImageView MineContactRightImg;

  @androidx.annotation.NonNull
  public final TextView MineContactText;

  @androidx.annotation.NonNull
  public final ImageView MineHeadImg;

  /**
   * The only ProgressBar among the fields; a view under R.id.MineLoad of another class makes bind
   * throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public final ProgressBar MineLoad;

  @androidx.annotation.NonNull
  public final ImageView MineLockImg;

  @androidx.annotation.NonNull
  public final ImageView MineLockRightImg;

  @androidx.annotation.NonNull
  public final TextView MineLockText;

  @androidx.annotation.NonNull
  public final ImageView MineMsgImg;

  @androidx.annotation.NonNull
  public final TextView MineMsgNum;

  @androidx.annotation.NonNull
  public final ImageView MineMsgRightImg;

  @androidx.annotation.NonNull
  public final TextView MineMsgText;

  @androidx.annotation.NonNull
  public final TextView MineName;

  @androidx.annotation.NonNull
  public final ImageView MineNoticeImg;

  @androidx.annotation.NonNull
  public final ImageView MineNoticeRightImg;

  @androidx.annotation.NonNull
  public final TextView MineNoticeText;

  @androidx.annotation.NonNull
  public final TextView MinePhone;

  @androidx.annotation.NonNull
  public final ImageView MinePushImg;

  @androidx.annotation.NonNull
  public final ImageView MinePushRightImg;

  @androidx.annotation.NonNull
  public final TextView MinePushText;

  @androidx.annotation.NonNull
  public final ImageView MineRiskImg;

  @androidx.annotation.NonNull
  public final ImageView MineRiskRightImg;

  @androidx.annotation.NonNull
  public final TextView MineRiskText;

  @androidx.annotation.NonNull
  public final ImageView MineSuggestImg;

  @androidx.annotation.NonNull
  public final ImageView MineSuggestRightImg;

  @androidx.annotation.NonNull
  public final TextView MineSuggestText;

  @androidx.annotation.NonNull
  public final ImageView MineUpdateImg;

  @androidx.annotation.NonNull
  public final ImageView MineUpdateRightImg;

  @androidx.annotation.NonNull
  public final TextView MineUpdateText;

  @androidx.annotation.NonNull
  public final TextView MineVersion;

  /**
   * Private, so an instance can only be obtained through bind, directly or via inflate; it stores
   * the arguments without checks because bind has already rejected every null.
   */
  private MineFragmentBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView MineAboutImg,
      @androidx.annotation.NonNull ImageView MineAboutRightImg,
      @androidx.annotation.NonNull TextView MineAboutText, @androidx.annotation.NonNull View MineBg,
      @androidx.annotation.NonNull TextView MineCancelLogin,
      @androidx.annotation.NonNull ImageView MineContactImg,
      @androidx.annotation.NonNull ImageView MineContactRightImg,
      @androidx.annotation.NonNull TextView MineContactText,
      @androidx.annotation.NonNull ImageView MineHeadImg,
      @androidx.annotation.NonNull ProgressBar MineLoad,
      @androidx.annotation.NonNull ImageView MineLockImg,
      @androidx.annotation.NonNull ImageView MineLockRightImg,
      @androidx.annotation.NonNull TextView MineLockText,
      @androidx.annotation.NonNull ImageView MineMsgImg, @androidx.annotation.NonNull TextView MineMsgNum,
      @androidx.annotation.NonNull ImageView MineMsgRightImg,
      @androidx.annotation.NonNull TextView MineMsgText,
      @androidx.annotation.NonNull TextView MineName,
      @androidx.annotation.NonNull ImageView MineNoticeImg,
      @androidx.annotation.NonNull ImageView MineNoticeRightImg,
      @androidx.annotation.NonNull TextView MineNoticeText,
      @androidx.annotation.NonNull TextView MinePhone,
      @androidx.annotation.NonNull ImageView MinePushImg,
      @androidx.annotation.NonNull ImageView MinePushRightImg,
      @androidx.annotation.NonNull TextView MinePushText,
      @androidx.annotation.NonNull ImageView MineRiskImg,
      @androidx.annotation.NonNull ImageView MineRiskRightImg,
      @androidx.annotation.NonNull TextView MineRiskText,
      @androidx.annotation.NonNull ImageView MineSuggestImg,
      @androidx.annotation.NonNull ImageView MineSuggestRightImg,
      @androidx.annotation.NonNull TextView MineSuggestText,
      @androidx.annotation.NonNull ImageView MineUpdateImg,
      @androidx.annotation.NonNull ImageView MineUpdateRightImg,
      @androidx.annotation.NonNull TextView MineUpdateText,
      @androidx.annotation.NonNull TextView MineVersion) {
    this.rootView = rootView;
    this.MineAboutImg = MineAboutImg;
    this.MineAboutRightImg = MineAboutRightImg;
    this.MineAboutText = MineAboutText;
    this.MineBg = MineBg;
    this.MineCancelLogin = MineCancelLogin;
    this.MineContactImg = MineContactImg;
    this.MineContactRightImg = MineContactRightImg;
    this.MineContactText = MineContactText;
    this.MineHeadImg = MineHeadImg;
    this.MineLoad = MineLoad;
    this.MineLockImg = MineLockImg;
    this.MineLockRightImg = MineLockRightImg;
    this.MineLockText = MineLockText;
    this.MineMsgImg = MineMsgImg;
    this.MineMsgNum = MineMsgNum;
    this.MineMsgRightImg = MineMsgRightImg;
    this.MineMsgText = MineMsgText;
    this.MineName = MineName;
    this.MineNoticeImg = MineNoticeImg;
    this.MineNoticeRightImg = MineNoticeRightImg;
    this.MineNoticeText = MineNoticeText;
    this.MinePhone = MinePhone;
    this.MinePushImg = MinePushImg;
    this.MinePushRightImg = MinePushRightImg;
    this.MinePushText = MinePushText;
    this.MineRiskImg = MineRiskImg;
    this.MineRiskRightImg = MineRiskRightImg;
    this.MineRiskText = MineRiskText;
    this.MineSuggestImg = MineSuggestImg;
    this.MineSuggestRightImg = MineSuggestRightImg;
    this.MineSuggestText = MineSuggestText;
    this.MineUpdateImg = MineUpdateImg;
    this.MineUpdateRightImg = MineUpdateRightImg;
    this.MineUpdateText = MineUpdateText;
    this.MineVersion = MineVersion;
  }

  /**
   * Returns the view that was passed to bind, as a ConstraintLayout; repeated calls return the
   * same instance.
   */
  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes from the XML are
   * not turned into layout params; the caller must add getRoot to a container itself.
   */
  @androidx.annotation.NonNull
  public static MineFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent, while
   * attaching is done separately; parent must be non-null when attachToParent is true, or addView
   * throws NullPointerException.
   */
  @androidx.annotation.NonNull
  public static MineFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than the parent,
    // which is the view bind has to search.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    // Adding after inflation gives the same hierarchy as attaching inside inflate, but keeps root
    // pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an ID is missing, bind throws here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry all 35 IDs, whether it was inflated here or
   * elsewhere.
   */
  @androidx.annotation.NonNull
  public static MineFragmentBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the ID being looked up; because it is set before each lookup, it still names the
    // failing view when the block is left early.
    int id;
    // Labeled block used as a single exit for every missing view: a break skips the constructor
    // call and falls through to the error path below, so only one throw statement is needed.
    missingId: {
      // The checks run in this fixed order, so when several views are missing, only the first one
      // in this sequence is reported.
      id = R.id.MineAboutImg;
      // findChildViewById returns its result cast to the local's type, so a view with this ID but
      // a different class throws ClassCastException here instead of producing the missing-view
      // error.
      ImageView MineAboutImg = ViewBindings.findChildViewById(rootView, id);
      if (MineAboutImg == null) {
        break missingId;
      }

      id = R.id.MineAboutRightImg;
      ImageView MineAboutRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineAboutRightImg == null) {
        break missingId;
      }

      id = R.id.MineAboutText;
      TextView MineAboutText = ViewBindings.findChildViewById(rootView, id);
      if (MineAboutText == null) {
        break missingId;
      }

      id = R.id.MineBg;
      // Only View is required for this ID, so no class mismatch can occur at this lookup.
      View MineBg = ViewBindings.findChildViewById(rootView, id);
      if (MineBg == null) {
        break missingId;
      }

      id = R.id.MineCancelLogin;
      TextView MineCancelLogin = ViewBindings.findChildViewById(rootView, id);
      if (MineCancelLogin == null) {
        break missingId;
      }

      id = R.id.MineContactImg;
      ImageView MineContactImg = ViewBindings.findChildViewById(rootView, id);
      if (MineContactImg == null) {
        break missingId;
      }

      id = R.id.MineContactRightImg;
      ImageView MineContactRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineContactRightImg == null) {
        break missingId;
      }

      id = R.id.MineContactText;
      TextView MineContactText = ViewBindings.findChildViewById(rootView, id);
      if (MineContactText == null) {
        break missingId;
      }

      id = R.id.MineHeadImg;
      ImageView MineHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (MineHeadImg == null) {
        break missingId;
      }

      id = R.id.MineLoad;
      ProgressBar MineLoad = ViewBindings.findChildViewById(rootView, id);
      if (MineLoad == null) {
        break missingId;
      }

      id = R.id.MineLockImg;
      ImageView MineLockImg = ViewBindings.findChildViewById(rootView, id);
      if (MineLockImg == null) {
        break missingId;
      }

      id = R.id.MineLockRightImg;
      ImageView MineLockRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineLockRightImg == null) {
        break missingId;
      }

      id = R.id.MineLockText;
      TextView MineLockText = ViewBindings.findChildViewById(rootView, id);
      if (MineLockText == null) {
        break missingId;
      }

      id = R.id.MineMsgImg;
      ImageView MineMsgImg = ViewBindings.findChildViewById(rootView, id);
      if (MineMsgImg == null) {
        break missingId;
      }

      id = R.id.MineMsgNum;
      TextView MineMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (MineMsgNum == null) {
        break missingId;
      }

      id = R.id.MineMsgRightImg;
      ImageView MineMsgRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineMsgRightImg == null) {
        break missingId;
      }

      id = R.id.MineMsgText;
      TextView MineMsgText = ViewBindings.findChildViewById(rootView, id);
      if (MineMsgText == null) {
        break missingId;
      }

      id = R.id.MineName;
      TextView MineName = ViewBindings.findChildViewById(rootView, id);
      if (MineName == null) {
        break missingId;
      }

      id = R.id.MineNoticeImg;
      ImageView MineNoticeImg = ViewBindings.findChildViewById(rootView, id);
      if (MineNoticeImg == null) {
        break missingId;
      }

      id = R.id.MineNoticeRightImg;
      ImageView MineNoticeRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineNoticeRightImg == null) {
        break missingId;
      }

      id = R.id.MineNoticeText;
      TextView MineNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (MineNoticeText == null) {
        break missingId;
      }

      id = R.id.MinePhone;
      TextView MinePhone = ViewBindings.findChildViewById(rootView, id);
      if (MinePhone == null) {
        break missingId;
      }

      id = R.id.MinePushImg;
      ImageView MinePushImg = ViewBindings.findChildViewById(rootView, id);
      if (MinePushImg == null) {
        break missingId;
      }

      id = R.id.MinePushRightImg;
      ImageView MinePushRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MinePushRightImg == null) {
        break missingId;
      }

      id = R.id.MinePushText;
      TextView MinePushText = ViewBindings.findChildViewById(rootView, id);
      if (MinePushText == null) {
        break missingId;
      }

      id = R.id.MineRiskImg;
      ImageView MineRiskImg = ViewBindings.findChildViewById(rootView, id);
      if (MineRiskImg == null) {
        break missingId;
      }

      id = R.id.MineRiskRightImg;
      ImageView MineRiskRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineRiskRightImg == null) {
        break missingId;
      }

      id = R.id.MineRiskText;
      TextView MineRiskText = ViewBindings.findChildViewById(rootView, id);
      if (MineRiskText == null) {
        break missingId;
      }

      id = R.id.MineSuggestImg;
      ImageView MineSuggestImg = ViewBindings.findChildViewById(rootView, id);
      if (MineSuggestImg == null) {
        break missingId;
      }

      id = R.id.MineSuggestRightImg;
      ImageView MineSuggestRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineSuggestRightImg == null) {
        break missingId;
      }

      id = R.id.MineSuggestText;
      TextView MineSuggestText = ViewBindings.findChildViewById(rootView, id);
      if (MineSuggestText == null) {
        break missingId;
      }

      id = R.id.MineUpdateImg;
      ImageView MineUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (MineUpdateImg == null) {
        break missingId;
      }

      id = R.id.MineUpdateRightImg;
      ImageView MineUpdateRightImg = ViewBindings.findChildViewById(rootView, id);
      if (MineUpdateRightImg == null) {
        break missingId;
      }

      id = R.id.MineUpdateText;
      TextView MineUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (MineUpdateText == null) {
        break missingId;
      }

      // Last of the 35 checks; reaching the return below means every lookup returned a non-null
      // view.
      id = R.id.MineVersion;
      TextView MineVersion = ViewBindings.findChildViewById(rootView, id);
      if (MineVersion == null) {
        break missingId;
      }

      // The root's own class is checked only by this cast, so a root that is not a
      // ConstraintLayout passes every lookup and then fails here with ClassCastException.
      return new MineFragmentBinding((ConstraintLayout) rootView, MineAboutImg, MineAboutRightImg,
          MineAboutText, MineBg, MineCancelLogin, MineContactImg, MineContactRightImg,
          MineContactText, MineHeadImg, MineLoad, MineLockImg, MineLockRightImg, MineLockText,
          MineMsgImg, MineMsgNum, MineMsgRightImg, MineMsgText, MineName, MineNoticeImg,
          MineNoticeRightImg, MineNoticeText, MinePhone, MinePushImg, MinePushRightImg,
          MinePushText, MineRiskImg, MineRiskRightImg, MineRiskText, MineSuggestImg,
          MineSuggestRightImg, MineSuggestText, MineUpdateImg, MineUpdateRightImg, MineUpdateText,
          MineVersion);
    }
    // Worked case: if R.id.MineLoad is absent, the break leaves id equal to R.id.MineLoad, and
    // getResourceName turns it into a name of the form <package>:id/MineLoad, so the message names
    // the view instead of a raw integer. The local shares its name with the label, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a caller that must cope with a layout lacking these IDs has to
    // catch this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
