/*
 * Collects the six child views of the main_living_vip_item layout, one View, three ImageViews and
 * two TextViews, under a ConstraintLayout root. inflate produces the tree, and bind resolves each
 * id in turn. If every lookup succeeds, bind passes the views to the private constructor, which
 * stores them in final fields. If any lookup fails, bind throws with the resource name of the
 * first id that could not be found. getRoot exposes the root for adding the item to a list or
 * container.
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

public final class MainLivingVipItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain View type, so only the id, not the widget class, decides whether this lookup succeeds.
     */
    @NonNull
    public final View OnLiveLine;

    @NonNull
    public final ImageView OnLiveTagVIPImg;

    @NonNull
    public final TextView OnLiveVIPEnter;

    @NonNull
    public final ImageView OnLiveVIPImg;

    @NonNull
    public final TextView OnLiveVIPTag;

    @NonNull
    public final ImageView OnLiveVipTagImg;

    private MainLivingVipItemBinding(@NonNull ConstraintLayout rootView, @NonNull View OnLiveLine,
            @NonNull ImageView OnLiveTagVIPImg, @NonNull TextView OnLiveVIPEnter,
            @NonNull ImageView OnLiveVIPImg, @NonNull TextView OnLiveVIPTag,
            @NonNull ImageView OnLiveVipTagImg) {
        this.rootView = rootView;
        this.OnLiveLine = OnLiveLine;
        this.OnLiveTagVIPImg = OnLiveTagVIPImg;
        this.OnLiveVIPEnter = OnLiveVIPEnter;
        this.OnLiveVIPImg = OnLiveVIPImg;
        this.OnLiveVIPTag = OnLiveVIPTag;
        this.OnLiveVipTagImg = OnLiveVipTagImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainLivingVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps no container layout params until something adds it
        // to a parent later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainLivingVipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached first and calling addView afterwards keeps the returned root the
        // same whether or not attachToParent is set. A null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.main_living_vip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainLivingVipItemBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that its value survives the break and can be
        // read by the error path below.
        int id;
        missingId: {
            id = R.id.OnLiveLine;
            View OnLiveLine = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveLine == null) {
                break missingId;
            }

            id = R.id.OnLiveTagVIPImg;
            ImageView OnLiveTagVIPImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveTagVIPImg == null) {
                break missingId;
            }

            id = R.id.OnLiveVIPEnter;
            TextView OnLiveVIPEnter = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveVIPEnter == null) {
                break missingId;
            }

            id = R.id.OnLiveVIPImg;
            ImageView OnLiveVIPImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveVIPImg == null) {
                break missingId;
            }

            id = R.id.OnLiveVIPTag;
            TextView OnLiveVIPTag = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveVIPTag == null) {
                break missingId;
            }

            // OnLiveVipTagImg and OnLiveTagVIPImg are separate R.id fields, and both must be
            // present for bind to succeed.
            id = R.id.OnLiveVipTagImg;
            ImageView OnLiveVipTagImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveVipTagImg == null) {
                break missingId;
            }

            // Arguments are matched to parameters by position. Three of them are ImageViews and
            // two are TextViews, so swapping two of the same type would still compile but would
            // wire the wrong views.
            return new MainLivingVipItemBinding((ConstraintLayout) rootView, OnLiveLine,
                    OnLiveTagVIPImg, OnLiveVIPEnter, OnLiveVIPImg, OnLiveVIPTag, OnLiveVipTagImg);
        }
        // Reached only through a break, at which point id names the view whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
