/*
 * Gives typed access to the root ConstraintLayout and five child views of the activity_suggest
 * layout. Both inflate overloads end in bind, which looks up each child under the root and calls
 * the private constructor only once all are found, throwing otherwise. Each field is final and set
 * once, so an instance is a fixed set of view references with no other state.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivitySuggestBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView SuggestCommit;

  public final EditText SuggestContent;

  public final TextView SuggestMine;

  public final Toolbar SuggestToolBar;

  public final TextView SuggestToolBarTitle;

  private ActivitySuggestBinding(ConstraintLayout rootView, TextView SuggestCommit,
      EditText SuggestContent, TextView SuggestMine, Toolbar SuggestToolBar,
      TextView SuggestToolBarTitle) {
    this.rootView = rootView;
    this.SuggestCommit = SuggestCommit;
    this.SuggestContent = SuggestContent;
    this.SuggestMine = SuggestMine;
    this.SuggestToolBar = SuggestToolBar;
    this.SuggestToolBarTitle = SuggestToolBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.SuggestCommit;
      TextView SuggestCommit = ViewBindings.findChildViewById(rootView, id);
      if (SuggestCommit == null) {
        break missingId;
      }

      id = R.id.SuggestContent;
      EditText SuggestContent = ViewBindings.findChildViewById(rootView, id);
      if (SuggestContent == null) {
        break missingId;
      }

      id = R.id.SuggestMine;
      TextView SuggestMine = ViewBindings.findChildViewById(rootView, id);
      if (SuggestMine == null) {
        break missingId;
      }

      id = R.id.SuggestToolBar;
      Toolbar SuggestToolBar = ViewBindings.findChildViewById(rootView, id);
      if (SuggestToolBar == null) {
        break missingId;
      }

      id = R.id.SuggestToolBarTitle;
      TextView SuggestToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (SuggestToolBarTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails with ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new ActivitySuggestBinding((ConstraintLayout) rootView, SuggestCommit, SuggestContent,
          SuggestMine, SuggestToolBar, SuggestToolBarTitle);
    }
    // id still holds the ID that failed; with SuggestMine and SuggestToolBar both absent, the
    // lookup order makes SuggestMine the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
