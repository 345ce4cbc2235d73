/*
 * Wraps one inflated teacher_all_more_pic_item layout, whose root must be a ConstraintLayout, and
 * holds typed references to its 15 named child views, including one IGridView. Both inflate
 * overloads create the tree and pass it to bind, which also serves a tree built elsewhere. bind
 * searches for each ID in a fixed order and constructs an instance only when every search
 * succeeds, so all fields are final, set once and non-null. Callers show getRoot and fill the
 * fields.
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
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class TeacherAllMorePicItemBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot typed as ConstraintLayout instead of the plain View that
     * ViewBinding declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tMPicCode;

    @NonNull
    public final ImageView tMPicCodeImg;

    @NonNull
    public final TextView tMPicCodeTag;

    @NonNull
    public final TextView tMPicDes;

    @NonNull
    public final TextView tMPicFocus;

    @NonNull
    public final ImageView tMPicHeadImg;

    /**
     * Declared as the project's IGridView, so callers reach that class's members without a cast.
     * The view found under this ID must be of that class.
     */
    @NonNull
    public final IGridView tMPicImgGrid;

    @NonNull
    public final TextView tMPicIntro;

    /**
     * A plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View tMPicLine;

    @NonNull
    public final TextView tMPicName;

    @NonNull
    public final ImageView tMPicPraiseImg;

    @NonNull
    public final TextView tMPicPraiseNum;

    @NonNull
    public final TextView tMPicShare;

    @NonNull
    public final ImageView tMPicShareImg;

    @NonNull
    public final TextView tMPicTitle;

    /**
     * Private, so only bind creates instances; each argument is stored as given.
     */
    private TeacherAllMorePicItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tMPicCode, @NonNull ImageView tMPicCodeImg,
            @NonNull TextView tMPicCodeTag, @NonNull TextView tMPicDes,
            @NonNull TextView tMPicFocus, @NonNull ImageView tMPicHeadImg,
            @NonNull IGridView tMPicImgGrid, @NonNull TextView tMPicIntro, @NonNull View tMPicLine,
            @NonNull TextView tMPicName, @NonNull ImageView tMPicPraiseImg,
            @NonNull TextView tMPicPraiseNum, @NonNull TextView tMPicShare,
            @NonNull ImageView tMPicShareImg, @NonNull TextView tMPicTitle) {
        this.rootView = rootView;
        this.tMPicCode = tMPicCode;
        this.tMPicCodeImg = tMPicCodeImg;
        this.tMPicCodeTag = tMPicCodeTag;
        this.tMPicDes = tMPicDes;
        this.tMPicFocus = tMPicFocus;
        this.tMPicHeadImg = tMPicHeadImg;
        this.tMPicImgGrid = tMPicImgGrid;
        this.tMPicIntro = tMPicIntro;
        this.tMPicLine = tMPicLine;
        this.tMPicName = tMPicName;
        this.tMPicPraiseImg = tMPicPraiseImg;
        this.tMPicPraiseNum = tMPicPraiseNum;
        this.tMPicShare = tMPicShare;
        this.tMPicShareImg = tMPicShareImg;
        this.tMPicTitle = tMPicTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no container to
     * become layout params.
     */
    @NonNull
    public static TeacherAllMorePicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherAllMorePicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent serves only to build the root's layout
        // params. When attachToParent is true, addView does the attaching and parent must not be
        // null.
        View root = inflater.inflate(R.layout.teacher_all_more_pic_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root in both cases, so a layout missing an expected ID fails here.
        return bind(root);
    }

    /**
     * Works on any tree with these IDs. A root that is not a ConstraintLayout fails at the cast
     * when the instance is built.
     */
    @NonNull
    public static TeacherAllMorePicItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id lives outside the labeled block so it still holds the failing ID after a break. The
        // success path returns inside the block, so what follows it only runs on failure.
        missingId: {
            id = R.id.tMPicCode;
            TextView tMPicCode = ViewBindings.findChildViewById(rootView, id);
            if (tMPicCode == null) {
                break missingId;
            }

            id = R.id.tMPicCodeImg;
            ImageView tMPicCodeImg = ViewBindings.findChildViewById(rootView, id);
            if (tMPicCodeImg == null) {
                break missingId;
            }

            id = R.id.tMPicCodeTag;
            TextView tMPicCodeTag = ViewBindings.findChildViewById(rootView, id);
            if (tMPicCodeTag == null) {
                break missingId;
            }

            id = R.id.tMPicDes;
            TextView tMPicDes = ViewBindings.findChildViewById(rootView, id);
            if (tMPicDes == null) {
                break missingId;
            }

            id = R.id.tMPicFocus;
            TextView tMPicFocus = ViewBindings.findChildViewById(rootView, id);
            if (tMPicFocus == null) {
                break missingId;
            }

            id = R.id.tMPicHeadImg;
            ImageView tMPicHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (tMPicHeadImg == null) {
                break missingId;
            }

            id = R.id.tMPicImgGrid;
            // The generic result is cast to the declared type, so a view with this ID but of
            // another class throws ClassCastException instead of giving null.
            IGridView tMPicImgGrid = ViewBindings.findChildViewById(rootView, id);
            if (tMPicImgGrid == null) {
                break missingId;
            }

            // Only the first absent view is reported. If tMPicIntro were missing, seven lookups
            // succeed, id becomes R.id.tMPicIntro, and the break skips the last seven.
            id = R.id.tMPicIntro;
            TextView tMPicIntro = ViewBindings.findChildViewById(rootView, id);
            if (tMPicIntro == null) {
                break missingId;
            }

            id = R.id.tMPicLine;
            View tMPicLine = ViewBindings.findChildViewById(rootView, id);
            if (tMPicLine == null) {
                break missingId;
            }

            id = R.id.tMPicName;
            TextView tMPicName = ViewBindings.findChildViewById(rootView, id);
            if (tMPicName == null) {
                break missingId;
            }

            id = R.id.tMPicPraiseImg;
            ImageView tMPicPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (tMPicPraiseImg == null) {
                break missingId;
            }

            id = R.id.tMPicPraiseNum;
            TextView tMPicPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (tMPicPraiseNum == null) {
                break missingId;
            }

            id = R.id.tMPicShare;
            TextView tMPicShare = ViewBindings.findChildViewById(rootView, id);
            if (tMPicShare == null) {
                break missingId;
            }

            id = R.id.tMPicShareImg;
            ImageView tMPicShareImg = ViewBindings.findChildViewById(rootView, id);
            if (tMPicShareImg == null) {
                break missingId;
            }

            id = R.id.tMPicTitle;
            TextView tMPicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tMPicTitle == null) {
                break missingId;
            }

            return new TeacherAllMorePicItemBinding((ConstraintLayout) rootView, tMPicCode,
                    tMPicCodeImg, tMPicCodeTag, tMPicDes, tMPicFocus, tMPicHeadImg, tMPicImgGrid,
                    tMPicIntro, tMPicLine, tMPicName, tMPicPraiseImg, tMPicPraiseNum, tMPicShare,
                    tMPicShareImg, tMPicTitle);
        }
        // Converts the failing ID to its resource name, for example
        // com.ixrolix.yslc:id/tMPicImgGrid, so the error names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException reports an absent child, not a null rootView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
