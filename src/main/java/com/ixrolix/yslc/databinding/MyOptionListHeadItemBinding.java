/*
 * Wraps the my_option_list_head_item layout in a holder with one final field per child. The layout
 * is a ConstraintLayout root holding ten child views. Both inflate overloads end in bind, which
 * looks up every child by id in a fixed order and only then calls the private constructor, so a
 * built holder never has a null field. If a child is absent, no holder is made and a
 * NullPointerException names the first missing id.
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

public final class MyOptionListHeadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MyOpBelong;

  @NonNull
  public final View MyOpBelongBg;

  @NonNull
  public final TextView MyOpFinance;

  @NonNull
  public final View MyOpFinanceBg;

  @NonNull
  public final ImageView MyOpFinanceImg;

  @NonNull
  public final TextView MyOpNetProfit;

  @NonNull
  public final View MyOpNetProfitBg;

  @NonNull
  public final TextView MyOpNorth;

  @NonNull
  public final View MyOpNorthBg;

  @NonNull
  public final ImageView MyOpNorthImg;

  private MyOptionListHeadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView MyOpBelong, @NonNull View MyOpBelongBg, @NonNull TextView MyOpFinance,
      @NonNull View MyOpFinanceBg, @NonNull ImageView MyOpFinanceImg,
      @NonNull TextView MyOpNetProfit, @NonNull View MyOpNetProfitBg, @NonNull TextView MyOpNorth,
      @NonNull View MyOpNorthBg, @NonNull ImageView MyOpNorthImg) {
    this.rootView = rootView;
    this.MyOpBelong = MyOpBelong;
    this.MyOpBelongBg = MyOpBelongBg;
    this.MyOpFinance = MyOpFinance;
    this.MyOpFinanceBg = MyOpFinanceBg;
    this.MyOpFinanceImg = MyOpFinanceImg;
    this.MyOpNetProfit = MyOpNetProfit;
    this.MyOpNetProfitBg = MyOpNetProfitBg;
    this.MyOpNorth = MyOpNorth;
    this.MyOpNorthBg = MyOpNorthBg;
    this.MyOpNorthImg = MyOpNorthImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOptionListHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOptionListHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the layout's root, and bind would search and cast the wrong view. Passing the
    // parent still lets the inflater give the root layout params that fit it.
    View root = inflater.inflate(R.layout.my_option_list_head_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOptionListHeadItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, so the code
    // after it can name that view. For example, if the first four lookups succeed and
    // MyOpFinanceImg is not found, id equals R.id.MyOpFinanceImg at the break and the message
    // names that resource.
    missingId: {
      id = R.id.MyOpBelong;
      TextView MyOpBelong = ViewBindings.findChildViewById(rootView, id);
      if (MyOpBelong == null) {
        break missingId;
      }

      id = R.id.MyOpBelongBg;
      View MyOpBelongBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpBelongBg == null) {
        break missingId;
      }

      id = R.id.MyOpFinance;
      TextView MyOpFinance = ViewBindings.findChildViewById(rootView, id);
      if (MyOpFinance == null) {
        break missingId;
      }

      id = R.id.MyOpFinanceBg;
      View MyOpFinanceBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpFinanceBg == null) {
        break missingId;
      }

      id = R.id.MyOpFinanceImg;
      ImageView MyOpFinanceImg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpFinanceImg == null) {
        break missingId;
      }

      id = R.id.MyOpNetProfit;
      TextView MyOpNetProfit = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNetProfit == null) {
        break missingId;
      }

      id = R.id.MyOpNetProfitBg;
      View MyOpNetProfitBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNetProfitBg == null) {
        break missingId;
      }

      id = R.id.MyOpNorth;
      TextView MyOpNorth = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNorth == null) {
        break missingId;
      }

      id = R.id.MyOpNorthBg;
      View MyOpNorthBg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNorthBg == null) {
        break missingId;
      }

      id = R.id.MyOpNorthImg;
      ImageView MyOpNorthImg = ViewBindings.findChildViewById(rootView, id);
      if (MyOpNorthImg == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, or a ClassCastException is thrown here.
      return new MyOptionListHeadItemBinding((ConstraintLayout) rootView, MyOpBelong, MyOpBelongBg,
          MyOpFinance, MyOpFinanceBg, MyOpFinanceImg, MyOpNetProfit, MyOpNetProfitBg, MyOpNorth,
          MyOpNorthBg, MyOpNorthImg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
