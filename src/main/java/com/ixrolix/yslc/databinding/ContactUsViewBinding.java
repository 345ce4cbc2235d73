/*
 * Binds the contact_us_view layout to a holder of five children: a card, two text views, a nested
 * ConstraintLayout and an IGridView. inflate creates the view tree from the resource and passes
 * the root to bind. bind looks up the children one by one in a fixed order and builds the holder
 * only when all five are found. Because lookup stops at the first miss, the exception names just
 * one ID even if several are absent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class ContactUsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView contactUsCard;

  @NonNull
  public final TextView contactUsClose;

  /**
   * contactUsCons is looked up by its own ID, separately from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout contactUsCons;

  /**
   * findChildViewById returns a generic type, so if the view under contact_us_grid is not an
   * IGridView, the assignment in bind throws ClassCastException instead of taking the missing-ID
   * path.
   */
  @NonNull
  public final IGridView contactUsGrid;

  @NonNull
  public final TextView contactUsTitle;

  private ContactUsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView contactUsCard, @NonNull TextView contactUsClose,
      @NonNull ConstraintLayout contactUsCons, @NonNull IGridView contactUsGrid,
      @NonNull TextView contactUsTitle) {
    this.rootView = rootView;
    this.contactUsCard = contactUsCard;
    this.contactUsClose = contactUsClose;
    this.contactUsCons = contactUsCons;
    this.contactUsGrid = contactUsGrid;
    this.contactUsTitle = contactUsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated without attaching, then added to parent only when attachToParent is
    // true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.contact_us_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.contact_us_card;
      CardView contactUsCard = ViewBindings.findChildViewById(rootView, id);
      if (contactUsCard == null) {
        break missingId;
      }

      id = R.id.contact_us_close;
      TextView contactUsClose = ViewBindings.findChildViewById(rootView, id);
      if (contactUsClose == null) {
        break missingId;
      }

      id = R.id.contact_us_cons;
      ConstraintLayout contactUsCons = ViewBindings.findChildViewById(rootView, id);
      if (contactUsCons == null) {
        break missingId;
      }

      id = R.id.contact_us_grid;
      IGridView contactUsGrid = ViewBindings.findChildViewById(rootView, id);
      if (contactUsGrid == null) {
        break missingId;
      }

      id = R.id.contact_us_title;
      TextView contactUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTitle == null) {
        break missingId;
      }

      return new ContactUsViewBinding((ConstraintLayout) rootView, contactUsCard, contactUsClose,
          contactUsCons, contactUsGrid, contactUsTitle);
    }
    // id holds the ID of the child that failed, since each step assigns it before the lookup that
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
