/*
 * Turns an inflated main_movement_item layout into an object holding its four child views: one
 * View and three TextViews. The two inflate methods create the tree and hand its root to bind.
 * bind looks up each id below the root and stops at the first one it cannot find. Only when all
 * four exist does bind call the private constructor. Fields are final and never null afterwards,
 * and getRoot returns the root that bind received.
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

public final class MainMovementItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Any view class with this id satisfies the lookup, since the field is typed as View.
     */
    @NonNull
    public final View MovementLine;

    @NonNull
    public final TextView MovementMarketValue;

    @NonNull
    public final TextView MovementRatio;

    @NonNull
    public final TextView MovementStockName;

    private MainMovementItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull View MovementLine, @NonNull TextView MovementMarketValue,
            @NonNull TextView MovementRatio, @NonNull TextView MovementStockName) {
        this.rootView = rootView;
        this.MovementLine = MovementLine;
        this.MovementMarketValue = MovementMarketValue;
        this.MovementRatio = MovementRatio;
        this.MovementStockName = MovementStockName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainMovementItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a parent and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainMovementItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root, which bind needs. Attaching is
        // left to the check below, and that check requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.main_movement_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMovementItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups go in field order. If MovementLine and MovementMarketValue are found but
            // MovementRatio is not, id stays R.id.MovementRatio and MovementStockName is never
            // looked up.
            id = R.id.MovementLine;
            View MovementLine = ViewBindings.findChildViewById(rootView, id);
            if (MovementLine == null) {
                break missingId;
            }

            id = R.id.MovementMarketValue;
            TextView MovementMarketValue = ViewBindings.findChildViewById(rootView, id);
            if (MovementMarketValue == null) {
                break missingId;
            }

            id = R.id.MovementRatio;
            TextView MovementRatio = ViewBindings.findChildViewById(rootView, id);
            if (MovementRatio == null) {
                break missingId;
            }

            id = R.id.MovementStockName;
            TextView MovementStockName = ViewBindings.findChildViewById(rootView, id);
            if (MovementStockName == null) {
                break missingId;
            }

            // Three parameters are TextViews, so the argument order here must match the
            // constructor's order exactly. A swap would compile but would fill the wrong fields.
            return new MainMovementItemBinding((ConstraintLayout) rootView, MovementLine,
                    MovementMarketValue, MovementRatio, MovementStockName);
        }
        // Reached only after a break, and it converts id to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
