/*
 * Holds the five child views of the main_living_playback_item layout as final fields, together
 * with the ConstraintLayout root they sit under. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each view by id and calls the private constructor only
 * after every lookup has succeeded, so any instance it returns has all fields filled. getRoot
 * hands back the same root that bind received, and no field is reassigned after construction.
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

public final class MainLivingPlaybackItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView OnLivePlayBack;

    @NonNull
    public final ImageView OnLivePlayBackImg;

    /**
     * Typed as a plain View, so a view of any class with this id passes the lookup.
     */
    @NonNull
    public final View OnLivePlayBackLine;

    @NonNull
    public final TextView OnLivePlayBackTag;

    @NonNull
    public final ImageView OnLivePlayBackTagImg;

    /**
     * Private, so instances come only from bind, after each lookup has returned a non-null view.
     */
    private MainLivingPlaybackItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView OnLivePlayBack, @NonNull ImageView OnLivePlayBackImg,
            @NonNull View OnLivePlayBackLine, @NonNull TextView OnLivePlayBackTag,
            @NonNull ImageView OnLivePlayBackTagImg) {
        this.rootView = rootView;
        this.OnLivePlayBack = OnLivePlayBack;
        this.OnLivePlayBackImg = OnLivePlayBackImg;
        this.OnLivePlayBackLine = OnLivePlayBackLine;
        this.OnLivePlayBackTag = OnLivePlayBackTag;
        this.OnLivePlayBackTagImg = OnLivePlayBackTagImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainLivingPlaybackItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater builds no layout params from a container, and the root
        // is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainLivingPlaybackItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the item's own root and not parent.
        // Attaching is done separately below, which means a true attachToParent needs a non-null
        // parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.main_living_playback_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainLivingPlaybackItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first missing
        // view. For example, if OnLivePlayBack and OnLivePlayBackImg are found but
        // OnLivePlayBackLine is not, id is R.id.OnLivePlayBackLine when control reaches the throw.
        missingId: {
            id = R.id.OnLivePlayBack;
            TextView OnLivePlayBack = ViewBindings.findChildViewById(rootView, id);
            if (OnLivePlayBack == null) {
                break missingId;
            }

            id = R.id.OnLivePlayBackImg;
            ImageView OnLivePlayBackImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLivePlayBackImg == null) {
                break missingId;
            }

            id = R.id.OnLivePlayBackLine;
            View OnLivePlayBackLine = ViewBindings.findChildViewById(rootView, id);
            if (OnLivePlayBackLine == null) {
                break missingId;
            }

            id = R.id.OnLivePlayBackTag;
            TextView OnLivePlayBackTag = ViewBindings.findChildViewById(rootView, id);
            if (OnLivePlayBackTag == null) {
                break missingId;
            }

            id = R.id.OnLivePlayBackTagImg;
            ImageView OnLivePlayBackTagImg = ViewBindings.findChildViewById(rootView, id);
            if (OnLivePlayBackTagImg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all five children were found.
            return new MainLivingPlaybackItemBinding((ConstraintLayout) rootView, OnLivePlayBack,
                    OnLivePlayBackImg, OnLivePlayBackLine, OnLivePlayBackTag,
                    OnLivePlayBackTagImg);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // reads like Missing required view with ID: <package>:id/OnLivePlayBackLine.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
