/*
 * Holds references to the eight required child views of the my_calender_view layout: three
 * ImageViews, three TextViews, and a CalendarLayout and CalendarView from the
 * com.haibin.calendarview library. The inflate overloads create the tree, optionally add it to a
 * parent, then delegate to bind. bind checks each id in declaration order and throws on the first
 * one missing, so every field of a returned instance is set.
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
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public final class MyCalenderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CalendarClose;

  @NonNull
  public final TextView CalendarCommit;

  @NonNull
  public final CalendarLayout CalendarLayout;

  @NonNull
  public final ImageView CalendarLeft;

  @NonNull
  public final TextView CalendarMonth;

  @NonNull
  public final ImageView CalendarRight;

  @NonNull
  public final TextView CalendarTitle;

  @NonNull
  public final CalendarView CalendarView;

  private MyCalenderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CalendarClose, @NonNull TextView CalendarCommit,
      @NonNull CalendarLayout CalendarLayout, @NonNull ImageView CalendarLeft,
      @NonNull TextView CalendarMonth, @NonNull ImageView CalendarRight,
      @NonNull TextView CalendarTitle, @NonNull CalendarView CalendarView) {
    this.rootView = rootView;
    this.CalendarClose = CalendarClose;
    this.CalendarCommit = CalendarCommit;
    this.CalendarLayout = CalendarLayout;
    this.CalendarLeft = CalendarLeft;
    this.CalendarMonth = CalendarMonth;
    this.CalendarRight = CalendarRight;
    this.CalendarTitle = CalendarTitle;
    this.CalendarView = CalendarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCalenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCalenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated root is what reaches bind; the later addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_calender_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCalenderViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is updated before each lookup, so a break leaves the failing id in place for the error
    // message; CalendarClose is checked first, so it is the one reported if several are missing.
    missingId: {
      id = R.id.CalendarClose;
      ImageView CalendarClose = ViewBindings.findChildViewById(rootView, id);
      if (CalendarClose == null) {
        break missingId;
      }

      id = R.id.CalendarCommit;
      TextView CalendarCommit = ViewBindings.findChildViewById(rootView, id);
      if (CalendarCommit == null) {
        break missingId;
      }

      id = R.id.CalendarLayout;
      // The view found under this id must be a CalendarLayout or subclass, since the result is
      // assigned to that type.
      CalendarLayout CalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (CalendarLayout == null) {
        break missingId;
      }

      id = R.id.CalendarLeft;
      ImageView CalendarLeft = ViewBindings.findChildViewById(rootView, id);
      if (CalendarLeft == null) {
        break missingId;
      }

      id = R.id.CalendarMonth;
      TextView CalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (CalendarMonth == null) {
        break missingId;
      }

      id = R.id.CalendarRight;
      ImageView CalendarRight = ViewBindings.findChildViewById(rootView, id);
      if (CalendarRight == null) {
        break missingId;
      }

      id = R.id.CalendarTitle;
      TextView CalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (CalendarTitle == null) {
        break missingId;
      }

      id = R.id.CalendarView;
      CalendarView CalendarView = ViewBindings.findChildViewById(rootView, id);
      if (CalendarView == null) {
        break missingId;
      }

      return new MyCalenderViewBinding((ConstraintLayout) rootView, CalendarClose, CalendarCommit,
          CalendarLayout, CalendarLeft, CalendarMonth, CalendarRight, CalendarTitle, CalendarView);
    }
    // The message carries the full resource name, of the form package:id/CalendarView; an id these
    // resources do not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
