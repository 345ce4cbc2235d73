/*
 * Gives typed access to the fourteen views of the activity_push_set layout: six Switch widgets,
 * each declared next to a TextView of matching name, plus a title TextView and an ImageView.
 * inflate creates the tree from the layout and passes its root to bind. bind resolves every view
 * by ID before calling the private constructor, so a returned binding never holds a null field.
 * Missing views end in an exception from bind rather than a partial binding. The fields only hold
 * references, and nothing here reads or sets the switch states.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class ActivityPushSetBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as android.widget.Switch, so the layout must use that class or a subclass at this ID; a
   * switch widget from another class hierarchy at this ID makes bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final Switch PushSetBookMSSwitch;

  @NonNull
  public final TextView PushSetBookMSText;

  @NonNull
  public final Switch PushSetBookTGSwitch;

  @NonNull
  public final TextView PushSetBookTGText;

  @NonNull
  public final ImageView PushSetLeft;

  @NonNull
  public final Switch PushSetOptionSwitch;

  @NonNull
  public final TextView PushSetOptionText;

  @NonNull
  public final Switch PushSetPloySwitch;

  @NonNull
  public final TextView PushSetPloyText;

  @NonNull
  public final Switch PushSetServiceSwitch;

  @NonNull
  public final TextView PushSetServiceText;

  @NonNull
  public final Switch PushSetSwitch;

  @NonNull
  public final TextView PushSetText;

  @NonNull
  public final TextView PushSetTitle;

  /**
   * Private, so instances come only from bind, which has already found all fourteen arguments.
   */
  private ActivityPushSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch PushSetBookMSSwitch, @NonNull TextView PushSetBookMSText,
      @NonNull Switch PushSetBookTGSwitch, @NonNull TextView PushSetBookTGText,
      @NonNull ImageView PushSetLeft, @NonNull Switch PushSetOptionSwitch,
      @NonNull TextView PushSetOptionText, @NonNull Switch PushSetPloySwitch,
      @NonNull TextView PushSetPloyText, @NonNull Switch PushSetServiceSwitch,
      @NonNull TextView PushSetServiceText, @NonNull Switch PushSetSwitch,
      @NonNull TextView PushSetText, @NonNull TextView PushSetTitle) {
    this.rootView = rootView;
    this.PushSetBookMSSwitch = PushSetBookMSSwitch;
    this.PushSetBookMSText = PushSetBookMSText;
    this.PushSetBookTGSwitch = PushSetBookTGSwitch;
    this.PushSetBookTGText = PushSetBookTGText;
    this.PushSetLeft = PushSetLeft;
    this.PushSetOptionSwitch = PushSetOptionSwitch;
    this.PushSetOptionText = PushSetOptionText;
    this.PushSetPloySwitch = PushSetPloySwitch;
    this.PushSetPloyText = PushSetPloyText;
    this.PushSetServiceSwitch = PushSetServiceSwitch;
    this.PushSetServiceText = PushSetServiceText;
    this.PushSetSwitch = PushSetSwitch;
    this.PushSetText = PushSetText;
    this.PushSetTitle = PushSetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attaching; with no parent the inflater creates no
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push_set, parent, false);
    // Needs a non-null parent when attachToParent is true. The view is attached before bind runs,
    // so if bind throws, the root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each ID in the order shown, storing it in id before the lookup so that the labelled
   * break leaves id at the first ID not found and skips every later one. For example, if
   * PushSetPloyText is absent, eight lookups succeed, id stays at R.id.PushSetPloyText, and the
   * five IDs after it are never searched.
   */
  @NonNull
  public static ActivityPushSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.PushSetBookMSSwitch;
      // The lookup is cast to the variable's type, so a wrong widget class here fails at this line
      // rather than reaching the missing-view path.
      Switch PushSetBookMSSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetBookMSSwitch == null) {
        break missingId;
      }

      id = R.id.PushSetBookMSText;
      TextView PushSetBookMSText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetBookMSText == null) {
        break missingId;
      }

      id = R.id.PushSetBookTGSwitch;
      Switch PushSetBookTGSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetBookTGSwitch == null) {
        break missingId;
      }

      id = R.id.PushSetBookTGText;
      TextView PushSetBookTGText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetBookTGText == null) {
        break missingId;
      }

      id = R.id.PushSetLeft;
      ImageView PushSetLeft = ViewBindings.findChildViewById(rootView, id);
      if (PushSetLeft == null) {
        break missingId;
      }

      id = R.id.PushSetOptionSwitch;
      Switch PushSetOptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetOptionSwitch == null) {
        break missingId;
      }

      id = R.id.PushSetOptionText;
      TextView PushSetOptionText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetOptionText == null) {
        break missingId;
      }

      id = R.id.PushSetPloySwitch;
      Switch PushSetPloySwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetPloySwitch == null) {
        break missingId;
      }

      id = R.id.PushSetPloyText;
      TextView PushSetPloyText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetPloyText == null) {
        break missingId;
      }

      id = R.id.PushSetServiceSwitch;
      Switch PushSetServiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetServiceSwitch == null) {
        break missingId;
      }

      id = R.id.PushSetServiceText;
      TextView PushSetServiceText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetServiceText == null) {
        break missingId;
      }

      id = R.id.PushSetSwitch;
      Switch PushSetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PushSetSwitch == null) {
        break missingId;
      }

      id = R.id.PushSetText;
      TextView PushSetText = ViewBindings.findChildViewById(rootView, id);
      if (PushSetText == null) {
        break missingId;
      }

      id = R.id.PushSetTitle;
      TextView PushSetTitle = ViewBindings.findChildViewById(rootView, id);
      if (PushSetTitle == null) {
        break missingId;
      }

      // The root cast needs the bound view itself to be a ConstraintLayout, or a
      // ClassCastException follows even though all children were found.
      return new ActivityPushSetBinding((ConstraintLayout) rootView, PushSetBookMSSwitch,
          PushSetBookMSText, PushSetBookTGSwitch, PushSetBookTGText, PushSetLeft,
          PushSetOptionSwitch, PushSetOptionText, PushSetPloySwitch, PushSetPloyText,
          PushSetServiceSwitch, PushSetServiceText, PushSetSwitch, PushSetText, PushSetTitle);
    }
    // Converts the failed ID into its resource name, ending in id/PushSetPloyText for the example
    // above; an ID that these resources cannot name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, so any others missing after it show up one at a time on
    // later binds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
