/*
 * Exposes the four child views of the main_my_focus_fragment layout, two TextViews, a RecyclerView
 * and a SwipeRefreshLayout, under a ConstraintLayout root. inflate builds the tree and calls bind,
 * which finds each view by id in declaration order. bind builds the object only when every lookup
 * succeeds and otherwise throws naming the missing view. Every public field is final and non-null
 * on any instance, and getRoot returns the root passed to bind.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

public final class MainMyFocusFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and MyFocusYs share the TextView type, so the constructor takes them by position
     * alone.
     */
    @NonNull
    public final TextView MyFocusMore;

    @NonNull
    public final RecyclerView MyFocusRecycler;

    @NonNull
    public final SwipeRefreshLayout MyFocusRefresh;

    @NonNull
    public final TextView MyFocusYs;

    private MainMyFocusFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView MyFocusMore, @NonNull RecyclerView MyFocusRecycler,
            @NonNull SwipeRefreshLayout MyFocusRefresh, @NonNull TextView MyFocusYs) {
        this.rootView = rootView;
        this.MyFocusMore = MyFocusMore;
        this.MyFocusRecycler = MyFocusRecycler;
        this.MyFocusRefresh = MyFocusRefresh;
        this.MyFocusYs = MyFocusYs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainMyFocusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainMyFocusFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater uses parent only to create layout params and
        // returns this layout's root. Attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.main_my_focus_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainMyFocusFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Because id is set before each lookup, a break leaves it pointing at the missing view, so
        // the error path needs no other bookkeeping.
        missingId: {
            id = R.id.MyFocusMore;
            TextView MyFocusMore = ViewBindings.findChildViewById(rootView, id);
            if (MyFocusMore == null) {
                break missingId;
            }

            id = R.id.MyFocusRecycler;
            RecyclerView MyFocusRecycler = ViewBindings.findChildViewById(rootView, id);
            if (MyFocusRecycler == null) {
                break missingId;
            }

            id = R.id.MyFocusRefresh;
            SwipeRefreshLayout MyFocusRefresh = ViewBindings.findChildViewById(rootView, id);
            if (MyFocusRefresh == null) {
                break missingId;
            }

            id = R.id.MyFocusYs;
            TextView MyFocusYs = ViewBindings.findChildViewById(rootView, id);
            if (MyFocusYs == null) {
                break missingId;
            }

            // Any rootView that is not a ConstraintLayout throws ClassCastException here, after
            // all four lookups have passed.
            return new MainMyFocusFragmentBinding((ConstraintLayout) rootView, MyFocusMore,
                    MyFocusRecycler, MyFocusRefresh, MyFocusYs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the resource name, such as <package>:id/MyFocusYs when only the last
        // view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
