/*
 * Holds direct references to the seven TextViews of the fund_tong_rightlist_rank_list layout,
 * whose root must be a ConstraintLayout. The inflate overloads create that tree and hand its root
 * to bind. bind finds each TextView by id in field order and builds the binding only if every one
 * exists. Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class FundTongRightlistRankListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * All seven fields are TextViews, so swapping two constructor arguments would compile
     * silently. bind passes its locals in the same order as the constructor's parameters.
     */
    @NonNull
    public final TextView FundTongDataValue;
    @NonNull
    public final TextView FundTongDayValue;
    @NonNull
    public final TextView FundTongHalfYearValue;
    @NonNull
    public final TextView FundTongMonthValue;
    @NonNull
    public final TextView FundTongQuarterValue;
    @NonNull
    public final TextView FundTongWeekValue;
    @NonNull
    public final TextView FundTongYearValue;

    private FundTongRightlistRankListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView FundTongDataValue, @NonNull TextView FundTongDayValue,
            @NonNull TextView FundTongHalfYearValue, @NonNull TextView FundTongMonthValue,
            @NonNull TextView FundTongQuarterValue, @NonNull TextView FundTongWeekValue,
            @NonNull TextView FundTongYearValue) {
        this.rootView = rootView;
        this.FundTongDataValue = FundTongDataValue;
        this.FundTongDayValue = FundTongDayValue;
        this.FundTongHalfYearValue = FundTongHalfYearValue;
        this.FundTongMonthValue = FundTongMonthValue;
        this.FundTongQuarterValue = FundTongQuarterValue;
        this.FundTongWeekValue = FundTongWeekValue;
        this.FundTongYearValue = FundTongYearValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container layout params and is not attached; the
     * caller adds it to a hierarchy.
     */
    @NonNull
    public static FundTongRightlistRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FundTongRightlistRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the returned view is the layout root bind needs, while
        // parent still supplies layout params. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fund_tong_rightlist_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FundTongRightlistRankListBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it names the missing view. For
        // example, if FundTongMonthValue and FundTongYearValue are both absent, the checks stop at
        // FundTongMonthValue and only that id is reported.
        int id;
        missingId: {
            id = R.id.FundTongDataValue;
            TextView FundTongDataValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongDataValue == null) {
                break missingId;
            }

            id = R.id.FundTongDayValue;
            TextView FundTongDayValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongDayValue == null) {
                break missingId;
            }

            id = R.id.FundTongHalfYearValue;
            TextView FundTongHalfYearValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongHalfYearValue == null) {
                break missingId;
            }

            id = R.id.FundTongMonthValue;
            TextView FundTongMonthValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongMonthValue == null) {
                break missingId;
            }

            id = R.id.FundTongQuarterValue;
            TextView FundTongQuarterValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongQuarterValue == null) {
                break missingId;
            }

            id = R.id.FundTongWeekValue;
            TextView FundTongWeekValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongWeekValue == null) {
                break missingId;
            }

            id = R.id.FundTongYearValue;
            TextView FundTongYearValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongYearValue == null) {
                break missingId;
            }

            // The cast is the only check on the root's type. A root of another type throws
            // ClassCastException even after all seven lookups pass.
            return new FundTongRightlistRankListBinding((ConstraintLayout) rootView,
                    FundTongDataValue, FundTongDayValue, FundTongHalfYearValue, FundTongMonthValue,
                    FundTongQuarterValue, FundTongWeekValue, FundTongYearValue);
        }
        // Turns the int id into its resource name, such as one ending in id/FundTongDataValue, so
        // the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
