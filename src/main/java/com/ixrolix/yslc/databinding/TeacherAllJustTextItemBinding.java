/*
 * Wraps one inflated teacher_all_just_text_item layout, whose root must be a ConstraintLayout, and
 * holds a typed reference to each of its 14 named child views so callers can fill them without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which also
 * accepts a tree that already exists. bind finds every ID in a fixed order and creates an instance
 * only when all of them are present, so each field is set once and never null. getRoot returns the
 * view to put on screen.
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

public final class TeacherAllJustTextItemBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as a ConstraintLayout rather than the plain View that
     * ViewBinding declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tJTextCode;

    @NonNull
    public final ImageView tJTextCodeImg;

    @NonNull
    public final TextView tJTextCodeTag;

    @NonNull
    public final TextView tJTextDes;

    @NonNull
    public final TextView tJTextFocus;

    @NonNull
    public final ImageView tJTextHeadImg;

    @NonNull
    public final TextView tJTextIntro;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View tJTextLine;

    @NonNull
    public final TextView tJTextName;

    @NonNull
    public final ImageView tJTextPraiseImg;

    @NonNull
    public final TextView tJTextPraiseNum;

    @NonNull
    public final TextView tJTextShare;

    @NonNull
    public final ImageView tJTextShareImg;

    @NonNull
    public final TextView tJTextTitle;

    /**
     * Private, so bind is the only place an instance is made; each argument is stored unchanged.
     */
    private TeacherAllJustTextItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tJTextCode, @NonNull ImageView tJTextCodeImg,
            @NonNull TextView tJTextCodeTag, @NonNull TextView tJTextDes,
            @NonNull TextView tJTextFocus, @NonNull ImageView tJTextHeadImg,
            @NonNull TextView tJTextIntro, @NonNull View tJTextLine, @NonNull TextView tJTextName,
            @NonNull ImageView tJTextPraiseImg, @NonNull TextView tJTextPraiseNum,
            @NonNull TextView tJTextShare, @NonNull ImageView tJTextShareImg,
            @NonNull TextView tJTextTitle) {
        this.rootView = rootView;
        this.tJTextCode = tJTextCode;
        this.tJTextCodeImg = tJTextCodeImg;
        this.tJTextCodeTag = tJTextCodeTag;
        this.tJTextDes = tJTextDes;
        this.tJTextFocus = tJTextFocus;
        this.tJTextHeadImg = tJTextHeadImg;
        this.tJTextIntro = tJTextIntro;
        this.tJTextLine = tJTextLine;
        this.tJTextName = tJTextName;
        this.tJTextPraiseImg = tJTextPraiseImg;
        this.tJTextPraiseNum = tJTextPraiseNum;
        this.tJTextShare = tJTextShare;
        this.tJTextShareImg = tJTextShareImg;
        this.tJTextTitle = tJTextTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no container from which to build layout params
     * out of the root element's layout_ attributes.
     */
    @NonNull
    public static TeacherAllJustTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeacherAllJustTextItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent is used only to build layout params for the
        // root. Attaching happens separately through addView, which means passing true for
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.teacher_all_just_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs whether or not the root was attached, so a layout that lacks any expected ID fails
        // here.
        return bind(root);
    }

    /**
     * Accepts any tree inflated from a layout with these IDs. rootView must be a ConstraintLayout,
     * or the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static TeacherAllJustTextItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is declared outside the labeled block so that after a break it still holds the ID
        // whose lookup failed. Success returns from inside the block, so the code after it runs
        // only on failure.
        missingId: {
            id = R.id.tJTextCode;
            // The return type is inferred from the variable, so a view with this ID but of another
            // class throws ClassCastException rather than producing null.
            TextView tJTextCode = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first null, so only the first absent view is reported. If
            // tJTextFocus were missing, four lookups succeed, id becomes R.id.tJTextFocus, and the
            // break skips the remaining nine.
            if (tJTextCode == null) {
                break missingId;
            }

            id = R.id.tJTextCodeImg;
            ImageView tJTextCodeImg = ViewBindings.findChildViewById(rootView, id);
            if (tJTextCodeImg == null) {
                break missingId;
            }

            id = R.id.tJTextCodeTag;
            TextView tJTextCodeTag = ViewBindings.findChildViewById(rootView, id);
            if (tJTextCodeTag == null) {
                break missingId;
            }

            id = R.id.tJTextDes;
            TextView tJTextDes = ViewBindings.findChildViewById(rootView, id);
            if (tJTextDes == null) {
                break missingId;
            }

            id = R.id.tJTextFocus;
            TextView tJTextFocus = ViewBindings.findChildViewById(rootView, id);
            if (tJTextFocus == null) {
                break missingId;
            }

            id = R.id.tJTextHeadImg;
            ImageView tJTextHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (tJTextHeadImg == null) {
                break missingId;
            }

            id = R.id.tJTextIntro;
            TextView tJTextIntro = ViewBindings.findChildViewById(rootView, id);
            if (tJTextIntro == null) {
                break missingId;
            }

            id = R.id.tJTextLine;
            View tJTextLine = ViewBindings.findChildViewById(rootView, id);
            if (tJTextLine == null) {
                break missingId;
            }

            id = R.id.tJTextName;
            TextView tJTextName = ViewBindings.findChildViewById(rootView, id);
            if (tJTextName == null) {
                break missingId;
            }

            id = R.id.tJTextPraiseImg;
            ImageView tJTextPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (tJTextPraiseImg == null) {
                break missingId;
            }

            id = R.id.tJTextPraiseNum;
            TextView tJTextPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (tJTextPraiseNum == null) {
                break missingId;
            }

            id = R.id.tJTextShare;
            TextView tJTextShare = ViewBindings.findChildViewById(rootView, id);
            if (tJTextShare == null) {
                break missingId;
            }

            id = R.id.tJTextShareImg;
            ImageView tJTextShareImg = ViewBindings.findChildViewById(rootView, id);
            if (tJTextShareImg == null) {
                break missingId;
            }

            id = R.id.tJTextTitle;
            TextView tJTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (tJTextTitle == null) {
                break missingId;
            }

            return new TeacherAllJustTextItemBinding((ConstraintLayout) rootView, tJTextCode,
                    tJTextCodeImg, tJTextCodeTag, tJTextDes, tJTextFocus, tJTextHeadImg, tJTextIntro,
                    tJTextLine, tJTextName, tJTextPraiseImg, tJTextPraiseNum, tJTextShare,
                    tJTextShareImg, tJTextTitle);
        }
        // Turns the failing ID into its resource name, such as com.ixrolix.yslc:id/tJTextCode, so
        // the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException signals an absent child view, not a null rootView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
