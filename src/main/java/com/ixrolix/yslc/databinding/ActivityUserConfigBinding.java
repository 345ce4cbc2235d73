/*
 * Gives typed, non-null access to the twelve id-bearing views of the activity_user_config layout,
 * rooted at a ConstraintLayout. inflate builds the layout and hands its root to bind. bind
 * resolves each id in turn and builds an instance only when none is missing; otherwise it throws
 * with the resource name of the first missing id. All fields are final and set once by the private
 * constructor.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityUserConfigBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView UserConfigHeadImg;

  @NonNull
  public final TextView UserConfigHeadImgTag;

  @NonNull
  public final ProgressBar UserConfigLoad;

  /**
   * Typed as plain View, so its lookup accepts any view class under this id, while the other
   * fields require the named subclass.
   */
  @NonNull
  public final View UserConfigLoadBg;

  @NonNull
  public final TextView UserConfigLoadText;

  /**
   * Declared EditText rather than TextView, so the lookup fails with ClassCastException if the
   * layout holds a plain TextView under this id.
   */
  @NonNull
  public final EditText UserConfigName;

  @NonNull
  public final TextView UserConfigNameNum;

  @NonNull
  public final TextView UserConfigNickName;

  @NonNull
  public final TextView UserConfigTip;

  @NonNull
  public final Toolbar UserConfigToolBar;

  @NonNull
  public final TextView UserConfigToolBarSave;

  @NonNull
  public final TextView UserConfigToolBarTitle;

  /**
   * Only bind calls this; arguments are positional and several share the TextView type, so their
   * order must match the call in bind exactly.
   */
  private ActivityUserConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView UserConfigHeadImg, @NonNull TextView UserConfigHeadImgTag,
      @NonNull ProgressBar UserConfigLoad, @NonNull View UserConfigLoadBg,
      @NonNull TextView UserConfigLoadText, @NonNull EditText UserConfigName,
      @NonNull TextView UserConfigNameNum, @NonNull TextView UserConfigNickName,
      @NonNull TextView UserConfigTip, @NonNull Toolbar UserConfigToolBar,
      @NonNull TextView UserConfigToolBarSave, @NonNull TextView UserConfigToolBarTitle) {
    this.rootView = rootView;
    this.UserConfigHeadImg = UserConfigHeadImg;
    this.UserConfigHeadImgTag = UserConfigHeadImgTag;
    this.UserConfigLoad = UserConfigLoad;
    this.UserConfigLoadBg = UserConfigLoadBg;
    this.UserConfigLoadText = UserConfigLoadText;
    this.UserConfigName = UserConfigName;
    this.UserConfigNameNum = UserConfigNameNum;
    this.UserConfigNickName = UserConfigNickName;
    this.UserConfigTip = UserConfigTip;
    this.UserConfigToolBar = UserConfigToolBar;
    this.UserConfigToolBarSave = UserConfigToolBarSave;
    this.UserConfigToolBarTitle = UserConfigToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than parent, while a non-null
    // parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.activity_user_config, parent, false);
    // A true attachToParent with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With UserConfigLoad absent, for example, the break fires on the third lookup, id equals
    // R.id.UserConfigLoad, and the nine ids after it are never checked.
    missingId: {
      id = R.id.UserConfigHeadImg;
      ImageView UserConfigHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigHeadImg == null) {
        break missingId;
      }

      id = R.id.UserConfigHeadImgTag;
      TextView UserConfigHeadImgTag = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigHeadImgTag == null) {
        break missingId;
      }

      id = R.id.UserConfigLoad;
      ProgressBar UserConfigLoad = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigLoad == null) {
        break missingId;
      }

      id = R.id.UserConfigLoadBg;
      View UserConfigLoadBg = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigLoadBg == null) {
        break missingId;
      }

      id = R.id.UserConfigLoadText;
      TextView UserConfigLoadText = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigLoadText == null) {
        break missingId;
      }

      id = R.id.UserConfigName;
      EditText UserConfigName = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigName == null) {
        break missingId;
      }

      id = R.id.UserConfigNameNum;
      TextView UserConfigNameNum = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigNameNum == null) {
        break missingId;
      }

      id = R.id.UserConfigNickName;
      TextView UserConfigNickName = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigNickName == null) {
        break missingId;
      }

      id = R.id.UserConfigTip;
      TextView UserConfigTip = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigTip == null) {
        break missingId;
      }

      id = R.id.UserConfigToolBar;
      Toolbar UserConfigToolBar = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigToolBar == null) {
        break missingId;
      }

      id = R.id.UserConfigToolBarSave;
      TextView UserConfigToolBarSave = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigToolBarSave == null) {
        break missingId;
      }

      id = R.id.UserConfigToolBarTitle;
      TextView UserConfigToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (UserConfigToolBarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityUserConfigBinding((ConstraintLayout) rootView, UserConfigHeadImg,
          UserConfigHeadImgTag, UserConfigLoad, UserConfigLoadBg, UserConfigLoadText, UserConfigName,
          UserConfigNameNum, UserConfigNickName, UserConfigTip, UserConfigToolBar,
          UserConfigToolBarSave, UserConfigToolBarTitle);
    }
    // id is the view that broke out of the block; getResourceName renders it as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
