/*
 * Binds the search_about_item layout, a ConstraintLayout with three text views for time, title and
 * title description. inflate builds the tree and passes it to bind. bind finds the three IDs in
 * the order aboutTime, aboutTitle, aboutTitleDes and returns the binding only if all are present;
 * otherwise it throws, naming the first one missing.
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

public final class SearchAboutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutTime;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final TextView aboutTitleDes;

  /**
   * Only bind calls this, after all three lookups succeeded, so no field is null.
   */
  private SearchAboutItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutTime,
      @NonNull TextView aboutTitle, @NonNull TextView aboutTitleDes) {
    this.rootView = rootView;
    this.aboutTime = aboutTime;
    this.aboutTitle = aboutTitle;
    this.aboutTitleDes = aboutTitleDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without attaching, which gives it layout params for
    // that parent. addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_about_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAboutItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.aboutTime;
      TextView aboutTime = ViewBindings.findChildViewById(rootView, id);
      if (aboutTime == null) {
        break missingId;
      }

      id = R.id.aboutTitle;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      // Looked up last. If only aboutTitleDes is missing, the first two views were found and the
      // message names aboutTitleDes.
      id = R.id.aboutTitleDes;
      TextView aboutTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitleDes == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new SearchAboutItemBinding((ConstraintLayout) rootView, aboutTime, aboutTitle,
          aboutTitleDes);
    }
    // getResourceName turns the ID that failed into its full resource name for the exception text,
    // and it throws its own exception if that ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
