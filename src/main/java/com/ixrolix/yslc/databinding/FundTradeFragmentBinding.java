/*
 * Binds the fund_trade_fragment layout into 19 direct view fields plus one nested binding built
 * from the view with id FundTongRightScroll. The inflate overloads create the tree and call bind.
 * bind looks up each id in field order, wraps FundTongRightScroll with
 * TradeRankListHeadLayoutBinding.bind before moving on, and constructs the binding only once every
 * lookup has returned a view. The first missing id ends binding with a NullPointerException naming
 * it. All fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FundTradeFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as TradeRankListHeadLayoutBinding, not View: it holds the object that this class's
     * bind got back from TradeRankListHeadLayoutBinding.bind for the view found under this id.
     */
    @NonNull
    public final TradeRankListHeadLayoutBinding FundTongRightScroll;
    @NonNull
    public final TextView findA;
    @NonNull
    public final TextView findB;
    @NonNull
    public final TextView findC;
    @NonNull
    public final FrameLayout tradeChartFrame;
    @NonNull
    public final View tradeChartLine;
    @NonNull
    public final View tradeChartLine1;
    @NonNull
    public final TextView tradeChartTag;
    /**
     * The MyHorScroll fields are typed to that class, so the views under these ids must be
     * MyHorScroll instances; otherwise bind fails with ClassCastException.
     */
    @NonNull
    public final MyHorScroll tradeFundDataScroll;
    @NonNull
    public final TextView tradeFundHeavyTag;
    /**
     * tradeFundLeftList and tradeFundRightList are separate RecyclerViews. This class only stores
     * them and sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView tradeFundLeftList;
    @NonNull
    public final TextView tradeFundNameTag;
    @NonNull
    public final MyHorScroll tradeFundRightHeadScroll;
    @NonNull
    public final RecyclerView tradeFundRightList;
    @NonNull
    public final ProgressBar tradeLoading;
    @NonNull
    public final View tradeRankLine;
    @NonNull
    public final TextView tradeRankTag;
    @NonNull
    public final View tradeSelectLine;
    @NonNull
    public final View tradeSelectLine1;
    @NonNull
    public final TextView tradeSelectTag;

    /**
     * Many parameters share a type (TextView, View, MyHorScroll, RecyclerView), so the argument
     * order in bind is the only thing keeping each field wired to the right view.
     */
    private FundTradeFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TradeRankListHeadLayoutBinding FundTongRightScroll, @NonNull TextView findA,
            @NonNull TextView findB, @NonNull TextView findC,
            @NonNull FrameLayout tradeChartFrame, @NonNull View tradeChartLine,
            @NonNull View tradeChartLine1, @NonNull TextView tradeChartTag,
            @NonNull MyHorScroll tradeFundDataScroll, @NonNull TextView tradeFundHeavyTag,
            @NonNull RecyclerView tradeFundLeftList, @NonNull TextView tradeFundNameTag,
            @NonNull MyHorScroll tradeFundRightHeadScroll,
            @NonNull RecyclerView tradeFundRightList, @NonNull ProgressBar tradeLoading,
            @NonNull View tradeRankLine, @NonNull TextView tradeRankTag,
            @NonNull View tradeSelectLine, @NonNull View tradeSelectLine1,
            @NonNull TextView tradeSelectTag) {
        this.rootView = rootView;
        this.FundTongRightScroll = FundTongRightScroll;
        this.findA = findA;
        this.findB = findB;
        this.findC = findC;
        this.tradeChartFrame = tradeChartFrame;
        this.tradeChartLine = tradeChartLine;
        this.tradeChartLine1 = tradeChartLine1;
        this.tradeChartTag = tradeChartTag;
        this.tradeFundDataScroll = tradeFundDataScroll;
        this.tradeFundHeavyTag = tradeFundHeavyTag;
        this.tradeFundLeftList = tradeFundLeftList;
        this.tradeFundNameTag = tradeFundNameTag;
        this.tradeFundRightHeadScroll = tradeFundRightHeadScroll;
        this.tradeFundRightList = tradeFundRightList;
        this.tradeLoading = tradeLoading;
        this.tradeRankLine = tradeRankLine;
        this.tradeRankTag = tradeRankTag;
        this.tradeSelectLine = tradeSelectLine;
        this.tradeSelectLine1 = tradeSelectLine1;
        this.tradeSelectTag = tradeSelectTag;
    }

    /**
     * Narrows the return type to ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root is neither attached nor given container layout params; the caller
     * places it in a hierarchy.
     */
    @NonNull
    public static FundTradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FundTradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching so that inflate returns the layout root rather than
        // parent. parent must be non-null if attachToParent is true, because addView is then
        // called on it.
        View root = inflater.inflate(R.layout.fund_trade_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a binding failure leaves the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FundTradeFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the throw below reports whichever id broke out of
        // the block.
        int id;
        missingId: {
            id = R.id.FundTongRightScroll;
            // Found as a plain View, because the field stores a binding rather than the view. The
            // null check comes first, so a missing view is reported by this id instead of null
            // being passed to TradeRankListHeadLayoutBinding.bind.
            View FundTongRightScroll = ViewBindings.findChildViewById(rootView, id);
            if (FundTongRightScroll == null) {
                break missingId;
            }
            // Any exception from this nested bind is not caught here. It leaves this method before
            // the remaining ids are checked.
            TradeRankListHeadLayoutBinding binding_FundTongRightScroll = TradeRankListHeadLayoutBinding.bind(FundTongRightScroll);

            id = R.id.findA;
            TextView findA = ViewBindings.findChildViewById(rootView, id);
            if (findA == null) {
                break missingId;
            }

            id = R.id.findB;
            TextView findB = ViewBindings.findChildViewById(rootView, id);
            if (findB == null) {
                break missingId;
            }

            id = R.id.findC;
            TextView findC = ViewBindings.findChildViewById(rootView, id);
            if (findC == null) {
                break missingId;
            }

            id = R.id.tradeChartFrame;
            FrameLayout tradeChartFrame = ViewBindings.findChildViewById(rootView, id);
            if (tradeChartFrame == null) {
                break missingId;
            }

            id = R.id.tradeChartLine;
            View tradeChartLine = ViewBindings.findChildViewById(rootView, id);
            if (tradeChartLine == null) {
                break missingId;
            }

            id = R.id.tradeChartLine1;
            View tradeChartLine1 = ViewBindings.findChildViewById(rootView, id);
            if (tradeChartLine1 == null) {
                break missingId;
            }

            id = R.id.tradeChartTag;
            TextView tradeChartTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeChartTag == null) {
                break missingId;
            }

            id = R.id.tradeFundDataScroll;
            MyHorScroll tradeFundDataScroll = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundDataScroll == null) {
                break missingId;
            }

            id = R.id.tradeFundHeavyTag;
            TextView tradeFundHeavyTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundHeavyTag == null) {
                break missingId;
            }

            id = R.id.tradeFundLeftList;
            RecyclerView tradeFundLeftList = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundLeftList == null) {
                break missingId;
            }

            id = R.id.tradeFundNameTag;
            TextView tradeFundNameTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundNameTag == null) {
                break missingId;
            }

            id = R.id.tradeFundRightHeadScroll;
            MyHorScroll tradeFundRightHeadScroll = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundRightHeadScroll == null) {
                break missingId;
            }

            id = R.id.tradeFundRightList;
            RecyclerView tradeFundRightList = ViewBindings.findChildViewById(rootView, id);
            if (tradeFundRightList == null) {
                break missingId;
            }

            id = R.id.tradeLoading;
            ProgressBar tradeLoading = ViewBindings.findChildViewById(rootView, id);
            if (tradeLoading == null) {
                break missingId;
            }

            id = R.id.tradeRankLine;
            View tradeRankLine = ViewBindings.findChildViewById(rootView, id);
            if (tradeRankLine == null) {
                break missingId;
            }

            id = R.id.tradeRankTag;
            TextView tradeRankTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeRankTag == null) {
                break missingId;
            }

            id = R.id.tradeSelectLine;
            View tradeSelectLine = ViewBindings.findChildViewById(rootView, id);
            if (tradeSelectLine == null) {
                break missingId;
            }

            id = R.id.tradeSelectLine1;
            View tradeSelectLine1 = ViewBindings.findChildViewById(rootView, id);
            if (tradeSelectLine1 == null) {
                break missingId;
            }

            id = R.id.tradeSelectTag;
            TextView tradeSelectTag = ViewBindings.findChildViewById(rootView, id);
            if (tradeSelectTag == null) {
                break missingId;
            }

            // Reached only after all 20 lookups succeed. It passes the nested binding, not the raw
            // FundTongRightScroll view, and the ConstraintLayout cast throws ClassCastException if
            // the root is another type.
            return new FundTradeFragmentBinding((ConstraintLayout) rootView,
                    binding_FundTongRightScroll, findA, findB, findC, tradeChartFrame,
                    tradeChartLine, tradeChartLine1, tradeChartTag, tradeFundDataScroll,
                    tradeFundHeavyTag, tradeFundLeftList, tradeFundNameTag,
                    tradeFundRightHeadScroll, tradeFundRightList, tradeLoading, tradeRankLine,
                    tradeRankTag, tradeSelectLine, tradeSelectLine1, tradeSelectTag);
        }
        // id still holds the failing lookup. For example, if tradeLoading is absent while every
        // earlier view exists, the message ends with id/tradeLoading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
