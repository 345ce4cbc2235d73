/*
 * Wraps the fund_tong_list_head layout in one object whose public final fields point straight at
 * its 21 child views, so callers look each view up once instead of searching the tree repeatedly.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up every child
 * by id in a fixed order and calls the private constructor only when all of them are found. The
 * first missing child ends binding with a NullPointerException naming its id, and a root that is
 * not a ConstraintLayout fails at the cast.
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

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; inflating the layout again needs a new binding.
 */
public final class FundTongListHeadBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The 21 public view fields form seven sets (Day, FValue, HalfYear, Month, Quarter, Week,
     * Year). Each set has one TextView, one plain View whose name ends in Bg, and one ImageView.
     * None can be null, because bind refuses to construct a binding with any of them absent.
     */
    @NonNull
    public final ImageView FundTongDayImg;
    @NonNull
    public final TextView FundTongDayRise;
    @NonNull
    public final View FundTongDayRiseBg;
    @NonNull
    public final TextView FundTongFValue;
    @NonNull
    public final View FundTongFValueBg;
    @NonNull
    public final ImageView FundTongFValueImg;
    @NonNull
    public final TextView FundTongHalfYearRise;
    @NonNull
    public final View FundTongHalfYearRiseBg;
    @NonNull
    public final ImageView FundTongHalfYearRiseImg;
    @NonNull
    public final TextView FundTongMonthRise;
    @NonNull
    public final View FundTongMonthRiseBg;
    @NonNull
    public final ImageView FundTongMonthRiseImg;
    @NonNull
    public final TextView FundTongQuarterRise;
    @NonNull
    public final View FundTongQuarterRiseBg;
    @NonNull
    public final ImageView FundTongQuarterRiseImg;
    @NonNull
    public final TextView FundTongWeekRise;
    @NonNull
    public final View FundTongWeekRiseBg;
    @NonNull
    public final ImageView FundTongWeekRiseImg;
    @NonNull
    public final TextView FundTongYearRise;
    @NonNull
    public final View FundTongYearRiseBg;
    @NonNull
    public final ImageView FundTongYearRiseImg;

    /**
     * Private, so the null checks in bind cannot be bypassed. Many parameters share a type, so
     * bind must pass its locals in exactly this parameter order: a swapped pair would still
     * compile but would wire the wrong view to a field.
     */
    private FundTongListHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView FundTongDayImg,
            @NonNull TextView FundTongDayRise, @NonNull View FundTongDayRiseBg,
            @NonNull TextView FundTongFValue, @NonNull View FundTongFValueBg,
            @NonNull ImageView FundTongFValueImg, @NonNull TextView FundTongHalfYearRise,
            @NonNull View FundTongHalfYearRiseBg, @NonNull ImageView FundTongHalfYearRiseImg,
            @NonNull TextView FundTongMonthRise, @NonNull View FundTongMonthRiseBg,
            @NonNull ImageView FundTongMonthRiseImg, @NonNull TextView FundTongQuarterRise,
            @NonNull View FundTongQuarterRiseBg, @NonNull ImageView FundTongQuarterRiseImg,
            @NonNull TextView FundTongWeekRise, @NonNull View FundTongWeekRiseBg,
            @NonNull ImageView FundTongWeekRiseImg, @NonNull TextView FundTongYearRise,
            @NonNull View FundTongYearRiseBg, @NonNull ImageView FundTongYearRiseImg) {
        this.rootView = rootView;
        this.FundTongDayImg = FundTongDayImg;
        this.FundTongDayRise = FundTongDayRise;
        this.FundTongDayRiseBg = FundTongDayRiseBg;
        this.FundTongFValue = FundTongFValue;
        this.FundTongFValueBg = FundTongFValueBg;
        this.FundTongFValueImg = FundTongFValueImg;
        this.FundTongHalfYearRise = FundTongHalfYearRise;
        this.FundTongHalfYearRiseBg = FundTongHalfYearRiseBg;
        this.FundTongHalfYearRiseImg = FundTongHalfYearRiseImg;
        this.FundTongMonthRise = FundTongMonthRise;
        this.FundTongMonthRiseBg = FundTongMonthRiseBg;
        this.FundTongMonthRiseImg = FundTongMonthRiseImg;
        this.FundTongQuarterRise = FundTongQuarterRise;
        this.FundTongQuarterRiseBg = FundTongQuarterRiseBg;
        this.FundTongQuarterRiseImg = FundTongQuarterRiseImg;
        this.FundTongWeekRise = FundTongWeekRise;
        this.FundTongWeekRiseBg = FundTongWeekRiseBg;
        this.FundTongWeekRiseImg = FundTongWeekRiseImg;
        this.FundTongYearRise = FundTongYearRise;
        this.FundTongYearRiseBg = FundTongYearRiseBg;
        this.FundTongYearRiseImg = FundTongYearRiseImg;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use it as a
     * ConstraintLayout without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent: nothing is attached, and the root's layout attributes get no
     * container to build layout params from. The caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FundTongListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FundTongListHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false even when attaching, because with true LayoutInflater returns the
        // parent rather than the layout's root, and bind would then be handed the wrong view.
        // Passing parent still lets the inflater create layout params for the root.
        View root = inflater.inflate(R.layout.fund_tong_list_head, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if bind throws, the inflated root is already a child of
        // parent.
        return bind(root);
    }

    /**
     * Works on any view that already holds this layout, not only one made by inflate. It does no
     * inflation and creates nothing but the binding object.
     */
    @NonNull
    public static FundTongListHeadBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it still holds the id of the view that
        // was not found, which the message below reports.
        int id;
        // The labeled block gives every failed lookup one exit: each null check breaks to the
        // throw after the block, and only a fully successful run reaches the return inside it.
        missingId: {
            id = R.id.FundTongDayImg;
            // findChildViewById returns null when no view under rootView carries this id. Its
            // result is cast to the local's type, so a view of some other class with this id
            // causes a ClassCastException rather than a null.
            ImageView FundTongDayImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongDayImg == null) {
                break missingId;
            }

            id = R.id.FundTongDayRise;
            TextView FundTongDayRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongDayRise == null) {
                break missingId;
            }

            id = R.id.FundTongDayRiseBg;
            View FundTongDayRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongDayRiseBg == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first failure. For example, if both
            // FundTongFValue and FundTongWeekRise are absent, only FundTongFValue is reported.
            id = R.id.FundTongFValue;
            TextView FundTongFValue = ViewBindings.findChildViewById(rootView, id);
            if (FundTongFValue == null) {
                break missingId;
            }

            id = R.id.FundTongFValueBg;
            View FundTongFValueBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongFValueBg == null) {
                break missingId;
            }

            id = R.id.FundTongFValueImg;
            ImageView FundTongFValueImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongFValueImg == null) {
                break missingId;
            }

            id = R.id.FundTongHalfYearRise;
            TextView FundTongHalfYearRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongHalfYearRise == null) {
                break missingId;
            }

            id = R.id.FundTongHalfYearRiseBg;
            View FundTongHalfYearRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongHalfYearRiseBg == null) {
                break missingId;
            }

            id = R.id.FundTongHalfYearRiseImg;
            ImageView FundTongHalfYearRiseImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongHalfYearRiseImg == null) {
                break missingId;
            }

            id = R.id.FundTongMonthRise;
            TextView FundTongMonthRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongMonthRise == null) {
                break missingId;
            }

            id = R.id.FundTongMonthRiseBg;
            View FundTongMonthRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongMonthRiseBg == null) {
                break missingId;
            }

            id = R.id.FundTongMonthRiseImg;
            ImageView FundTongMonthRiseImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongMonthRiseImg == null) {
                break missingId;
            }

            id = R.id.FundTongQuarterRise;
            TextView FundTongQuarterRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongQuarterRise == null) {
                break missingId;
            }

            id = R.id.FundTongQuarterRiseBg;
            View FundTongQuarterRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongQuarterRiseBg == null) {
                break missingId;
            }

            id = R.id.FundTongQuarterRiseImg;
            ImageView FundTongQuarterRiseImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongQuarterRiseImg == null) {
                break missingId;
            }

            id = R.id.FundTongWeekRise;
            TextView FundTongWeekRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongWeekRise == null) {
                break missingId;
            }

            id = R.id.FundTongWeekRiseBg;
            View FundTongWeekRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongWeekRiseBg == null) {
                break missingId;
            }

            id = R.id.FundTongWeekRiseImg;
            ImageView FundTongWeekRiseImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongWeekRiseImg == null) {
                break missingId;
            }

            id = R.id.FundTongYearRise;
            TextView FundTongYearRise = ViewBindings.findChildViewById(rootView, id);
            if (FundTongYearRise == null) {
                break missingId;
            }

            id = R.id.FundTongYearRiseBg;
            View FundTongYearRiseBg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongYearRiseBg == null) {
                break missingId;
            }

            id = R.id.FundTongYearRiseImg;
            ImageView FundTongYearRiseImg = ViewBindings.findChildViewById(rootView, id);
            if (FundTongYearRiseImg == null) {
                break missingId;
            }

            // Reached only after all 21 lookups have succeeded. The cast is the only check on the
            // root's type: a root of any other type throws ClassCastException here, even though
            // every child was found.
            return new FundTongListHeadBinding((ConstraintLayout) rootView, FundTongDayImg,
                    FundTongDayRise, FundTongDayRiseBg, FundTongFValue, FundTongFValueBg,
                    FundTongFValueImg, FundTongHalfYearRise, FundTongHalfYearRiseBg,
                    FundTongHalfYearRiseImg, FundTongMonthRise, FundTongMonthRiseBg,
                    FundTongMonthRiseImg, FundTongQuarterRise, FundTongQuarterRiseBg,
                    FundTongQuarterRiseImg, FundTongWeekRise, FundTongWeekRiseBg,
                    FundTongWeekRiseImg, FundTongYearRise, FundTongYearRiseBg,
                    FundTongYearRiseImg);
        }
        // Converts the int id into its full resource name, such as one ending in
        // id/FundTongDayRise, so the message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here or in either inflate overload catches this exception, so it reaches whoever
        // called inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
