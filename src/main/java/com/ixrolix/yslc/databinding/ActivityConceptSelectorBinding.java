/*
 * Inflates or wraps the concept selector layout and hands back typed references to its card,
 * toolbar, toolbar title and confirm labels, two RecyclerViews, a divider view and a tag label.
 * Both inflate overloads end in bind, which looks up each required child by id and builds an
 * instance only once all eight are found. As a result every public field is non-null for the life
 * of the object. The object holds nothing but these final references.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityConceptSelectorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the supplied root to ConstraintLayout, so a layout
   * whose root is another ViewGroup fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CSelectCard;

  @NonNull
  public final RecyclerView CSelectorDataList;

  @NonNull
  public final RecyclerView CSelectorKeyList;

  @NonNull
  public final View CSelectorLine;

  @NonNull
  public final TextView CSelectorTag;

  @NonNull
  public final Toolbar CSelectorToolBar;

  @NonNull
  public final TextView CSelectorToolBarTitle;

  @NonNull
  public final TextView CSelectorToolConfirm;

  /**
   * Private, so instances come only from bind, after every view passed in has been checked for
   * null.
   */
  private ActivityConceptSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CSelectCard, @NonNull RecyclerView CSelectorDataList,
      @NonNull RecyclerView CSelectorKeyList, @NonNull View CSelectorLine,
      @NonNull TextView CSelectorTag, @NonNull Toolbar CSelectorToolBar,
      @NonNull TextView CSelectorToolBarTitle, @NonNull TextView CSelectorToolConfirm) {
    this.rootView = rootView;
    this.CSelectCard = CSelectCard;
    this.CSelectorDataList = CSelectorDataList;
    this.CSelectorKeyList = CSelectorKeyList;
    this.CSelectorLine = CSelectorLine;
    this.CSelectorTag = CSelectorTag;
    this.CSelectorToolBar = CSelectorToolBar;
    this.CSelectorToolBarTitle = CSelectorToolBarTitle;
    this.CSelectorToolConfirm = CSelectorToolConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConceptSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_* attributes have no container to build parameters
    // from and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConceptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is always the inflated root, with the
    // parent used only for layout parameters. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_concept_selector, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConceptSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are absent the error names only the first
      // one. findChildViewById searches the root's children, not the root itself.
      id = R.id.CSelectCard;
      CardView CSelectCard = ViewBindings.findChildViewById(rootView, id);
      if (CSelectCard == null) {
        break missingId;
      }

      id = R.id.CSelectorDataList;
      RecyclerView CSelectorDataList = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorDataList == null) {
        break missingId;
      }

      id = R.id.CSelectorKeyList;
      RecyclerView CSelectorKeyList = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorKeyList == null) {
        break missingId;
      }

      id = R.id.CSelectorLine;
      View CSelectorLine = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorLine == null) {
        break missingId;
      }

      id = R.id.CSelectorTag;
      TextView CSelectorTag = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorTag == null) {
        break missingId;
      }

      id = R.id.CSelectorToolBar;
      Toolbar CSelectorToolBar = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorToolBar == null) {
        break missingId;
      }

      id = R.id.CSelectorToolBarTitle;
      TextView CSelectorToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorToolBarTitle == null) {
        break missingId;
      }

      id = R.id.CSelectorToolConfirm;
      TextView CSelectorToolConfirm = ViewBindings.findChildViewById(rootView, id);
      if (CSelectorToolConfirm == null) {
        break missingId;
      }

      return new ActivityConceptSelectorBinding((ConstraintLayout) rootView, CSelectCard,
          CSelectorDataList, CSelectorKeyList, CSelectorLine, CSelectorTag, CSelectorToolBar,
          CSelectorToolBarTitle, CSelectorToolConfirm);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name for
    // the message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
