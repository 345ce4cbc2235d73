/*
 * Binds the concept_select_word_item layout to a holder whose single public field, Word, is the
 * one text view it looks up. inflate turns the layout resource into views and calls bind. bind
 * checks for that child and builds the holder, throwing NullPointerException with the resource
 * name if the child is absent.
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

public final class ConceptSelectWordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Word;

  /**
   * Private so that instances come only from bind, which has already checked that the child view
   * is non-null.
   */
  private ConceptSelectWordItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Word) {
    this.rootView = rootView;
    this.Word = Word;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConceptSelectWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConceptSelectWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps layout parameters from
    // parent while deferring attachment; passing true with a null parent throws.
    View root = inflater.inflate(R.layout.concept_select_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConceptSelectWordItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.Word;
      TextView Word = ViewBindings.findChildViewById(rootView, id);
      if (Word == null) {
        break missingId;
      }

      return new ConceptSelectWordItemBinding((ConstraintLayout) rootView, Word);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
