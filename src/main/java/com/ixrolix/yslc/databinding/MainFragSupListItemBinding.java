/*
 * Binds the main_frag_sup_list_item layout and exposes two CardViews, a nested ConstraintLayout
 * and three text views as final fields. inflate creates the view tree and delegates to bind, which
 * resolves the six ids in order and builds the binding only when each one is found. Otherwise bind
 * throws a NullPointerException naming the first missing id. getRoot returns the outer
 * ConstraintLayout, while MainSupListItemCons is a view found among the root's descendants.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MainFragSupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView MainSupListItemCard;

  @NonNull
  public final TextView MainSupListItemCode;

  /**
   * A ConstraintLayout found by findChildViewById, which searches below rootView, so it is a
   * descendant and not the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout MainSupListItemCons;

  @NonNull
  public final CardView MainSupListItemLookBg;

  @NonNull
  public final TextView MainSupListItemName;

  @NonNull
  public final TextView dailyStockCheck;

  /**
   * Private; bind passes the six views here only after its null checks.
   */
  private MainFragSupListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView MainSupListItemCard, @NonNull TextView MainSupListItemCode,
      @NonNull ConstraintLayout MainSupListItemCons, @NonNull CardView MainSupListItemLookBg,
      @NonNull TextView MainSupListItemName, @NonNull TextView dailyStockCheck) {
    this.rootView = rootView;
    this.MainSupListItemCard = MainSupListItemCard;
    this.MainSupListItemCode = MainSupListItemCode;
    this.MainSupListItemCons = MainSupListItemCons;
    this.MainSupListItemLookBg = MainSupListItemLookBg;
    this.MainSupListItemName = MainSupListItemName;
    this.dailyStockCheck = dailyStockCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragSupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragSupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching waits for the explicit
    // addView, so the returned view is this layout's root.
    View root = inflater.inflate(R.layout.main_frag_sup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragSupListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if MainSupListItemCard and MainSupListItemCode are present but MainSupListItemCons
    // is absent, the third check breaks out with id equal to R.id.MainSupListItemCons, and the
    // last three lookups never run.
    missingId: {
      id = R.id.MainSupListItemCard;
      CardView MainSupListItemCard = ViewBindings.findChildViewById(rootView, id);
      if (MainSupListItemCard == null) {
        break missingId;
      }

      id = R.id.MainSupListItemCode;
      TextView MainSupListItemCode = ViewBindings.findChildViewById(rootView, id);
      if (MainSupListItemCode == null) {
        break missingId;
      }

      id = R.id.MainSupListItemCons;
      ConstraintLayout MainSupListItemCons = ViewBindings.findChildViewById(rootView, id);
      if (MainSupListItemCons == null) {
        break missingId;
      }

      id = R.id.MainSupListItemLookBg;
      CardView MainSupListItemLookBg = ViewBindings.findChildViewById(rootView, id);
      if (MainSupListItemLookBg == null) {
        break missingId;
      }

      id = R.id.MainSupListItemName;
      TextView MainSupListItemName = ViewBindings.findChildViewById(rootView, id);
      if (MainSupListItemName == null) {
        break missingId;
      }

      id = R.id.dailyStockCheck;
      TextView dailyStockCheck = ViewBindings.findChildViewById(rootView, id);
      if (dailyStockCheck == null) {
        break missingId;
      }

      // The view given to bind must be a ConstraintLayout for this cast, and every field passed
      // here was checked for null above.
      return new MainFragSupListItemBinding((ConstraintLayout) rootView, MainSupListItemCard,
          MainSupListItemCode, MainSupListItemCons, MainSupListItemLookBg, MainSupListItemName,
          dailyStockCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
