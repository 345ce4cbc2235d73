/*
 * Binds the manage_option_list_item layout, a ConstraintLayout root with seven required children,
 * to final fields so callers reach each view directly. inflate creates the view tree and delegates
 * to bind. bind finds the seven children by ID in field order and passes them, with the cast root,
 * to the private constructor. The first missing child makes bind throw, naming its ID, so a built
 * binding never holds null.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ManageOptionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView MaOpListSortImg;

  @NonNull
  public final ImageView ManageOpListCheck;

  @NonNull
  public final TextView ManageOpListCode;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ManageOpListNameBg;

  @NonNull
  public final TextView ManageOpListNameData;

  @NonNull
  public final ImageView ManageOpListNameImg;

  @NonNull
  public final ImageView ManageOpSetTopImg;

  /**
   * Private so each instance is created by bind after all seven lookups have succeeded.
   */
  private ManageOptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView MaOpListSortImg, @NonNull ImageView ManageOpListCheck,
      @NonNull TextView ManageOpListCode, @NonNull View ManageOpListNameBg,
      @NonNull TextView ManageOpListNameData, @NonNull ImageView ManageOpListNameImg,
      @NonNull ImageView ManageOpSetTopImg) {
    this.rootView = rootView;
    this.MaOpListSortImg = MaOpListSortImg;
    this.ManageOpListCheck = ManageOpListCheck;
    this.ManageOpListCode = ManageOpListCode;
    this.ManageOpListNameBg = ManageOpListNameBg;
    this.ManageOpListNameData = ManageOpListNameData;
    this.ManageOpListNameImg = ManageOpListNameImg;
    this.ManageOpSetTopImg = ManageOpSetTopImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so any layout_* attributes on the root cannot be resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams; passing false keeps the return value as the
    // item's root, and the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.manage_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ManageOptionListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out to the throw, leaving id set to the missing view, and later
    // lookups are skipped. Example: if the first three are found but ManageOpListNameBg is absent,
    // id ends as R.id.ManageOpListNameBg and the last three are never searched for.
    missingId: {
      id = R.id.MaOpListSortImg;
      ImageView MaOpListSortImg = ViewBindings.findChildViewById(rootView, id);
      if (MaOpListSortImg == null) {
        break missingId;
      }

      id = R.id.ManageOpListCheck;
      ImageView ManageOpListCheck = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpListCheck == null) {
        break missingId;
      }

      id = R.id.ManageOpListCode;
      TextView ManageOpListCode = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpListCode == null) {
        break missingId;
      }

      id = R.id.ManageOpListNameBg;
      View ManageOpListNameBg = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpListNameBg == null) {
        break missingId;
      }

      id = R.id.ManageOpListNameData;
      TextView ManageOpListNameData = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpListNameData == null) {
        break missingId;
      }

      id = R.id.ManageOpListNameImg;
      ImageView ManageOpListNameImg = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpListNameImg == null) {
        break missingId;
      }

      id = R.id.ManageOpSetTopImg;
      ImageView ManageOpSetTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ManageOpSetTopImg == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ManageOptionListItemBinding((ConstraintLayout) rootView, MaOpListSortImg,
          ManageOpListCheck, ManageOpListCode, ManageOpListNameBg, ManageOpListNameData,
          ManageOpListNameImg, ManageOpSetTopImg);
    }
    // Resolves the failing numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks the named view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
