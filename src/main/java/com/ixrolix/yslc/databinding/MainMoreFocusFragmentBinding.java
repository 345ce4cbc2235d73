/*
 * Binds the main_more_focus_fragment layout, which pairs an ImageView with a RecyclerView and a
 * SwipeRefreshLayout under a ConstraintLayout root. inflate builds the tree and then runs bind,
 * which resolves the three ids in order. bind constructs the object only when all three are found
 * and otherwise throws naming the first missing id. The resulting fields are final and non-null,
 * and getRoot returns the same root view that bind was given.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MainMoreFocusFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView MoreFocusLeft;

    /**
     * The field types come from AndroidX, so a layout that uses a different class under these ids
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final RecyclerView MoreFocusRecycler;

    @NonNull
    public final SwipeRefreshLayout MoreFocusRefresh;

    private MainMoreFocusFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView MoreFocusLeft, @NonNull RecyclerView MoreFocusRecycler,
            @NonNull SwipeRefreshLayout MoreFocusRefresh) {
        this.rootView = rootView;
        this.MoreFocusLeft = MoreFocusLeft;
        this.MoreFocusRecycler = MoreFocusRecycler;
        this.MoreFocusRefresh = MoreFocusRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainMoreFocusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainMoreFocusFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns this layout's root. The optional
        // addView below is then the only place the tree joins parent.
        View root = inflater.inflate(R.layout.main_more_focus_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMoreFocusFragmentBinding bind(@NonNull View rootView) {
        // id keeps the last id tried. After a break, it is the first one whose view was not found.
        int id;
        missingId: {
            id = R.id.MoreFocusLeft;
            ImageView MoreFocusLeft = ViewBindings.findChildViewById(rootView, id);
            if (MoreFocusLeft == null) {
                break missingId;
            }

            id = R.id.MoreFocusRecycler;
            RecyclerView MoreFocusRecycler = ViewBindings.findChildViewById(rootView, id);
            if (MoreFocusRecycler == null) {
                break missingId;
            }

            id = R.id.MoreFocusRefresh;
            // findChildViewById searches each child's subtree, so this lookup succeeds even when
            // the view is nested deeper than a direct child of the root.
            SwipeRefreshLayout MoreFocusRefresh = ViewBindings.findChildViewById(rootView, id);
            if (MoreFocusRefresh == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws even though all three views
            // were found.
            return new MainMoreFocusFragmentBinding((ConstraintLayout) rootView, MoreFocusLeft,
                    MoreFocusRecycler, MoreFocusRefresh);
        }
        // The resource name gives the message a readable id, for example
        // <package>:id/MoreFocusRefresh when only the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
