/*
 * Binds the long_click_option layout: three text views (OptionDel, OptionSetTop, OptionSetup) and
 * two plain View lines under a ConstraintLayout root. A caller uses either inflate overload or
 * calls bind on an existing root. bind checks the five ids in declaration order and builds the
 * binding only when all are present, so the fields are never null afterwards.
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

public final class LongClickOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView OptionDel;

  /**
   * Declared as plain View, so any view class at this id satisfies the binding.
   */
  @NonNull
  public final View OptionLeftLine;

  @NonNull
  public final View OptionRightLine;

  @NonNull
  public final TextView OptionSetTop;

  @NonNull
  public final TextView OptionSetup;

  private LongClickOptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView OptionDel,
      @NonNull View OptionLeftLine, @NonNull View OptionRightLine, @NonNull TextView OptionSetTop,
      @NonNull TextView OptionSetup) {
    this.rootView = rootView;
    this.OptionDel = OptionDel;
    this.OptionLeftLine = OptionLeftLine;
    this.OptionRightLine = OptionRightLine;
    this.OptionSetTop = OptionSetTop;
    this.OptionSetup = OptionSetup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongClickOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongClickOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.long_click_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongClickOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is OptionDel, OptionLeftLine, OptionRightLine, OptionSetTop, then
    // OptionSetup. When several ids are missing, this order decides which one is reported: the
    // earliest in the order wins.
    missingId: {
      id = R.id.OptionDel;
      TextView OptionDel = ViewBindings.findChildViewById(rootView, id);
      if (OptionDel == null) {
        break missingId;
      }

      id = R.id.OptionLeftLine;
      View OptionLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (OptionLeftLine == null) {
        break missingId;
      }

      id = R.id.OptionRightLine;
      View OptionRightLine = ViewBindings.findChildViewById(rootView, id);
      if (OptionRightLine == null) {
        break missingId;
      }

      id = R.id.OptionSetTop;
      TextView OptionSetTop = ViewBindings.findChildViewById(rootView, id);
      if (OptionSetTop == null) {
        break missingId;
      }

      id = R.id.OptionSetup;
      TextView OptionSetup = ViewBindings.findChildViewById(rootView, id);
      if (OptionSetup == null) {
        break missingId;
      }

      return new LongClickOptionBinding((ConstraintLayout) rootView, OptionDel, OptionLeftLine,
          OptionRightLine, OptionSetTop, OptionSetup);
    }
    // The message names the id from the last lookup attempted, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
