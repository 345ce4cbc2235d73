/*
 * Binds the concept_select_left_word_item layout, whose root is a FrameLayout holding one text
 * view, to a holder exposing that text view and the root. inflate builds the tree from the
 * resource and delegates to bind, which must find the child by ID before the holder is created.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * Unlike the other item holders, the root type here is FrameLayout, so getRoot returns a
 * FrameLayout and bind casts to it.
 */
public final class ConceptSelectLeftWordItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ConceptItemWord;

  private ConceptSelectLeftWordItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ConceptItemWord) {
    this.rootView = rootView;
    this.ConceptItemWord = ConceptItemWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConceptSelectLeftWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConceptSelectLeftWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; it is added to parent below only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.concept_select_left_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConceptSelectLeftWordItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ConceptItemWord;
      TextView ConceptItemWord = ViewBindings.findChildViewById(rootView, id);
      // If the text view is absent, control skips the return and falls through to the exception
      // that names R.id.ConceptItemWord.
      if (ConceptItemWord == null) {
        break missingId;
      }

      return new ConceptSelectLeftWordItemBinding((FrameLayout) rootView, ConceptItemWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
