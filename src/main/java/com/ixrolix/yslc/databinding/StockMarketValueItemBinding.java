/*
 * Inflates the stock_market_value_item layout and binds its ConstraintLayout root and two
 * TextViews. inflate passes the new root to bind, which checks TagText before ValueText and builds
 * the instance only when both exist; otherwise it throws, naming the first absent id.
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

public final class StockMarketValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TagText;

  @NonNull
  public final TextView ValueText;

  private StockMarketValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TagText, @NonNull TextView ValueText) {
    this.rootView = rootView;
    this.TagText = TagText;
    this.ValueText = ValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockMarketValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller adds getRoot to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockMarketValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_market_value_item, parent, false);
    // Attaching here, not inside inflate, keeps root as the layout's own view; parent must be
    // non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockMarketValueItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.TagText;
      TextView TagText = ViewBindings.findChildViewById(rootView, id);
      if (TagText == null) {
        break missingId;
      }

      id = R.id.ValueText;
      TextView ValueText = ViewBindings.findChildViewById(rootView, id);
      if (ValueText == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout passes both lookups and then fails this
      // cast with ClassCastException.
      return new StockMarketValueItemBinding((ConstraintLayout) rootView, TagText, ValueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
