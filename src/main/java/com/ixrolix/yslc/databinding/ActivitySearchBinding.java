/*
 * Gives typed access to the seven views of the activity_search layout, including an EditText, a
 * ViewPager2 and a plain View. inflate builds the tree and passes its root to bind. bind finds
 * each view by ID and passes them to the private constructor. A missing ID makes bind throw, so a
 * binding never has a null field.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.yslc.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SearchBack;

  /**
   * Declared only as View, so callers get no widget-specific methods on it without their own cast.
   */
  @NonNull
  public final View SearchBg;

  @NonNull
  public final ImageView SearchCancel;

  @NonNull
  public final EditText SearchContent;

  @NonNull
  public final ImageView SearchImg;

  @NonNull
  public final TextView SearchIng;

  @NonNull
  public final ViewPager2 SearchPagers;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView SearchBack,
      @NonNull View SearchBg, @NonNull ImageView SearchCancel, @NonNull EditText SearchContent,
      @NonNull ImageView SearchImg, @NonNull TextView SearchIng,
      @NonNull ViewPager2 SearchPagers) {
    this.rootView = rootView;
    this.SearchBack = SearchBack;
    this.SearchBg = SearchBg;
    this.SearchCancel = SearchCancel;
    this.SearchContent = SearchContent;
    this.SearchImg = SearchImg;
    this.SearchIng = SearchIng;
    this.SearchPagers = SearchPagers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflater; attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID not found below rootView and leaves id at that ID. For example, with
   * SearchImg absent the first four lookups pass, id stays at R.id.SearchImg, and SearchIng and
   * SearchPagers are never searched.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.SearchBack;
      ImageView SearchBack = ViewBindings.findChildViewById(rootView, id);
      if (SearchBack == null) {
        break missingId;
      }

      id = R.id.SearchBg;
      View SearchBg = ViewBindings.findChildViewById(rootView, id);
      if (SearchBg == null) {
        break missingId;
      }

      id = R.id.SearchCancel;
      ImageView SearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (SearchCancel == null) {
        break missingId;
      }

      id = R.id.SearchContent;
      EditText SearchContent = ViewBindings.findChildViewById(rootView, id);
      if (SearchContent == null) {
        break missingId;
      }

      id = R.id.SearchImg;
      ImageView SearchImg = ViewBindings.findChildViewById(rootView, id);
      if (SearchImg == null) {
        break missingId;
      }

      id = R.id.SearchIng;
      TextView SearchIng = ViewBindings.findChildViewById(rootView, id);
      if (SearchIng == null) {
        break missingId;
      }

      id = R.id.SearchPagers;
      ViewPager2 SearchPagers = ViewBindings.findChildViewById(rootView, id);
      if (SearchPagers == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown after all seven children were found.
      return new ActivitySearchBinding((ConstraintLayout) rootView, SearchBack, SearchBg,
          SearchCancel, SearchContent, SearchImg, SearchIng, SearchPagers);
    }
    // Names the failed ID as a resource name, ending in id/SearchImg in the example, so the
    // message tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
