/*
 * Binds the k_line_fragment layout to typed references for its root ConstraintLayout and eleven
 * children: eight TextViews, an ImageView, a RecyclerView and a SwipeRefreshLayout. Inflation
 * passes the root to bind, which walks all eleven ids in a fixed order and needs every one of them
 * present. The fields are captured once, so any change to the layout's ids or widget types must be
 * matched by the field types here, or bind either fails to find a view or the layout no longer
 * fits the field types.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class KLineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ErrorTip is looked up first, so a layout missing it reports ErrorTip even if later ids are
   * also absent.
   */
  @NonNull
  public final TextView ErrorTip;

  @NonNull
  public final TextView KLineAdd;

  @NonNull
  public final ImageView KLineCard;

  @NonNull
  public final TextView KLineDes;

  @NonNull
  public final TextView KLineIsLearn;

  /**
   * bind only finds this RecyclerView; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView KLineList;

  @NonNull
  public final TextView KLineName;

  @NonNull
  public final TextView KLineRead;

  /**
   * The SwipeRefreshLayout is found by id like the other children; this class sets no listener or
   * refreshing state on it.
   */
  @NonNull
  public final SwipeRefreshLayout KLineRefresh;

  @NonNull
  public final TextView KLineSum;

  @NonNull
  public final TextView KLineTheme;

  private KLineFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ErrorTip,
      @NonNull TextView KLineAdd, @NonNull ImageView KLineCard, @NonNull TextView KLineDes,
      @NonNull TextView KLineIsLearn, @NonNull RecyclerView KLineList, @NonNull TextView KLineName,
      @NonNull TextView KLineRead, @NonNull SwipeRefreshLayout KLineRefresh,
      @NonNull TextView KLineSum, @NonNull TextView KLineTheme) {
    this.rootView = rootView;
    this.ErrorTip = ErrorTip;
    this.KLineAdd = KLineAdd;
    this.KLineCard = KLineCard;
    this.KLineDes = KLineDes;
    this.KLineIsLearn = KLineIsLearn;
    this.KLineList = KLineList;
    this.KLineName = KLineName;
    this.KLineRead = KLineRead;
    this.KLineRefresh = KLineRefresh;
    this.KLineSum = KLineSum;
    this.KLineTheme = KLineTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KLineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KLineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is deferred to the check below, so bind
    // always starts from this layout's root.
    View root = inflater.inflate(R.layout.k_line_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent has to be non-null, because this line dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KLineFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The eleven lookups follow the constructor's parameter order. For example, if ErrorTip
    // through KLineList resolve but KLineName does not, the six earlier views are dropped and the
    // exception names KLineName.
    missingId: {
      id = R.id.ErrorTip;
      TextView ErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (ErrorTip == null) {
        break missingId;
      }

      id = R.id.KLineAdd;
      TextView KLineAdd = ViewBindings.findChildViewById(rootView, id);
      if (KLineAdd == null) {
        break missingId;
      }

      id = R.id.KLineCard;
      ImageView KLineCard = ViewBindings.findChildViewById(rootView, id);
      if (KLineCard == null) {
        break missingId;
      }

      id = R.id.KLineDes;
      TextView KLineDes = ViewBindings.findChildViewById(rootView, id);
      if (KLineDes == null) {
        break missingId;
      }

      id = R.id.KLineIsLearn;
      TextView KLineIsLearn = ViewBindings.findChildViewById(rootView, id);
      if (KLineIsLearn == null) {
        break missingId;
      }

      id = R.id.KLineList;
      RecyclerView KLineList = ViewBindings.findChildViewById(rootView, id);
      if (KLineList == null) {
        break missingId;
      }

      id = R.id.KLineName;
      TextView KLineName = ViewBindings.findChildViewById(rootView, id);
      if (KLineName == null) {
        break missingId;
      }

      id = R.id.KLineRead;
      TextView KLineRead = ViewBindings.findChildViewById(rootView, id);
      if (KLineRead == null) {
        break missingId;
      }

      id = R.id.KLineRefresh;
      SwipeRefreshLayout KLineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (KLineRefresh == null) {
        break missingId;
      }

      id = R.id.KLineSum;
      TextView KLineSum = ViewBindings.findChildViewById(rootView, id);
      if (KLineSum == null) {
        break missingId;
      }

      id = R.id.KLineTheme;
      TextView KLineTheme = ViewBindings.findChildViewById(rootView, id);
      if (KLineTheme == null) {
        break missingId;
      }

      // Every child has been found by now. The cast still requires the layout's root to be a
      // ConstraintLayout, or it throws a ClassCastException.
      return new KLineFragmentBinding((ConstraintLayout) rootView, ErrorTip, KLineAdd, KLineCard,
          KLineDes, KLineIsLearn, KLineList, KLineName, KLineRead, KLineRefresh, KLineSum,
          KLineTheme);
    }
    // The labeled block exits here only through a break, so id still holds the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
