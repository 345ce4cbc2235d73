/*
 * Binds the message-info layout to typed fields: a Toolbar and its title TextView, a
 * SwipeRefreshLayout, a RecyclerView and a line View. inflate builds R.layout.activity_msg_info,
 * may add it to a parent and hands the root to bind. bind finds these five views in a fixed order
 * and constructs the binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * Immutable: every field is final and set once in the private constructor.
 */
public final class ActivityMsgInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View MsgInfoLine;

    @NonNull
    public final RecyclerView MsgInfoRecycler;

    @NonNull
    public final SwipeRefreshLayout MsgInfoRefresh;

    @NonNull
    public final Toolbar MsgInfoToolBar;

    @NonNull
    public final TextView MsgInfoToolBarTitle;

    /**
     * Only bind calls this, once every view has been found.
     */
    private ActivityMsgInfoBinding(@NonNull ConstraintLayout rootView, @NonNull View MsgInfoLine,
            @NonNull RecyclerView MsgInfoRecycler, @NonNull SwipeRefreshLayout MsgInfoRefresh,
            @NonNull Toolbar MsgInfoToolBar, @NonNull TextView MsgInfoToolBarTitle) {
        this.rootView = rootView;
        this.MsgInfoLine = MsgInfoLine;
        this.MsgInfoRecycler = MsgInfoRecycler;
        this.MsgInfoRefresh = MsgInfoRefresh;
        this.MsgInfoToolBar = MsgInfoToolBar;
        this.MsgInfoToolBarTitle = MsgInfoToolBarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMsgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; the addView below attaches the root, so a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_msg_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMsgInfoBinding bind(@NonNull View rootView) {

        int id;
        // Any failed lookup breaks here with id left on that view's ID, so the message names the
        // first missing view in lookup order.
        missingId: {
            id = R.id.MsgInfoLine;
            // findChildViewById looks only at views below rootView, so the root itself never
            // matches this ID.
            View MsgInfoLine = ViewBindings.findChildViewById(rootView, id);
            if (MsgInfoLine == null) {
                break missingId;
            }

            id = R.id.MsgInfoRecycler;
            RecyclerView MsgInfoRecycler = ViewBindings.findChildViewById(rootView, id);
            if (MsgInfoRecycler == null) {
                break missingId;
            }

            id = R.id.MsgInfoRefresh;
            // Assigned as a SwipeRefreshLayout, so a view of another class under this ID throws
            // ClassCastException rather than reaching the break.
            SwipeRefreshLayout MsgInfoRefresh = ViewBindings.findChildViewById(rootView, id);
            if (MsgInfoRefresh == null) {
                break missingId;
            }

            id = R.id.MsgInfoToolBar;
            Toolbar MsgInfoToolBar = ViewBindings.findChildViewById(rootView, id);
            if (MsgInfoToolBar == null) {
                break missingId;
            }

            id = R.id.MsgInfoToolBarTitle;
            TextView MsgInfoToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (MsgInfoToolBarTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ActivityMsgInfoBinding((ConstraintLayout) rootView, MsgInfoLine, MsgInfoRecycler,
                    MsgInfoRefresh, MsgInfoToolBar, MsgInfoToolBarTitle);
        }
        // Converts the id to its resource name, e.g. com.ixrolix.yslc:id/MsgInfoLine, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
