/*
 * Binds the my_option_footer_layout layout, whose ConstraintLayout root must contain one TextView
 * with the id AddOptionFoot. inflate creates the view, optionally adds it to a parent, and passes
 * it to bind, which throws if that id is absent.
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

public final class MyOptionFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AddOptionFoot;

  private MyOptionFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AddOptionFoot) {
    this.rootView = rootView;
    this.AddOptionFoot = AddOptionFoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOptionFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOptionFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is returned either way; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.my_option_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOptionFooterLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // With a single lookup, the error path below can only ever report AddOptionFoot.
    missingId: {
      id = R.id.AddOptionFoot;
      TextView AddOptionFoot = ViewBindings.findChildViewById(rootView, id);
      if (AddOptionFoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other ViewGroup.
      return new MyOptionFooterLayoutBinding((ConstraintLayout) rootView, AddOptionFoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
