/*
 * Binds the views of the activity_label_self layout, whose root is a CoordinatorLayout, to twenty
 * typed fields. The inflate overloads inflate the layout and hand the root to bind. bind finds
 * each child by id, one at a time, and jumps out of its labeled block at the first id it cannot
 * find. Only a complete set of views reaches the private constructor, so every public field of a
 * returned binding is non-null. Otherwise bind throws a NullPointerException carrying the missing
 * view's resource name.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixrolix.yslc.R;

/**
 * Keeps final references to the root and its twenty children. The constructor assigns them once,
 * so the binding always points at the single tree that was passed to bind.
 */
public final class ActivityLabelSelfBinding implements ViewBinding {
    /**
     * Hidden behind getRoot, which hands it out typed as a CoordinatorLayout instead of the View
     * declared by ViewBinding.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Assigned from a generic lookup, so the view with this id must be an AppBarLayout or a
     * subclass; any other class causes a ClassCastException inside bind rather than the
     * missing-view error.
     */
    @NonNull
    public final AppBarLayout LabelSelfAppBar;

    @NonNull
    public final CollapsingToolbarLayout LabelSelfColl;

    @NonNull
    public final ConstraintLayout LabelSelfCons;

    @NonNull
    public final TextView LabelSelfDes;

    @NonNull
    public final TextView LabelSelfFocus;

    @NonNull
    public final RecyclerView LabelSelfList;

    @NonNull
    public final ImageView LabelSelfLogo;

    @NonNull
    public final TextView LabelSelfName;

    @NonNull
    public final ImageView LabelSelfPraise;

    @NonNull
    public final TextView LabelSelfPraiseNum;

    @NonNull
    public final TextView LabelSelfPraiseTag;

    @NonNull
    public final SwipeRefreshLayout LabelSelfRefresh;

    @NonNull
    public final ImageView LabelSelfStar;

    @NonNull
    public final TextView LabelSelfStarNum;

    @NonNull
    public final TextView LabelSelfStarTag;

    @NonNull
    public final Toolbar LabelSelfToolBar;

    @NonNull
    public final ConstraintLayout LabelSelfToolBarCons;

    @NonNull
    public final TextView LabelSelfToolBarFocus;

    @NonNull
    public final ImageView LabelSelfToolBarLogo;

