/*
 * Holds references to the children of the my_option_layout layout: two RecyclerViews, two of the
 * app's MyHorScroll views, a ProgressBar, two TextViews, and a nested MyOptionListHeadItemBinding
 * for the MyOpRightTop child. inflate creates the tree and may add it to a parent before calling
 * bind. bind looks up each id in order, throws on the first one absent, and binds MyOpRightTop
 * through the nested binding class, so the field holds that binding object rather than the raw
 * view.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.MyHorScroll;

public final class MyOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AddOptionFoot;

  @NonNull
  public final RecyclerView MyOpList;

  @NonNull
  public final ProgressBar MyOpLoading;

  @NonNull
  public final TextView MyOpName;

  @NonNull
  public final RecyclerView MyOpNameList;

  @NonNull
  public final MyHorScroll MyOpRightDataScroll;

  @NonNull
  public final MyOptionListHeadItemBinding MyOpRightTop;

  @NonNull
  public final MyHorScroll MyOpRightTopScroll;

  private MyOptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AddOptionFoot, @NonNull RecyclerView MyOpList,
      @NonNull ProgressBar MyOpLoading, @NonNull TextView MyOpName,
      @NonNull RecyclerView MyOpNameList, @NonNull MyHorScroll MyOpRightDataScroll,
      @NonNull MyOptionListHeadItemBinding MyOpRightTop,
      @NonNull MyHorScroll MyOpRightTopScroll) {
    this.rootView = rootView;
    this.AddOptionFoot = AddOptionFoot;
    this.MyOpList = MyOpList;
    this.MyOpLoading = MyOpLoading;
    this.MyOpName = MyOpName;
    this.MyOpNameList = MyOpNameList;
    this.MyOpRightDataScroll = MyOpRightDataScroll;
    this.MyOpRightTop = MyOpRightTop;
    this.MyOpRightTopScroll = MyOpRightTopScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the new root; addView then attaches it on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOptionLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is assigned before each lookup, so after a break it names the one that failed.
    missingId: {
      id = R.id.AddOptionFoot;
      TextView AddOptionFoot = ViewBindings.findChildViewById(rootView, id);
      if (AddOptionFoot == null) {
        break missingId;
      }

      id = R.id.MyOpList;
      RecyclerView MyOpList = ViewBindings.findChildViewById(rootView, id);
      if (MyOpList == null) {
        break missingId;
      }

      id = R.id.MyOpLoading;
      ProgressBar MyOpLoading = ViewBindings.findChildViewById(rootView, id);
      if (MyOpLoading == null) {
        break missingId;
      }

      id = R.id.MyOpName;
      TextView MyOpName = ViewBindings.findChildViewById(rootView, id);
      if (MyOpName == null) {
        break missingId;
      }

      id = R.id.MyOpNameList;
      RecyclerView MyOpNameList = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNameList == null) {
        break missingId;
      }

      id = R.id.MyOpRightDataScroll;
      MyHorScroll MyOpRightDataScroll = ViewBindings.findChildViewById(rootView, id);
      if (MyOpRightDataScroll == null) {
        break missingId;
      }

      id = R.id.MyOpRightTop;
      // Looked up as a plain View because it is only handed on as the root of the nested binding.
      View MyOpRightTop = ViewBindings.findChildViewById(rootView, id);
      if (MyOpRightTop == null) {
        break missingId;
      }
      // The nested bind runs before MyOpRightTopScroll is checked, so it has already been called
      // even when that later lookup fails; an exception it raises leaves this method directly,
      // without passing through the error path below.
      MyOptionListHeadItemBinding binding_MyOpRightTop = MyOptionListHeadItemBinding.bind(MyOpRightTop);

      id = R.id.MyOpRightTopScroll;
      MyHorScroll MyOpRightTopScroll = ViewBindings.findChildViewById(rootView, id);
      if (MyOpRightTopScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // lookups and the nested bind succeed.
      return new MyOptionLayoutBinding((ConstraintLayout) rootView, AddOptionFoot, MyOpList,
          MyOpLoading, MyOpName, MyOpNameList, MyOpRightDataScroll, binding_MyOpRightTop,
          MyOpRightTopScroll);
    }
    // Turns the failed id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
