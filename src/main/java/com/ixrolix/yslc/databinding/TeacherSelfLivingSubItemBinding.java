/*
 * Gives direct field access to the nine named child views of one item layout. Either inflate
 * overload inflates the layout and passes its root to bind, or bind is called on an existing root.
 * bind resolves all nine children and returns a binding only when each exists, throwing otherwise.
 * The fields are final and set once, so a binding reflects the views found at creation.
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

public final class TeacherSelfLivingSubItemBinding implements ViewBinding {
    /**
     * Root passed to bind and returned by getRoot; the public fields are views found under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView TSelfSubHeadImg;

    @NonNull
    public final ImageView TSelfSubImg;

    /**
     * Looked up as plain View, so its id may belong to any view type.
     */
    @NonNull
    public final View TSelfSubLine;

    @NonNull
    public final TextView TSelfSubName;

    @NonNull
    public final ImageView TSelfSubPlay;

    @NonNull
    public final TextView TSelfSubTag;

    @NonNull
    public final ImageView TSelfSubTagImg;

    @NonNull
    public final TextView TSelfSubTime;

    @NonNull
    public final TextView TSelfSubTitle;

    /**
     * Private constructor; bind is the only caller and passes only non-null views.
     */
    private TeacherSelfLivingSubItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView TSelfSubHeadImg,
            @NonNull ImageView TSelfSubImg, @NonNull View TSelfSubLine, @NonNull TextView TSelfSubName,
            @NonNull ImageView TSelfSubPlay, @NonNull TextView TSelfSubTag, @NonNull ImageView TSelfSubTagImg,
            @NonNull TextView TSelfSubTime, @NonNull TextView TSelfSubTitle) {
        this.rootView = rootView;
        this.TSelfSubHeadImg = TSelfSubHeadImg;
        this.TSelfSubImg = TSelfSubImg;
        this.TSelfSubLine = TSelfSubLine;
        this.TSelfSubName = TSelfSubName;
        this.TSelfSubPlay = TSelfSubPlay;
        this.TSelfSubTag = TSelfSubTag;
        this.TSelfSubTagImg = TSelfSubTagImg;
        this.TSelfSubTime = TSelfSubTime;
        this.TSelfSubTitle = TSelfSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attaching off, so the root is returned detached.
     */
    @NonNull
    public static TeacherSelfLivingSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherSelfLivingSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true, the root is added by addView just
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.teacher_self_living_sub_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the nine ids in the order the fields are declared. Example: with TSelfSubHeadImg
     * present and TSelfSubImg absent, the second lookup returns null. The block exits with id
     * equal to R.id.TSelfSubImg, and the other seven ids are not checked.
     */
    @NonNull
    public static TeacherSelfLivingSubItemBinding bind(@NonNull View rootView) {
        // The first missing child leaves the block with its id still in "id".
        int id;
        // Labelled block: only a break on a missing view falls through to the lines after it, as
        // success returns inside.
        missingId: {
            id = R.id.TSelfSubHeadImg;
            ImageView TSelfSubHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubHeadImg == null) {
                break missingId;
            }

            id = R.id.TSelfSubImg;
            ImageView TSelfSubImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubImg == null) {
                break missingId;
            }

            id = R.id.TSelfSubLine;
            View TSelfSubLine = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubLine == null) {
                break missingId;
            }

            id = R.id.TSelfSubName;
            TextView TSelfSubName = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubName == null) {
                break missingId;
            }

            id = R.id.TSelfSubPlay;
            ImageView TSelfSubPlay = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubPlay == null) {
                break missingId;
            }

            id = R.id.TSelfSubTag;
            TextView TSelfSubTag = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubTag == null) {
                break missingId;
            }

            id = R.id.TSelfSubTagImg;
            ImageView TSelfSubTagImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubTagImg == null) {
                break missingId;
            }

            id = R.id.TSelfSubTime;
            TextView TSelfSubTime = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubTime == null) {
                break missingId;
            }

            id = R.id.TSelfSubTitle;
            TextView TSelfSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (TSelfSubTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException when the root is another view
            // type.
            return new TeacherSelfLivingSubItemBinding((ConstraintLayout) rootView, TSelfSubHeadImg, TSelfSubImg,
                    TSelfSubLine, TSelfSubName, TSelfSubPlay, TSelfSubTag, TSelfSubTagImg, TSelfSubTime,
                    TSelfSubTitle);
        }
        // Turns the id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