    @NonNull
    public final TextView LabelSelfToolBarTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every view it
     * passes in. The constructor itself only copies the references.
     */
    private ActivityLabelSelfBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout LabelSelfAppBar, @NonNull CollapsingToolbarLayout LabelSelfColl,
        @NonNull ConstraintLayout LabelSelfCons, @NonNull TextView LabelSelfDes,
        @NonNull TextView LabelSelfFocus, @NonNull RecyclerView LabelSelfList,
        @NonNull ImageView LabelSelfLogo, @NonNull TextView LabelSelfName,
        @NonNull ImageView LabelSelfPraise, @NonNull TextView LabelSelfPraiseNum,
        @NonNull TextView LabelSelfPraiseTag, @NonNull SwipeRefreshLayout LabelSelfRefresh,
        @NonNull ImageView LabelSelfStar, @NonNull TextView LabelSelfStarNum,
        @NonNull TextView LabelSelfStarTag, @NonNull Toolbar LabelSelfToolBar,
        @NonNull ConstraintLayout LabelSelfToolBarCons, @NonNull TextView LabelSelfToolBarFocus,
        @NonNull ImageView LabelSelfToolBarLogo, @NonNull TextView LabelSelfToolBarTitle) {
        this.rootView = rootView;
        this.LabelSelfAppBar = LabelSelfAppBar;
        this.LabelSelfColl = LabelSelfColl;
        this.LabelSelfCons = LabelSelfCons;
        this.LabelSelfDes = LabelSelfDes;
        this.LabelSelfFocus = LabelSelfFocus;
        this.LabelSelfList = LabelSelfList;
        this.LabelSelfLogo = LabelSelfLogo;
        this.LabelSelfName = LabelSelfName;
        this.LabelSelfPraise = LabelSelfPraise;
        this.LabelSelfPraiseNum = LabelSelfPraiseNum;
        this.LabelSelfPraiseTag = LabelSelfPraiseTag;
        this.LabelSelfRefresh = LabelSelfRefresh;
        this.LabelSelfStar = LabelSelfStar;
        this.LabelSelfStarNum = LabelSelfStarNum;
        this.LabelSelfStarTag = LabelSelfStarTag;
        this.LabelSelfToolBar = LabelSelfToolBar;
        this.LabelSelfToolBarCons = LabelSelfToolBarCons;
        this.LabelSelfToolBarFocus = LabelSelfToolBarFocus;
        this.LabelSelfToolBarLogo = LabelSelfToolBarLogo;
        this.LabelSelfToolBarTitle = LabelSelfToolBarTitle;
    }

    /**
     * Gives back exactly the root that bind was given, typed as CoordinatorLayout, for the caller
     * to display or attach.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attach. The layout's root therefore gets no layout
     * parameters from a container, and its own layout_width and layout_height attributes are not
     * applied.
     */
    @NonNull
    public static ActivityLabelSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds together. A null parent is allowed only when attachToParent is false,
     * because attaching calls addView on parent.
     */
    @NonNull
    public static ActivityLabelSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the inflated root itself is returned and passed
        // to bind, while a non-null parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_label_self, parent, false);
        // Attaching is done here by hand, after inflation, and before the views are looked up, so
        // bind runs on a root that is already in the parent when the caller asked for that.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root that already holds this layout's views, whichever way it was inflated.
     * Each id is searched for beneath rootView, and the search stops at the first miss.
     */
    @NonNull
    public static ActivityLabelSelfBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of these lookups decides which id appears in the error. For example, if
            // both LabelSelfName and LabelSelfStar are absent, the message names only
            // LabelSelfName, because it is checked earlier.
            id = R.id.LabelSelfAppBar;
            AppBarLayout LabelSelfAppBar = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfAppBar == null) {
                break missingId;
            }

            id = R.id.LabelSelfColl;
            CollapsingToolbarLayout LabelSelfColl = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfColl == null) {
                break missingId;
            }

            id = R.id.LabelSelfCons;
            ConstraintLayout LabelSelfCons = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfCons == null) {
                break missingId;
            }

            id = R.id.LabelSelfDes;
            TextView LabelSelfDes = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfDes == null) {
                break missingId;
            }

            id = R.id.LabelSelfFocus;
            TextView LabelSelfFocus = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfFocus == null) {
                break missingId;
            }

            id = R.id.LabelSelfList;
            RecyclerView LabelSelfList = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfList == null) {
                break missingId;
            }

            id = R.id.LabelSelfLogo;
            ImageView LabelSelfLogo = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfLogo == null) {
                break missingId;
            }

            id = R.id.LabelSelfName;
            TextView LabelSelfName = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfName == null) {
                break missingId;
            }

            id = R.id.LabelSelfPraise;
            ImageView LabelSelfPraise = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfPraise == null) {
                break missingId;
            }

            id = R.id.LabelSelfPraiseNum;
            TextView LabelSelfPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfPraiseNum == null) {
                break missingId;
            }

            id = R.id.LabelSelfPraiseTag;
            TextView LabelSelfPraiseTag = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfPraiseTag == null) {
                break missingId;
            }

            id = R.id.LabelSelfRefresh;
            SwipeRefreshLayout LabelSelfRefresh = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfRefresh == null) {
                break missingId;
            }

            id = R.id.LabelSelfStar;
            ImageView LabelSelfStar = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfStar == null) {
                break missingId;
            }

            id = R.id.LabelSelfStarNum;
            TextView LabelSelfStarNum = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfStarNum == null) {
                break missingId;
            }

            id = R.id.LabelSelfStarTag;
            TextView LabelSelfStarTag = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfStarTag == null) {
                break missingId;
            }

            id = R.id.LabelSelfToolBar;
            Toolbar LabelSelfToolBar = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfToolBar == null) {
                break missingId;
            }

            id = R.id.LabelSelfToolBarCons;
            ConstraintLayout LabelSelfToolBarCons = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfToolBarCons == null) {
                break missingId;
            }

            id = R.id.LabelSelfToolBarFocus;
            TextView LabelSelfToolBarFocus = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfToolBarFocus == null) {
                break missingId;
            }

            id = R.id.LabelSelfToolBarLogo;
            ImageView LabelSelfToolBarLogo = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfToolBarLogo == null) {
                break missingId;
            }

            id = R.id.LabelSelfToolBarTitle;
            TextView LabelSelfToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (LabelSelfToolBarTitle == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The cast requires the layout's root
            // to be a CoordinatorLayout and throws ClassCastException otherwise.
            return new ActivityLabelSelfBinding((CoordinatorLayout) rootView, LabelSelfAppBar,
                    LabelSelfColl, LabelSelfCons, LabelSelfDes, LabelSelfFocus, LabelSelfList,
                    LabelSelfLogo, LabelSelfName, LabelSelfPraise, LabelSelfPraiseNum,
                    LabelSelfPraiseTag, LabelSelfRefresh, LabelSelfStar, LabelSelfStarNum,
                    LabelSelfStarTag, LabelSelfToolBar, LabelSelfToolBarCons, LabelSelfToolBarFocus,
                    LabelSelfToolBarLogo, LabelSelfToolBarTitle);
        }
        // Runs only after a break, while id still holds the id of the view that was not found.
        // getResourceName converts that integer into a readable package:type/name string.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so code that wants to handle a layout
        // missing one of these views must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
