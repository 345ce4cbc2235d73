/*
 * Wraps the main_living_sub_item layout in an object with one final field for each of five child
 * views and a private ConstraintLayout root. The inflate overloads create the view tree and then
 * delegate to bind. bind finds every view by id and throws before construction if any lookup
 * fails. Callers use getRoot as the item view and the public fields to set text and images, and
 * none of those fields can be null once an instance exists.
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

public final class MainLivingSubItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView OnLiveSubBook;

    @NonNull
    public final ImageView OnLiveSubImg;

    /**
     * Declared as View, so the lookup accepts any view class carrying this id.
     */
    @NonNull
    public final View OnLiveSubLine;

    @NonNull
    public final TextView OnLiveSubTime;

    @NonNull
    public final ImageView OnLiveSubTimeImg;

    private MainLivingSubItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView OnLiveSubBook, @NonNull ImageView OnLiveSubImg,
            @NonNull View OnLiveSubLine, @NonNull TextView OnLiveSubTime,
            @NonNull ImageView OnLiveSubTimeImg) {
        this.rootView = rootView;
        this.OnLiveSubBook = OnLiveSubBook;
        this.OnLiveSubImg = OnLiveSubImg;
        this.OnLiveSubLine = OnLiveSubLine;
        this.OnLiveSubTime = OnLiveSubTime;
        this.OnLiveSubTimeImg = OnLiveSubTimeImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainLivingSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainLivingSubItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the item root instead of parent, and
        // bind needs the item root as its starting point. Attaching, when it is requested, happens
        // afterwards.
        View root = inflater.inflate(R.layout.main_living_sub_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainLivingSubItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.OnLiveSubBook;
            // findChildViewById is generic, so the result is cast to TextView at this assignment.
            // A view of another class with this id throws ClassCastException here instead of
            // taking the missing-view path.
            TextView OnLiveSubBook = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveSubBook == null) {
                break missingId;
            }

            id = R.id.OnLiveSubImg;
            ImageView OnLiveSubImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveSubImg == null) {
                break missingId;
            }

            id = R.id.OnLiveSubLine;
            View OnLiveSubLine = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveSubLine == null) {
                break missingId;
            }

            id = R.id.OnLiveSubTime;
            TextView OnLiveSubTime = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveSubTime == null) {
                break missingId;
            }

            id = R.id.OnLiveSubTimeImg;
            ImageView OnLiveSubTimeImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLiveSubTimeImg == null) {
                break missingId;
            }

            return new MainLivingSubItemBinding((ConstraintLayout) rootView, OnLiveSubBook,
                    OnLiveSubImg, OnLiveSubLine, OnLiveSubTime, OnLiveSubTimeImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException naming the view, not as a layout
        // inflation error, so code that catches only inflation errors will not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
