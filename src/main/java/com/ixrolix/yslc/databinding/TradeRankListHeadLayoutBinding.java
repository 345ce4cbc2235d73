/*
 * Keeps references to the six TextViews of one layout, each looked up once so callers set or read
 * them as fields. The inflate overloads inflate the layout and hand its root to bind, and bind can
 * also wrap a root that already exists. bind finds the six children in a fixed order and builds
 * the object only if every one is present. Otherwise it throws with the missing id's name, so a
 * returned binding never holds null.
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

public final class TradeRankListHeadLayoutBinding implements ViewBinding {
    /**
     * The root given to bind; getRoot returns it, and the six fields point at views inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tradeFundEvaTag;

    @NonNull
    public final TextView tradeFundHalfYearGainsTag;

    @NonNull
    public final TextView tradeFundMonthGainsTag;

    @NonNull
    public final TextView tradeFundNetWorthTag;

    @NonNull
    public final TextView tradeFundQuarterGainsTag;

    @NonNull
    public final TextView tradeFundYearGainsTag;

    /**
     * Private: bind is the only caller and has null-checked each view first.
     */
    private TradeRankListHeadLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tradeFundEvaTag,
            @NonNull TextView tradeFundHalfYearGainsTag, @NonNull TextView tradeFundMonthGainsTag,
            @NonNull TextView tradeFundNetWorthTag, @NonNull TextView tradeFundQuarterGainsTag,
            @NonNull TextView tradeFundYearGainsTag) {
        this.rootView = rootView;
        this.tradeFundEvaTag = tradeFundEvaTag;
        this.tradeFundHalfYearGainsTag = tradeFundHalfYearGainsTag;
        this.tradeFundMonthGainsTag = tradeFundMonthGainsTag;
        this.tradeFundNetWorthTag = tradeFundNetWorthTag;
        this.tradeFundQuarterGainsTag = tradeFundQuarterGainsTag;
        this.tradeFundYearGainsTag = tradeFundYearGainsTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), giving a detached root without parent layout
     * params.
     */
    @NonNull
    public static TradeRankListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TradeRankListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never done by inflate; the flag is applied by addView just below, which
        // throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.trade_rank_list_head_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child still throws with the root already in
        // parent.
        return bind(root);
    }

    /**
     * Lookups follow the field order. Example: if tradeFundEvaTag, tradeFundHalfYearGainsTag and
     * tradeFundMonthGainsTag exist but tradeFundNetWorthTag does not, the fourth lookup returns
     * null. id is left at R.id.tradeFundNetWorthTag, and the last two ids are skipped.
     */
    @NonNull
    public static TradeRankListHeadLayoutBinding bind(@NonNull View rootView) {
        // The first missing child leaves the block with its id still in "id".
        int id;
        // Success returns from within this labelled block, so only a break reaches the error lines
        // after it.
        missingId: {
            id = R.id.tradeFundEvaTag;
            TextView tradeFundEvaTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundEvaTag == null) {
                break missingId;
            }

            id = R.id.tradeFundHalfYearGainsTag;
            TextView tradeFundHalfYearGainsTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundHalfYearGainsTag == null) {
                break missingId;
            }

            id = R.id.tradeFundMonthGainsTag;
            TextView tradeFundMonthGainsTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundMonthGainsTag == null) {
                break missingId;
            }

            id = R.id.tradeFundNetWorthTag;
            TextView tradeFundNetWorthTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundNetWorthTag == null) {
                break missingId;
            }

            id = R.id.tradeFundQuarterGainsTag;
            TextView tradeFundQuarterGainsTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundQuarterGainsTag == null) {
                break missingId;
            }

            id = R.id.tradeFundYearGainsTag;
            TextView tradeFundYearGainsTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundYearGainsTag == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new TradeRankListHeadLayoutBinding((ConstraintLayout) rootView, tradeFundEvaTag,
                    tradeFundHalfYearGainsTag, tradeFundMonthGainsTag, tradeFundNetWorthTag, tradeFundQuarterGainsTag,
                    tradeFundYearGainsTag);
        }
        // Maps the id to its package:type/entry resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
