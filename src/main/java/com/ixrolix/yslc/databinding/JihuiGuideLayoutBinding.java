/*
 * Binds the jihui_guide_layout resource to typed references for its root ConstraintLayout, one
 * ImageView and two TextViews. Both inflate overloads end in bind, which looks up each required
 * child once and either builds the holder or throws, naming the first id it could not find.
 * Callers keep the returned object and read its public final fields directly, since nothing looks
 * the views up again later.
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

public final class JihuiGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView jihui;

  @NonNull
  public final TextView jihuiKnow;

  @NonNull
  public final TextView jihuiText;

  private JihuiGuideLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView jihui,
      @NonNull TextView jihuiKnow, @NonNull TextView jihuiText) {
    this.rootView = rootView;
    this.jihui = jihui;
    this.jihuiKnow = jihuiKnow;
    this.jihuiText = jihuiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JihuiGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // own layout_ attributes are not applied; use the three-argument form when the container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JihuiGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and done by hand below, so bind receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.jihui_guide_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, because this call dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JihuiGuideLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.jihui;
      ImageView jihui = ViewBindings.findChildViewById(rootView, id);
      if (jihui == null) {
        break missingId;
      }

      id = R.id.jihui_know;
      TextView jihuiKnow = ViewBindings.findChildViewById(rootView, id);
      if (jihuiKnow == null) {
        break missingId;
      }

      id = R.id.jihui_text;
      TextView jihuiText = ViewBindings.findChildViewById(rootView, id);
      if (jihuiText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new JihuiGuideLayoutBinding((ConstraintLayout) rootView, jihui, jihuiKnow, jihuiText);
    }
    // Only a break reaches this line, so id still holds the lookup that failed. For example, if
    // jihui is found but jihui_know is not, the message names jihui_know in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
