/*
 * Holds the seventeen child views of the main_reco_audio_item layout under a ConstraintLayout
 * root. They are eight TextViews, six ImageViews, a nested ConstraintLayout, a CardView and a
 * plain View. The inflate overloads produce the tree and pass its root to bind, which resolves
 * every id in field order. bind constructs the object only if all seventeen lookups succeed, so no
 * field is ever null on an instance. If any lookup fails, bind throws and names only the first
 * missing id. getRoot returns the outer root, and the fields give direct access to each child.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MainRecoAudioItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView MAudioClickLook;

    /**
     * A second ConstraintLayout, found as a descendant of rootView. It is a separate object from
     * the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout MAudioCons;

    @NonNull
    public final TextView MAudioFocus;

    @NonNull
    public final ImageView MAudioHeadImg;

    @NonNull
    public final ImageView MAudioImg;

    /**
     * Uses the AndroidX CardView class, so a layout that puts a different view class under this id
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final CardView MAudioItemBg;

    /**
     * Typed as View, so only the id has to match.
     */
    @NonNull
    public final View MAudioLine;

    @NonNull
    public final TextView MAudioName;

    @NonNull
    public final ImageView MAudioPraiseImg;

    @NonNull
    public final TextView MAudioPraiseNum;

    @NonNull
    public final ImageView MAudioRightImg;

    @NonNull
    public final TextView MAudioShare;

    @NonNull
    public final ImageView MAudioShareImg;

    @NonNull
    public final TextView MAudioTime;

    @NonNull
    public final TextView MAudioTitle;

    @NonNull
    public final ImageView MAudioVoiceImg;

    @NonNull
    public final TextView MAudioVoiceTime;

    /**
     * Takes eighteen parameters, including eight TextViews and six ImageViews. The order of the
     * call in bind is the only thing tying each view to its field, and a swap between two views of
     * the same type would compile unnoticed.
     */
    private MainRecoAudioItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView MAudioClickLook, @NonNull ConstraintLayout MAudioCons,
            @NonNull TextView MAudioFocus, @NonNull ImageView MAudioHeadImg,
            @NonNull ImageView MAudioImg, @NonNull CardView MAudioItemBg, @NonNull View MAudioLine,
            @NonNull TextView MAudioName, @NonNull ImageView MAudioPraiseImg,
            @NonNull TextView MAudioPraiseNum, @NonNull ImageView MAudioRightImg,
            @NonNull TextView MAudioShare, @NonNull ImageView MAudioShareImg,
            @NonNull TextView MAudioTime, @NonNull TextView MAudioTitle,
            @NonNull ImageView MAudioVoiceImg, @NonNull TextView MAudioVoiceTime) {
        this.rootView = rootView;
        this.MAudioClickLook = MAudioClickLook;
        this.MAudioCons = MAudioCons;
        this.MAudioFocus = MAudioFocus;
        this.MAudioHeadImg = MAudioHeadImg;
        this.MAudioImg = MAudioImg;
        this.MAudioItemBg = MAudioItemBg;
        this.MAudioLine = MAudioLine;
        this.MAudioName = MAudioName;
        this.MAudioPraiseImg = MAudioPraiseImg;
        this.MAudioPraiseNum = MAudioPraiseNum;
        this.MAudioRightImg = MAudioRightImg;
        this.MAudioShare = MAudioShare;
        this.MAudioShareImg = MAudioShareImg;
        this.MAudioTime = MAudioTime;
        this.MAudioTitle = MAudioTitle;
        this.MAudioVoiceImg = MAudioVoiceImg;
        this.MAudioVoiceTime = MAudioVoiceTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRecoAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the item root is inflated detached and with no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRecoAudioItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return this item's root rather than parent. That root
        // is what bind and getRoot need, and attaching is done separately below.
        View root = inflater.inflate(R.layout.main_reco_audio_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainRecoAudioItemBinding bind(@NonNull View rootView) {
        // id lives outside the labeled block. After a break, it still holds the id whose lookup
        // returned null, and the error path reads it there.
        int id;
        missingId: {
            // findChildViewById returns null unless rootView is a ViewGroup, so passing a
            // non-group view fails here and reports MAudioClickLook.
            id = R.id.MAudioClickLook;
            TextView MAudioClickLook = ViewBindings.findChildViewById(rootView, id);
            if (MAudioClickLook == null) {
                break missingId;
            }

            id = R.id.MAudioCons;
            // The lookup searches only the children of rootView and their subtrees, not rootView
            // itself. The root's own id therefore cannot satisfy this ConstraintLayout lookup.
            ConstraintLayout MAudioCons = ViewBindings.findChildViewById(rootView, id);
            if (MAudioCons == null) {
                break missingId;
            }

            id = R.id.MAudioFocus;
            TextView MAudioFocus = ViewBindings.findChildViewById(rootView, id);
            if (MAudioFocus == null) {
                break missingId;
            }

            id = R.id.MAudioHeadImg;
            ImageView MAudioHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioHeadImg == null) {
                break missingId;
            }

            id = R.id.MAudioImg;
            ImageView MAudioImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioImg == null) {
                break missingId;
            }

            id = R.id.MAudioItemBg;
            // If two children share an id, the first child subtree that contains a match supplies
            // the view.
            CardView MAudioItemBg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioItemBg == null) {
                break missingId;
            }

            id = R.id.MAudioLine;
            View MAudioLine = ViewBindings.findChildViewById(rootView, id);
            if (MAudioLine == null) {
                break missingId;
            }

            id = R.id.MAudioName;
            TextView MAudioName = ViewBindings.findChildViewById(rootView, id);
            if (MAudioName == null) {
                break missingId;
            }

            id = R.id.MAudioPraiseImg;
            ImageView MAudioPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioPraiseImg == null) {
                break missingId;
            }

            // Lookups continue in the same order as the field declarations. A missing
            // MAudioPraiseNum stops the block here, and the six later views are never looked up.
            id = R.id.MAudioPraiseNum;
            TextView MAudioPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (MAudioPraiseNum == null) {
                break missingId;
            }

            id = R.id.MAudioRightImg;
            ImageView MAudioRightImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioRightImg == null) {
                break missingId;
            }

            id = R.id.MAudioShare;
            TextView MAudioShare = ViewBindings.findChildViewById(rootView, id);
            if (MAudioShare == null) {
                break missingId;
            }

            id = R.id.MAudioShareImg;
            ImageView MAudioShareImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioShareImg == null) {
                break missingId;
            }

            id = R.id.MAudioTime;
            TextView MAudioTime = ViewBindings.findChildViewById(rootView, id);
            if (MAudioTime == null) {
                break missingId;
            }

            id = R.id.MAudioTitle;
            TextView MAudioTitle = ViewBindings.findChildViewById(rootView, id);
            if (MAudioTitle == null) {
                break missingId;
            }

            id = R.id.MAudioVoiceImg;
            ImageView MAudioVoiceImg = ViewBindings.findChildViewById(rootView, id);
            if (MAudioVoiceImg == null) {
                break missingId;
            }

            // The last lookup. Only when it also succeeds does control fall through to the
            // constructor call.
            id = R.id.MAudioVoiceTime;
            TextView MAudioVoiceTime = ViewBindings.findChildViewById(rootView, id);
            if (MAudioVoiceTime == null) {
                break missingId;
            }

            // The cast to ConstraintLayout is the one remaining failure point once all seventeen
            // lookups have succeeded.
            return new MainRecoAudioItemBinding((ConstraintLayout) rootView, MAudioClickLook,
                    MAudioCons, MAudioFocus, MAudioHeadImg, MAudioImg, MAudioItemBg, MAudioLine,
                    MAudioName, MAudioPraiseImg, MAudioPraiseNum, MAudioRightImg, MAudioShare,
                    MAudioShareImg, MAudioTime, MAudioTitle, MAudioVoiceImg, MAudioVoiceTime);
        }
        // Turns the numeric id into its resource name, for example <package>:id/MAudioShare, so
        // the exception names the view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
