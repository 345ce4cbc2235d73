/*
 * Wraps one inflated teacher_all_one_pic_item layout, whose root must be a ConstraintLayout, and
 * keeps typed references to its 15 named child views so callers can set text and images directly.
 * Both inflate overloads build the tree and hand it to bind, which can also take an existing tree.
 * bind resolves each ID in a fixed order and builds an instance only once all of them resolve, so
 * every field is final, assigned once and never null. getRoot gives the view to display.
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

public final class TeacherAllOnePicItemBinding implements ViewBinding {
    /**
     * Private, and exposed through getRoot with the ConstraintLayout type rather than the plain
     * View that ViewBinding declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tAPicCode;

    @NonNull
    public final ImageView tAPicCodeImg;

    @NonNull
    public final TextView tAPicCodeTag;

    @NonNull
    public final TextView tAPicDes;

    @NonNull
    public final TextView tAPicFocus;

    @NonNull
    public final ImageView tAPicHeadImg;

    @NonNull
    public final ImageView tAPicImg;

    @NonNull
    public final TextView tAPicIntro;

    /**
     * Held as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View tAPicLine;

    @NonNull
    public final TextView tAPicName;

    @NonNull
    public final ImageView tAPicPraiseImg;

    @NonNull
    public final TextView tAPicPraiseNum;

    @NonNull
    public final TextView tAPicShare;

    @NonNull
    public final ImageView tAPicShareImg;

    @NonNull
    public final TextView tAPicTitle;

    /**
     * Private, so instances come only from bind; each argument is stored unchanged.
     */
    private TeacherAllOnePicItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tAPicCode, @NonNull ImageView tAPicCodeImg,
            @NonNull TextView tAPicCodeTag, @NonNull TextView tAPicDes,
            @NonNull TextView tAPicFocus, @NonNull ImageView tAPicHeadImg,
            @NonNull ImageView tAPicImg, @NonNull TextView tAPicIntro, @NonNull View tAPicLine,
            @NonNull TextView tAPicName, @NonNull ImageView tAPicPraiseImg,
            @NonNull TextView tAPicPraiseNum, @NonNull TextView tAPicShare,
            @NonNull ImageView tAPicShareImg, @NonNull TextView tAPicTitle) {
        this.rootView = rootView;
        this.tAPicCode = tAPicCode;
        this.tAPicCodeImg = tAPicCodeImg;
        this.tAPicCodeTag = tAPicCodeTag;
        this.tAPicDes = tAPicDes;
        this.tAPicFocus = tAPicFocus;
        this.tAPicHeadImg = tAPicHeadImg;
        this.tAPicImg = tAPicImg;
        this.tAPicIntro = tAPicIntro;
        this.tAPicLine = tAPicLine;
        this.tAPicName = tAPicName;
        this.tAPicPraiseImg = tAPicPraiseImg;
        this.tAPicPraiseNum = tAPicPraiseNum;
        this.tAPicShare = tAPicShare;
        this.tAPicShareImg = tAPicShareImg;
        this.tAPicTitle = tAPicTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container to turn the root element's layout_
     * attributes into layout params.
     */
    @NonNull
    public static TeacherAllOnePicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherAllOnePicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, so parent only supplies layout params for the
        // root. When attachToParent is true, the addView call below needs a non-null parent.
        View root = inflater.inflate(R.layout.teacher_all_one_pic_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh root either way, so a layout missing any expected ID fails at
        // this point.
        return bind(root);
    }

    /**
     * Accepts any tree with these IDs. A root of a class other than ConstraintLayout throws
     * ClassCastException at the cast in the constructor call.
     */
    @NonNull
    public static TeacherAllOnePicItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is declared before the labeled block so that after a break it names the failed
        // lookup. The success path returns inside the block, so code after it handles only
        // failure.
        missingId: {
            id = R.id.tAPicCode;
            TextView tAPicCode = ViewBindings.findChildViewById(rootView, id);
            if (tAPicCode == null) {
                break missingId;
            }

            id = R.id.tAPicCodeImg;
            ImageView tAPicCodeImg = ViewBindings.findChildViewById(rootView, id);
            if (tAPicCodeImg == null) {
                break missingId;
            }

            id = R.id.tAPicCodeTag;
            TextView tAPicCodeTag = ViewBindings.findChildViewById(rootView, id);
            if (tAPicCodeTag == null) {
                break missingId;
            }

            id = R.id.tAPicDes;
            TextView tAPicDes = ViewBindings.findChildViewById(rootView, id);
            if (tAPicDes == null) {
                break missingId;
            }

            id = R.id.tAPicFocus;
            TextView tAPicFocus = ViewBindings.findChildViewById(rootView, id);
            if (tAPicFocus == null) {
                break missingId;
            }

            id = R.id.tAPicHeadImg;
            ImageView tAPicHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (tAPicHeadImg == null) {
                break missingId;
            }

            id = R.id.tAPicImg;
            // The result is cast to the variable's type, so a view with this ID but of another
            // class throws ClassCastException instead of returning null.
            ImageView tAPicImg = ViewBindings.findChildViewById(rootView, id);
            if (tAPicImg == null) {
                break missingId;
            }

            id = R.id.tAPicIntro;
            TextView tAPicIntro = ViewBindings.findChildViewById(rootView, id);
            if (tAPicIntro == null) {
                break missingId;
            }

            id = R.id.tAPicLine;
            View tAPicLine = ViewBindings.findChildViewById(rootView, id);
            if (tAPicLine == null) {
                break missingId;
            }

            // Lookups end at the first null, so one absent view is reported. If tAPicName were
            // missing, nine lookups succeed, id becomes R.id.tAPicName, and the break skips the
            // final five.
            id = R.id.tAPicName;
            TextView tAPicName = ViewBindings.findChildViewById(rootView, id);
            if (tAPicName == null) {
                break missingId;
            }

            id = R.id.tAPicPraiseImg;
            ImageView tAPicPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (tAPicPraiseImg == null) {
                break missingId;
            }

            id = R.id.tAPicPraiseNum;
            TextView tAPicPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (tAPicPraiseNum == null) {
                break missingId;
            }

            id = R.id.tAPicShare;
            TextView tAPicShare = ViewBindings.findChildViewById(rootView, id);
            if (tAPicShare == null) {
                break missingId;
            }

            id = R.id.tAPicShareImg;
            ImageView tAPicShareImg = ViewBindings.findChildViewById(rootView, id);
            if (tAPicShareImg == null) {
                break missingId;
            }

            id = R.id.tAPicTitle;
            TextView tAPicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tAPicTitle == null) {
                break missingId;
            }

            return new TeacherAllOnePicItemBinding((ConstraintLayout) rootView, tAPicCode,
                    tAPicCodeImg, tAPicCodeTag, tAPicDes, tAPicFocus, tAPicHeadImg, tAPicImg,
                    tAPicIntro, tAPicLine, tAPicName, tAPicPraiseImg, tAPicPraiseNum, tAPicShare,
                    tAPicShareImg, tAPicTitle);
        }
        // Resolves the failing ID to its resource name, such as com.ixrolix.yslc:id/tAPicImg, so
        // the message names which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // This NullPointerException signals an absent child view, not a null rootView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
