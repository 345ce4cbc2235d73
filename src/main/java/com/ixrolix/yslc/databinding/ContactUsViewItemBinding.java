/*
 * Binds the contact_us_view_item layout, a ConstraintLayout with three text views, to a holder
 * with one public final field for each. inflate creates the views from the resource and calls
 * bind, which checks the three IDs in order (call, phone, title) and creates the holder once all
 * are present. A miss at any step skips the remaining lookups and throws NullPointerException
 * naming that ID. For example, a layout lacking both phone and title reports only the phone.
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

public final class ContactUsViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactUsItemCall;

  @NonNull
  public final TextView contactUsItemPhone;

  @NonNull
  public final TextView contactUsItemTitle;

  /**
   * Kept private so every instance passes through bind's presence checks; the constructor itself
   * does no validation.
   */
  private ContactUsViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactUsItemCall, @NonNull TextView contactUsItemPhone,
      @NonNull TextView contactUsItemTitle) {
    this.rootView = rootView;
    this.contactUsItemCall = contactUsItemCall;
    this.contactUsItemPhone = contactUsItemPhone;
    this.contactUsItemTitle = contactUsItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate while not attaching lets the root take layout parameters suited to
    // parent; it is added below only if requested.
    View root = inflater.inflate(R.layout.contact_us_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsViewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.contact_us_item_call;
      TextView contactUsItemCall = ViewBindings.findChildViewById(rootView, id);
      if (contactUsItemCall == null) {
        break missingId;
      }

      id = R.id.contact_us_item_phone;
      TextView contactUsItemPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactUsItemPhone == null) {
        break missingId;
      }

      id = R.id.contact_us_item_title;
      TextView contactUsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactUsItemTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the bound root is some other
      // view type.
      return new ContactUsViewItemBinding((ConstraintLayout) rootView, contactUsItemCall,
          contactUsItemPhone, contactUsItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
