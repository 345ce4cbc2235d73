/*
 * Holds references to the three named children of one list item layout: an ImageView, a plain View
 * and a TextView. Either inflate overload inflates the layout and passes its root to bind. bind
 * returns a binding only after finding all three children and throws otherwise, so the fields are
 * never null.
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

public final class TradeLevelListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView TradeLevelFundImg;

    /**
     * Typed as plain View, so any view type under this id satisfies bind.
     */
    @NonNull
    public final View TradeLevelFundLine;

    @NonNull
    public final TextView TradeLevelFundName;

    private TradeLevelListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView TradeLevelFundImg,
            @NonNull View TradeLevelFundLine, @NonNull TextView TradeLevelFundName) {
        this.rootView = rootView;
        this.TradeLevelFundImg = TradeLevelFundImg;
        this.TradeLevelFundLine = TradeLevelFundLine;
        this.TradeLevelFundName = TradeLevelFundName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TradeLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeLevelListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.trade_level_list_item, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it; inflate
        // itself never attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if TradeLevelFundImg and TradeLevelFundLine are found but TradeLevelFundName is
     * not, id ends as R.id.TradeLevelFundName. The exception then reads "Missing required view
     * with ID:" followed by that id's package:type/entry name.
     */
    @NonNull
    public static TradeLevelListItemBinding bind(@NonNull View rootView) {
        // The first missing child leaves the block with its id still in "id".
        int id;
        missingId: {
            id = R.id.TradeLevelFundImg;
            ImageView TradeLevelFundImg = ViewBindings.findChildViewById(rootView, id);
            if (TradeLevelFundImg == null) {
                break missingId;
            }

            id = R.id.TradeLevelFundLine;
            View TradeLevelFundLine = ViewBindings.findChildViewById(rootView, id);
            if (TradeLevelFundLine == null) {
                break missingId;
            }

            id = R.id.TradeLevelFundName;
            TextView TradeLevelFundName = ViewBindings.findChildViewById(rootView, id);
            if (TradeLevelFundName == null) {
                break missingId;
            }

            // Runs only when all three lookups returned non-null; the cast fails with
            // ClassCastException for a root that is not a ConstraintLayout.
            return new TradeLevelListItemBinding((ConstraintLayout) rootView, TradeLevelFundImg, TradeLevelFundLine,
                    TradeLevelFundName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
