/*
 * Binds the panqiantegong_guide_layout layout into a holder with a final field per child; it is a
 * ConstraintLayout root with one ImageView and two TextViews. Inflation always finishes in bind,
 * which finds panqian, panqianKnow and panqianText in that order. It throws a NullPointerException
 * with the first absent id.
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

public final class PanqiantegongGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView panqian;

  @NonNull
  public final TextView panqianKnow;

  @NonNull
  public final TextView panqianText;

  private PanqiantegongGuideLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView panqian, @NonNull TextView panqianKnow, @NonNull TextView panqianText) {
    this.rootView = rootView;
    this.panqian = panqian;
    this.panqianKnow = panqianKnow;
    this.panqianText = panqianText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanqiantegongGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanqiantegongGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to shape the root's layout params. Returning the root
    // itself rather than the parent is what lets bind search it.
    View root = inflater.inflate(R.layout.panqiantegong_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanqiantegongGuideLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Layout ids use underscores while field names do not. So a failure at the second lookup
    // reports panqian_know, even though the field is panqianKnow.
    missingId: {
      id = R.id.panqian;
      ImageView panqian = ViewBindings.findChildViewById(rootView, id);
      if (panqian == null) {
        break missingId;
      }

      id = R.id.panqian_know;
      TextView panqianKnow = ViewBindings.findChildViewById(rootView, id);
      if (panqianKnow == null) {
        break missingId;
      }

      id = R.id.panqian_text;
      TextView panqianText = ViewBindings.findChildViewById(rootView, id);
      if (panqianText == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout.
      return new PanqiantegongGuideLayoutBinding((ConstraintLayout) rootView, panqian, panqianKnow,
          panqianText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
