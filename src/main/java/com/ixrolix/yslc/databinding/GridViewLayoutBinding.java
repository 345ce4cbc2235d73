/*
 * Binds the grid_view_layout layout, whose root must be a FrameLayout containing an IGridView with
 * id gridView. inflate creates the tree and bind looks up that single child, throwing a
 * NullPointerException with the child's resource name if it is absent.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;
import com.ixrolix.yslc.tools.customviews.IGridView;

public final class GridViewLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final IGridView gridView;

    private GridViewLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull IGridView gridView) {
        this.rootView = rootView;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind receives the layout root and not parent. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.grid_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gridView;
            IGridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            // With a single child there is only one lookup to fail. The FrameLayout cast throws
            // ClassCastException if the root is any other type.
            return new GridViewLayoutBinding((FrameLayout) rootView, gridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
