/*
 * Binds the views of the activity_label_art layout to typed fields, so callers can reach them
 * without calling findViewById themselves. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up twenty-four child views by id in a fixed order and stops at the
 * first one it cannot find. It calls the private constructor only when every lookup succeeds, so a
 * binding object never holds a null view. A missing view ends in a NullPointerException that names
 * the id, and a root that is not a ConstraintLayout fails the cast in bind.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

/**
 * Holds one final reference for each looked-up view, plus the root. The constructor sets all of
 * them once and nothing reassigns them, so a binding stays tied to the one view tree it was built
 * from.
 */
public final class ActivityLabelArtBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which returns it as a ConstraintLayout rather
     * than the plain View that the ViewBinding interface declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView LArtAboutList;

    @NonNull
    public final TextView LArtAboutStock;

    @NonNull
    public final ImageView LArtAdv;

    /**
     * Typed as plain View, so bind accepts a view of any class under this id; callers who need a
     * subtype must cast it themselves.
     */
    @NonNull
    public final View LArtBar;

    @NonNull
    public final ConstraintLayout LArtCons;

    @NonNull
    public final WebView LArtContent;

    @NonNull
    public final TextView LArtFocus;

    /**
     * The lookup result is assigned to the app's IGridView type, so a view of another class under
     * this id makes bind throw ClassCastException at that assignment instead of reporting a
     * missing view.
     */
    @NonNull
    public final IGridView LArtGrid;

    @NonNull
    public final ImageView LArtLImg;

    @NonNull
    public final TextView LArtLTag;

    @NonNull
    public final ImageView LArtLogo;

    @NonNull
    public final TextView LArtName;

    @NonNull
    public final TextView LArtNum;

    @NonNull
    public final TextView LArtNumTag;

    @NonNull
    public final ImageView LArtPraiseImg;

    @NonNull
    public final TextView LArtPraiseNum;

    @NonNull
    public final SwipeRefreshLayout LArtRefresh;

    @NonNull
    public final ImageView LArtRight;

    @NonNull
    public final TextView LArtRisk;

    @NonNull
    public final NestedScrollView LArtScroll;

    @NonNull
    public final TextView LArtTime;

    @NonNull
    public final TextView LArtTitle;

    @NonNull
    public final Toolbar LArtToolBar;

    @NonNull
    public final TextView LArtToolBartTitle;

    /**
     * Private so that instances come only from bind, after every argument has passed its null
     * check. The constructor does no checks of its own and only stores the references.
     */
    private ActivityLabelArtBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull RecyclerView LArtAboutList,
        @NonNull TextView LArtAboutStock,
        @NonNull ImageView LArtAdv,
        @NonNull View LArtBar,
        @NonNull ConstraintLayout LArtCons,
        @NonNull WebView LArtContent,
        @NonNull TextView LArtFocus,
        @NonNull IGridView LArtGrid,
        @NonNull ImageView LArtLImg,
        @NonNull TextView LArtLTag,
        @NonNull ImageView LArtLogo,
        @NonNull TextView LArtName,
        @NonNull TextView LArtNum,
        @NonNull TextView LArtNumTag,
        @NonNull ImageView LArtPraiseImg,
        @NonNull TextView LArtPraiseNum,
        @NonNull SwipeRefreshLayout LArtRefresh,
        @NonNull ImageView LArtRight,
        @NonNull TextView LArtRisk,
        @NonNull NestedScrollView LArtScroll,
        @NonNull TextView LArtTime,
        @NonNull TextView LArtTitle,
        @NonNull Toolbar LArtToolBar,
        @NonNull TextView LArtToolBartTitle
    ) {
        this.rootView = rootView;
        this.LArtAboutList = LArtAboutList;
        this.LArtAboutStock = LArtAboutStock;
        this.LArtAdv = LArtAdv;
        this.LArtBar = LArtBar;
        this.LArtCons = LArtCons;
        this.LArtContent = LArtContent;
        this.LArtFocus = LArtFocus;
        this.LArtGrid = LArtGrid;
        this.LArtLImg = LArtLImg;
        this.LArtLTag = LArtLTag;
        this.LArtLogo = LArtLogo;
        this.LArtName = LArtName;
        this.LArtNum = LArtNum;
        this.LArtNumTag = LArtNumTag;
        this.LArtPraiseImg = LArtPraiseImg;
        this.LArtPraiseNum = LArtPraiseNum;
        this.LArtRefresh = LArtRefresh;
        this.LArtRight = LArtRight;
        this.LArtRisk = LArtRisk;
        this.LArtScroll = LArtScroll;
        this.LArtTime = LArtTime;
        this.LArtTitle = LArtTitle;
        this.LArtToolBar = LArtToolBar;
        this.LArtToolBartTitle = LArtToolBartTitle;
    }

    /**
     * Returns the same root that bind received, which is the view a caller shows or adds to a
     * container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. With a null parent the inflater has nothing to build
     * layout parameters from, so the root's layout_width and layout_height attributes are not
     * applied as they would be inside a container.
     */
    @NonNull
    public static ActivityLabelArtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. parent may be null only while attachToParent is false,
     * because the attach step calls parent.addView.
     */
    @NonNull
    public static ActivityLabelArtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, while a non-null parent still supplies
        // the root's layout parameters. Attaching, when asked for, happens on the next lines, so
        // the inflated root itself reaches bind rather than the parent that an attaching inflate
        // would return.
        View root = inflater.inflate(R.layout.activity_label_art, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a root whose layout was inflated elsewhere. Each id is searched for beneath
     * rootView, and the first id that is not found ends the search.
     */
    @NonNull
    public static ActivityLabelArtBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in field order, so when several views are missing the exception names
            // only the first one here; for example, if both LArtAdv and LArtTime are absent, only
            // LArtAdv's id is reported.
            id = R.id.LArtAboutList;
            RecyclerView LArtAboutList = ViewBindings.findChildViewById(rootView, id);
            if (LArtAboutList == null) {
                break missingId;
            }

            id = R.id.LArtAboutStock;
            TextView LArtAboutStock = ViewBindings.findChildViewById(rootView, id);
            if (LArtAboutStock == null) {
                break missingId;
            }

            id = R.id.LArtAdv;
            ImageView LArtAdv = ViewBindings.findChildViewById(rootView, id);
            if (LArtAdv == null) {
                break missingId;
            }

            id = R.id.LArtBar;
            View LArtBar = ViewBindings.findChildViewById(rootView, id);
            if (LArtBar == null) {
                break missingId;
            }

            id = R.id.LArtCons;
            ConstraintLayout LArtCons = ViewBindings.findChildViewById(rootView, id);
            if (LArtCons == null) {
                break missingId;
            }

            id = R.id.LArtContent;
            WebView LArtContent = ViewBindings.findChildViewById(rootView, id);
            if (LArtContent == null) {
                break missingId;
            }

            id = R.id.LArtFocus;
            TextView LArtFocus = ViewBindings.findChildViewById(rootView, id);
            if (LArtFocus == null) {
                break missingId;
            }

            id = R.id.LArtGrid;
            IGridView LArtGrid = ViewBindings.findChildViewById(rootView, id);
            if (LArtGrid == null) {
                break missingId;
            }

            id = R.id.LArtLImg;
            ImageView LArtLImg = ViewBindings.findChildViewById(rootView, id);
            if (LArtLImg == null) {
                break missingId;
            }

            id = R.id.LArtLTag;
            TextView LArtLTag = ViewBindings.findChildViewById(rootView, id);
            if (LArtLTag == null) {
                break missingId;
            }

            id = R.id.LArtLogo;
            ImageView LArtLogo = ViewBindings.findChildViewById(rootView, id);
            if (LArtLogo == null) {
                break missingId;
            }

            id = R.id.LArtName;
            TextView LArtName = ViewBindings.findChildViewById(rootView, id);
            if (LArtName == null) {
                break missingId;
            }

            id = R.id.LArtNum;
            TextView LArtNum = ViewBindings.findChildViewById(rootView, id);
            if (LArtNum == null) {
                break missingId;
            }

            id = R.id.LArtNumTag;
            TextView LArtNumTag = ViewBindings.findChildViewById(rootView, id);
            if (LArtNumTag == null) {
                break missingId;
            }

            id = R.id.LArtPraiseImg;
            ImageView LArtPraiseImg = ViewBindings.findChildViewById(rootView, id);
            if (LArtPraiseImg == null) {
                break missingId;
            }

            id = R.id.LArtPraiseNum;
            TextView LArtPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (LArtPraiseNum == null) {
                break missingId;
            }

            id = R.id.LArtRefresh;
            SwipeRefreshLayout LArtRefresh = ViewBindings.findChildViewById(rootView, id);
            if (LArtRefresh == null) {
                break missingId;
            }

            id = R.id.LArtRight;
            ImageView LArtRight = ViewBindings.findChildViewById(rootView, id);
            if (LArtRight == null) {
                break missingId;
            }

            id = R.id.LArtRisk;
            TextView LArtRisk = ViewBindings.findChildViewById(rootView, id);
            if (LArtRisk == null) {
                break missingId;
            }

            id = R.id.LArtScroll;
            NestedScrollView LArtScroll = ViewBindings.findChildViewById(rootView, id);
            if (LArtScroll == null) {
                break missingId;
            }

            id = R.id.LArtTime;
            TextView LArtTime = ViewBindings.findChildViewById(rootView, id);
            if (LArtTime == null) {
                break missingId;
            }

            id = R.id.LArtTitle;
            TextView LArtTitle = ViewBindings.findChildViewById(rootView, id);
            if (LArtTitle == null) {
                break missingId;
            }

            id = R.id.LArtToolBar;
            Toolbar LArtToolBar = ViewBindings.findChildViewById(rootView, id);
            if (LArtToolBar == null) {
                break missingId;
            }

            id = R.id.LArtToolBartTitle;
            TextView LArtToolBartTitle = ViewBindings.findChildViewById(rootView, id);
            if (LArtToolBartTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned a view. The cast assumes the
            // layout's root is a ConstraintLayout and throws ClassCastException if it is not.
            return new ActivityLabelArtBinding((ConstraintLayout) rootView, LArtAboutList,
                    LArtAboutStock, LArtAdv, LArtBar, LArtCons, LArtContent, LArtFocus, LArtGrid,
                    LArtLImg, LArtLTag, LArtLogo, LArtName, LArtNum, LArtNumTag, LArtPraiseImg,
                    LArtPraiseNum, LArtRefresh, LArtRight, LArtRisk, LArtScroll, LArtTime, LArtTitle,
                    LArtToolBar, LArtToolBartTitle);
        }
        // Reached only through a break, so id still holds the id of the view that was not found.
        // getResourceName turns that integer into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a plain NullPointerException rather than a dedicated
        // exception type, so any caller that handles this failure must catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
