/*
 * Holds typed references to the views of the activity_big_video layout, including a Tencent
 * TXCloudVideoView and a BlackVideoBarView, so the screen can reach them without its own lookups.
 * inflate creates the layout and passes its root to bind. bind finds each of sixteen required
 * child ids in order, then either builds the binding or throws with the name of the first id it
 * could not find. The root must be a ConstraintLayout, and it is exposed both through getRoot and
 * through the ParentLayout field.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.BlackVideoBarView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Every field is final and is filled once by the private constructor, which only bind calls.
 */
public final class ActivityBigVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView FVideoFocus;

    @NonNull
    public final ImageView FVideoHeadImg;

    @NonNull
    public final TextView FVideoHis;

    @NonNull
    public final TextView FVideoName;

    @NonNull
    public final ImageView FVideoPraise;

    @NonNull
    public final TextView FVideoReadNum;

    @NonNull
    public final TextView FVideoReadTag;

    @NonNull
    public final TextView FVideoRisk;

    @NonNull
    public final ImageView FVideoShare;

    @NonNull
    public final TextView FVideoTalk;

    @NonNull
    public final TextView FVideoTitle;

    @NonNull
    public final Toolbar FVideoToolBar;

    /**
     * A ConstraintLayout inside the root, looked up by id like the other children.
     */
    @NonNull
    public final ConstraintLayout FVideoToolBarCons;

    /**
     * Typed as the Tencent TXCloudVideoView, so the view under this id in the layout must be that
     * class, or bind fails on the assignment with a ClassCastException.
     */
    @NonNull
    public final TXCloudVideoView FVideoView;

    /**
     * Typed as BlackVideoBarView, and the same class rule applies to its id.
     */
    @NonNull
    public final BlackVideoBarView FVideoViewBar;

    @NonNull
    public final TextView FVideoViewTip;

    /**
     * The same object as rootView. bind sets it from the root rather than looking up a child id,
     * so it cannot be reported as missing.
     */
    @NonNull
    public final ConstraintLayout ParentLayout;

    /**
     * Receives every view that bind found and does no lookups or checks itself.
     */
    private ActivityBigVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView FVideoFocus, @NonNull ImageView FVideoHeadImg,
            @NonNull TextView FVideoHis, @NonNull TextView FVideoName,
            @NonNull ImageView FVideoPraise, @NonNull TextView FVideoReadNum,
            @NonNull TextView FVideoReadTag, @NonNull TextView FVideoRisk,
            @NonNull ImageView FVideoShare, @NonNull TextView FVideoTalk,
            @NonNull TextView FVideoTitle, @NonNull Toolbar FVideoToolBar,
            @NonNull ConstraintLayout FVideoToolBarCons, @NonNull TXCloudVideoView FVideoView,
            @NonNull BlackVideoBarView FVideoViewBar, @NonNull TextView FVideoViewTip,
            @NonNull ConstraintLayout ParentLayout) {
        this.rootView = rootView;
        this.FVideoFocus = FVideoFocus;
        this.FVideoHeadImg = FVideoHeadImg;
        this.FVideoHis = FVideoHis;
        this.FVideoName = FVideoName;
        this.FVideoPraise = FVideoPraise;
        this.FVideoReadNum = FVideoReadNum;
        this.FVideoReadTag = FVideoReadTag;
        this.FVideoRisk = FVideoRisk;
        this.FVideoShare = FVideoShare;
        this.FVideoTalk = FVideoTalk;
        this.FVideoTitle = FVideoTitle;
        this.FVideoToolBar = FVideoToolBar;
        this.FVideoToolBarCons = FVideoToolBarCons;
        this.FVideoView = FVideoView;
        this.FVideoViewBar = FVideoViewBar;
        this.FVideoViewTip = FVideoViewTip;
        this.ParentLayout = ParentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached and no parent layout parameters are
     * applied.
     */
    @NonNull
    public static ActivityBigVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBigVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches afterwards, so the binding's root stays the
        // layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_big_video, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any view tree that is already inflated, provided its root is a ConstraintLayout
     * containing all sixteen required child ids.
     */
    @NonNull
    public static ActivityBigVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup. Breaking out of this block therefore leaves id at the
        // first id whose view was not found, which the code after the block reports.
        missingId: {
            id = R.id.FVideoFocus;
            TextView FVideoFocus = ViewBindings.findChildViewById(rootView, id);
            if (FVideoFocus == null) {
                break missingId;
            }

            id = R.id.FVideoHeadImg;
            ImageView FVideoHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (FVideoHeadImg == null) {
                break missingId;
            }

            id = R.id.FVideoHis;
            TextView FVideoHis = ViewBindings.findChildViewById(rootView, id);
            if (FVideoHis == null) {
                break missingId;
            }

            id = R.id.FVideoName;
            TextView FVideoName = ViewBindings.findChildViewById(rootView, id);
            if (FVideoName == null) {
                break missingId;
            }

            id = R.id.FVideoPraise;
            ImageView FVideoPraise = ViewBindings.findChildViewById(rootView, id);
            if (FVideoPraise == null) {
                break missingId;
            }

            id = R.id.FVideoReadNum;
            TextView FVideoReadNum = ViewBindings.findChildViewById(rootView, id);
            if (FVideoReadNum == null) {
                break missingId;
            }

            id = R.id.FVideoReadTag;
            TextView FVideoReadTag = ViewBindings.findChildViewById(rootView, id);
            if (FVideoReadTag == null) {
                break missingId;
            }

            id = R.id.FVideoRisk;
            TextView FVideoRisk = ViewBindings.findChildViewById(rootView, id);
            if (FVideoRisk == null) {
                break missingId;
            }

            id = R.id.FVideoShare;
            ImageView FVideoShare = ViewBindings.findChildViewById(rootView, id);
            if (FVideoShare == null) {
                break missingId;
            }

            id = R.id.FVideoTalk;
            TextView FVideoTalk = ViewBindings.findChildViewById(rootView, id);
            if (FVideoTalk == null) {
                break missingId;
            }

            id = R.id.FVideoTitle;
            TextView FVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (FVideoTitle == null) {
                break missingId;
            }

            id = R.id.FVideoToolBar;
            Toolbar FVideoToolBar = ViewBindings.findChildViewById(rootView, id);
            if (FVideoToolBar == null) {
                break missingId;
            }

            id = R.id.FVideoToolBarCons;
            ConstraintLayout FVideoToolBarCons = ViewBindings.findChildViewById(rootView, id);
            if (FVideoToolBarCons == null) {
                break missingId;
            }

            // findChildViewById searches below the root, so each of these ids must belong to a
            // descendant and not to the root itself.
            id = R.id.FVideoView;
            TXCloudVideoView FVideoView = ViewBindings.findChildViewById(rootView, id);
            if (FVideoView == null) {
                break missingId;
            }

            id = R.id.FVideoViewBar;
            BlackVideoBarView FVideoViewBar = ViewBindings.findChildViewById(rootView, id);
            if (FVideoViewBar == null) {
                break missingId;
            }

            id = R.id.FVideoViewTip;
            TextView FVideoViewTip = ViewBindings.findChildViewById(rootView, id);
            if (FVideoViewTip == null) {
                break missingId;
            }

            // ParentLayout needs no lookup because the root is reused. A root of any other type
            // fails here with a ClassCastException before the constructor runs.
            ConstraintLayout ParentLayout = (ConstraintLayout) rootView;

            // Reached only after all sixteen lookups returned non-null views.
            return new ActivityBigVideoBinding((ConstraintLayout) rootView, FVideoFocus,
                    FVideoHeadImg, FVideoHis, FVideoName, FVideoPraise, FVideoReadNum, FVideoReadTag,
                    FVideoRisk, FVideoShare, FVideoTalk, FVideoTitle, FVideoToolBar,
                    FVideoToolBarCons, FVideoView, FVideoViewBar, FVideoViewTip, ParentLayout);
        }
        // Converts the numeric id into its full resource name, so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
