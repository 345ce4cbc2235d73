/*
 * Holds references to the twelve named child views of one item layout, found once when the binding
 * is created so callers use fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a root view inflated elsewhere.
 * bind either finds every required child and builds the object through the private constructor, or
 * it throws, so a returned instance has no null fields. Nothing changes after construction, since
 * all references are final.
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

public final class TeacherSelfLivingOnItemBinding implements ViewBinding {
    /**
     * The layout root handed to bind; getRoot returns this same object, and every public field
     * refers to a view below it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView TSelfLVHeadImg;

    @NonNull
    public final ImageView TSelfLVImg;

    /**
     * Plain View type, so bind accepts any kind of view with this id.
     */
    @NonNull
    public final View TSelfLVLine;

    @NonNull
    public final TextView TSelfLVName;

    @NonNull
    public final TextView TSelfLVNumber;

    @NonNull
    public final ImageView TSelfLVNumberImg;

    @NonNull
    public final TextView TSelfLVNumberTag;

    @NonNull
    public final TextView TSelfLVOnLivingTag;

    @NonNull
    public final ImageView TSelfLVOnLivingTagImg;

    @NonNull
    public final ImageView TSelfLVPlay;

    @NonNull
    public final TextView TSelfLVTime;

    @NonNull
    public final TextView TSelfLVTitle;

    /**
     * Only bind calls this, after confirming each view is non-null, so the constructor stores the
     * references without checks.
     */
    private TeacherSelfLivingOnItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView TSelfLVHeadImg,
            @NonNull ImageView TSelfLVImg, @NonNull View TSelfLVLine, @NonNull TextView TSelfLVName,
            @NonNull TextView TSelfLVNumber, @NonNull ImageView TSelfLVNumberImg, @NonNull TextView TSelfLVNumberTag,
            @NonNull TextView TSelfLVOnLivingTag, @NonNull ImageView TSelfLVOnLivingTagImg,
            @NonNull ImageView TSelfLVPlay, @NonNull TextView TSelfLVTime, @NonNull TextView TSelfLVTitle) {
        this.rootView = rootView;
        this.TSelfLVHeadImg = TSelfLVHeadImg;
        this.TSelfLVImg = TSelfLVImg;
        this.TSelfLVLine = TSelfLVLine;
        this.TSelfLVName = TSelfLVName;
        this.TSelfLVNumber = TSelfLVNumber;
        this.TSelfLVNumberImg = TSelfLVNumberImg;
        this.TSelfLVNumberTag = TSelfLVNumberTag;
        this.TSelfLVOnLivingTag = TSelfLVOnLivingTag;
        this.TSelfLVOnLivingTagImg = TSelfLVOnLivingTagImg;
        this.TSelfLVPlay = TSelfLVPlay;
        this.TSelfLVTime = TSelfLVTime;
        this.TSelfLVTitle = TSelfLVTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static TeacherSelfLivingOnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherSelfLivingOnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false: parent is used for layout params only, and the
        // actual attach happens in the addView call after inflation.
        View root = inflater.inflate(R.layout.teacher_self_living_on_item, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a child is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Looks up the twelve ids in field order. Example: if only TSelfLVOnLivingTag is missing, the
     * first seven lookups succeed and the eighth returns null. id stays R.id.TSelfLVOnLivingTag,
     * and the last four ids are never checked.
     */
    @NonNull
    public static TeacherSelfLivingOnItemBinding bind(@NonNull View rootView) {
        // The first missing child leaves the block with its id still in "id".
        int id;
        // break leaves this block for the error path; the successful case returns from inside, so
        // code after the block runs only on failure.
        missingId: {
            id = R.id.TSelfLVHeadImg;
            ImageView TSelfLVHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVHeadImg == null) {
                break missingId;
            }

            id = R.id.TSelfLVImg;
            ImageView TSelfLVImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVImg == null) {
                break missingId;
            }

            id = R.id.TSelfLVLine;
            View TSelfLVLine = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVLine == null) {
                break missingId;
            }

            id = R.id.TSelfLVName;
            TextView TSelfLVName = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVName == null) {
                break missingId;
            }

            id = R.id.TSelfLVNumber;
            TextView TSelfLVNumber = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVNumber == null) {
                break missingId;
            }

            id = R.id.TSelfLVNumberImg;
            ImageView TSelfLVNumberImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVNumberImg == null) {
                break missingId;
            }

            id = R.id.TSelfLVNumberTag;
            TextView TSelfLVNumberTag = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVNumberTag == null) {
                break missingId;
            }

            id = R.id.TSelfLVOnLivingTag;
            TextView TSelfLVOnLivingTag = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVOnLivingTag == null) {
                break missingId;
            }

            id = R.id.TSelfLVOnLivingTagImg;
            ImageView TSelfLVOnLivingTagImg = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVOnLivingTagImg == null) {
                break missingId;
            }

            id = R.id.TSelfLVPlay;
            ImageView TSelfLVPlay = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVPlay == null) {
                break missingId;
            }

            id = R.id.TSelfLVTime;
            TextView TSelfLVTime = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVTime == null) {
                break missingId;
            }

            id = R.id.TSelfLVTitle;
            TextView TSelfLVTitle = ViewBindings.findChildViewById(rootView, id);
            if (TSelfLVTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after all lookups have passed.
            return new TeacherSelfLivingOnItemBinding((ConstraintLayout) rootView, TSelfLVHeadImg, TSelfLVImg,
                    TSelfLVLine, TSelfLVName, TSelfLVNumber, TSelfLVNumberImg, TSelfLVNumberTag, TSelfLVOnLivingTag,
                    TSelfLVOnLivingTagImg, TSelfLVPlay, TSelfLVTime, TSelfLVTitle);
        }
        // getResourceName gives the id's full name, package:type/entry, which the exception
        // message carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
