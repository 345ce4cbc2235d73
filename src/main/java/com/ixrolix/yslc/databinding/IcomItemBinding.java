/*
 * Binds the icom_item layout: a ConstraintLayout root holding an ImageView with id IconImg and a
 * TextView with id IconText. inflate creates the tree and hands its root to bind, which finds both
 * children by id, IconImg first, and builds the binding only when both exist.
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

public final class IcomItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView IconImg;
    @NonNull
    public final TextView IconText;

    private IcomItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IconImg,
            @NonNull TextView IconText) {
        this.rootView = rootView;
        this.IconImg = IconImg;
        this.IconText = IconText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IcomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IcomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the layout root, not parent, reaches bind. parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.icom_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IcomItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. If IconImg is missing, the message names IconImg even when
        // IconText is missing too, because the checks stop at the first failure.
        int id;
        missingId: {
            id = R.id.IconImg;
            ImageView IconImg = ViewBindings.findChildViewById(rootView, id);
            if (IconImg == null) {
                break missingId;
            }

            id = R.id.IconText;
            TextView IconText = ViewBindings.findChildViewById(rootView, id);
            if (IconText == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException if the root is of another type,
            // even when both children were found.
            return new IcomItemBinding((ConstraintLayout) rootView, IconImg, IconText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
