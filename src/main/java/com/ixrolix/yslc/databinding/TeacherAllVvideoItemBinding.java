/*
 * Holds direct references to the fifteen named child views of one item layout, so callers reach
 * them as fields instead of looking each one up again. A binding comes from either inflate
 * overload, which inflates the layout and then passes its root to bind. It can also come from bind
 * alone, when the root view already exists. bind resolves every child in a fixed order and either
 * builds the fully populated object through the private constructor or throws, so no returned
 * instance holds a null view. All references are final and set once.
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

public final class TeacherAllVvideoItemBinding implements ViewBinding {
    /**
     * Root view received by bind and returned by getRoot; the caller attaches or displays this
     * view, while the public fields point at views found under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tVVCode;

    @NonNull
    public final ImageView tVVCodeImg;

    @NonNull
    public final TextView tVVCodeTag;

    @NonNull
    public final TextView tVVFocus;

    @NonNull
    public final ImageView tVVHeadImg;

    @NonNull
    public final ImageView tVVImg;

    @NonNull
    public final TextView tVVIntro;

    /**
     * Typed as plain View, not a widget subclass, so bind accepts any kind of view under this id
     * and callers get only View methods without a cast.
     */
    @NonNull
    public final View tVVLine;

    @NonNull
    public final TextView tVVName;

    @NonNull
    public final ImageView tVVPlay;

    @NonNull
    public final ImageView tVVPraiseImg;

    @NonNull
    public final TextView tVVPraiseNum;

    @NonNull
    public final TextView tVVShare;

    @NonNull
    public final ImageView tVVShareImg;

    @NonNull
    public final TextView tVVTitle;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null; the constructor only stores them.
     */
    private TeacherAllVvideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tVVCode,
            @NonNull ImageView tVVCodeImg, @NonNull TextView tVVCodeTag, @NonNull TextView tVVFocus,
            @NonNull ImageView tVVHeadImg, @NonNull ImageView tVVImg, @NonNull TextView tVVIntro, @NonNull View tVVLine,
            @NonNull TextView tVVName, @NonNull ImageView tVVPlay, @NonNull ImageView tVVPraiseImg,
            @NonNull TextView tVVPraiseNum, @NonNull TextView tVVShare, @NonNull ImageView tVVShareImg,
            @NonNull TextView tVVTitle) {
        this.rootView = rootView;
        this.tVVCode = tVVCode;
        this.tVVCodeImg = tVVCodeImg;
        this.tVVCodeTag = tVVCodeTag;
        this.tVVFocus = tVVFocus;
        this.tVVHeadImg = tVVHeadImg;
        this.tVVImg = tVVImg;
        this.tVVIntro = tVVIntro;
        this.tVVLine = tVVLine;
        this.tVVName = tVVName;
        this.tVVPlay = tVVPlay;
        this.tVVPraiseImg = tVVPraiseImg;
        this.tVVPraiseNum = tVVPraiseNum;
        this.tVVShare = tVVShare;
        this.tVVShareImg = tVVShareImg;
        this.tVVTitle = tVVTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent supplies layout params, and the root stays
     * detached.
     */
    @NonNull
    public static TeacherAllVvideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherAllVvideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params to the root here; attaching is always left to the
        // addView call below, so inflate never attaches twice.
        View root = inflater.inflate(R.layout.teacher_all_vvideo_item, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the fifteen ids in field order and stops at the first absent one. Example: if tVVCode
     * through tVVLine are found but tVVName is not, the block exits with id equal to R.id.tVVName
     * and the message names that id; the later ids are never looked up.
     */
    @NonNull
    public static TeacherAllVvideoItemBinding bind(@NonNull View rootView) {
        // The first missing child leaves the block with its id still in "id".
        int id;
        // Labelled block: the success path returns from inside it, so only a break for a missing
        // view reaches the error lines after it.
        missingId: {
            id = R.id.tVVCode;
            TextView tVVCode = ViewBindings.findChildViewById(rootView, id);
            if (tVVCode == null) {
                break missingId;
            }

            id = R.id.tVVCodeImg;
            ImageView tVVCodeImg = ViewBindings.findChildViewById(rootView, id);
            if (tVVCodeImg == null) {
                break missingId;
            }

            id = R.id.tVVCodeTag;
            TextView tVVCodeTag = ViewBindings.findChildViewById(rootView, id);
            if (tVVCodeTag == null) {
                break missingId;
            }

            id = R.id.tVVFocus;
            TextView tVVFocus = ViewBindings.findChildViewById(rootView, id);
            if (tVVFocus == null) {
                break missingId;
            }

            id = R.id.tVVHeadImg;
            ImageView tVVHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (tVVHeadImg == null) {
                break missingId;
            }

            id = R.id.tVVImg;
            ImageView tVVImg = ViewBindings.findChildViewById(rootView, id);
            if (tVVImg == null) {
                break missingId;
            }

            id = R.id.tVVIntro;
            TextView tVVIntro = ViewBindings.findChildViewById(rootView, id);
            if (tVVIntro == null) {
                break missingId;
            }

            id = R.id.tVVLine;
            View tVVLine = ViewBindings.findChildViewById(rootView, id);
            if (tVVLine == null) {
                break missingId;
            }

            id = R.id.tVVName;
            TextView tVVName = ViewBindings.findChildViewById(rootView, id);
            if (tVVName == null) {
                break missingId;
            }

            id = R.id.tVVPlay;
            ImageView tVVPlay = ViewBindings.findChildViewById(rootView, id);
            if (tVVPlay == null) {
                break missingId;
            }

            id = R.id.tVVPraiseImg;
            ImageView tVVPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (tVVPraiseImg == null) {
                break missingId;
            }

            id = R.id.tVVPraiseNum;
            TextView tVVPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (tVVPraiseNum == null) {
                break missingId;
            }

            id = R.id.tVVShare;
            TextView tVVShare = ViewBindings.findChildViewById(rootView, id);
            if (tVVShare == null) {
                break missingId;
            }

            id = R.id.tVVShareImg;
            ImageView tVVShareImg = ViewBindings.findChildViewById(rootView, id);
            if (tVVShareImg == null) {
                break missingId;
            }

            id = R.id.tVVTitle;
            TextView tVVTitle = ViewBindings.findChildViewById(rootView, id);
            if (tVVTitle == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new TeacherAllVvideoItemBinding((ConstraintLayout) rootView, tVVCode, tVVCodeImg, tVVCodeTag,
                    tVVFocus, tVVHeadImg, tVVImg, tVVIntro, tVVLine, tVVName, tVVPlay, tVVPraiseImg, tVVPraiseNum,
                    tVVShare, tVVShareImg, tVVTitle);
        }
        // Converts the numeric id into its resource name, of the form package:type/entry, so the
        // message shows the id's name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
