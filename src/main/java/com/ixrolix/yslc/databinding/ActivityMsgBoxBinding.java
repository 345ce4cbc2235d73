/*
 * Binds the message-box layout to typed fields: a Toolbar and its title TextView, a
 * SwipeRefreshLayout, a RecyclerView, a line View and an all-read TextView. inflate builds
 * R.layout.activity_msg_box, may add it to a parent and passes the root to bind. bind resolves
 * these six views in order and returns the binding only when all are present; the first missing
 * one raises a NullPointerException naming its resource.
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
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityMsgBoxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView MsgBoxAllRead;

    @NonNull
    public final View MsgBoxLine;

    @NonNull
    public final RecyclerView MsgBoxRecycler;

    @NonNull
    public final SwipeRefreshLayout MsgBoxRefresh;

    @NonNull
    public final Toolbar MsgBoxToolBar;

    @NonNull
    public final TextView MsgBoxToolBarTitle;

    /**
     * Stores the views exactly as bind found them, without checking them again.
     */
    private ActivityMsgBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView MsgBoxAllRead,
            @NonNull View MsgBoxLine, @NonNull RecyclerView MsgBoxRecycler,
            @NonNull SwipeRefreshLayout MsgBoxRefresh, @NonNull Toolbar MsgBoxToolBar,
            @NonNull TextView MsgBoxToolBarTitle) {
        this.rootView = rootView;
        this.MsgBoxAllRead = MsgBoxAllRead;
        this.MsgBoxLine = MsgBoxLine;
        this.MsgBoxRecycler = MsgBoxRecycler;
        this.MsgBoxRefresh = MsgBoxRefresh;
        this.MsgBoxToolBar = MsgBoxToolBar;
        this.MsgBoxToolBarTitle = MsgBoxToolBarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMsgBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMsgBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the layout params here; addView does the attaching, and it needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_msg_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMsgBoxBinding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labeled block with id naming that view, which skips
        // construction.
        missingId: {
            id = R.id.MsgBoxAllRead;
            TextView MsgBoxAllRead = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxAllRead == null) {
                break missingId;
            }

            id = R.id.MsgBoxLine;
            View MsgBoxLine = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxLine == null) {
                break missingId;
            }

            id = R.id.MsgBoxRecycler;
            RecyclerView MsgBoxRecycler = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxRecycler == null) {
                break missingId;
            }

            id = R.id.MsgBoxRefresh;
            // Typed as the androidx SwipeRefreshLayout; a view of another class under this ID
            // throws ClassCastException at this assignment rather than returning null.
            SwipeRefreshLayout MsgBoxRefresh = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxRefresh == null) {
                break missingId;
            }

            id = R.id.MsgBoxToolBar;
            Toolbar MsgBoxToolBar = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxToolBar == null) {
                break missingId;
            }

            id = R.id.MsgBoxToolBarTitle;
            TextView MsgBoxToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (MsgBoxToolBarTitle == null) {
                break missingId;
            }

            // The layout's root must be a ConstraintLayout for this cast to succeed.
            return new ActivityMsgBoxBinding((ConstraintLayout) rootView, MsgBoxAllRead, MsgBoxLine, MsgBoxRecycler,
                    MsgBoxRefresh, MsgBoxToolBar, MsgBoxToolBarTitle);
        }
        // Turns the id into its resource name for the message, e.g.
        // com.ixrolix.yslc:id/MsgBoxRecycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
