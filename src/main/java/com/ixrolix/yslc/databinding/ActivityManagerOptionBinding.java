/*
 * Binds the manager-option layout to typed fields: a Toolbar, a ProgressBar, a RecyclerView, a
 * select-all CheckBox, several TextViews and two plain Views. inflate builds
 * R.layout.activity_manager_option, may attach it to a parent and passes the root to bind. bind
 * resolves all fifteen child views in a fixed order and returns a binding only when none is
 * missing. The first absent view ends the search and raises a NullPointerException that names its
 * resource, so a binding never holds some of its views without the others.
 */
package com.ixrolix.yslc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.yslc.R;

/**
 * Every field is final and fixed at construction, so a binding always refers to the views of one
 * inflated tree; another tree needs its own binding from bind.
 */
public final class ActivityManagerOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names begin with an upper-case letter because they match the R.id names exactly, e.g.
     * R.id.ManageLoad gives ManageLoad.
     */
    @NonNull
    public final ProgressBar ManageLoad;

    @NonNull
    public final CheckBox ManageOpAllCheck;

    @NonNull
    public final View ManageOpBtmView;

    @NonNull
    public final TextView ManageOpDelete;

    @NonNull
    public final TextView ManageOpFinish;

    @NonNull
    public final View ManageOpLine;

    /**
     * Typed as the androidx RecyclerView, so the layout must use that class or a subclass under
     * this ID.
     */
    @NonNull
    public final RecyclerView ManageOpList;

    @NonNull
    public final TextView ManageOpNameTag;

    @NonNull
    public final TextView ManageOpSelectedLeftTag;

    @NonNull
    public final TextView ManageOpSelectedNum;

    @NonNull
    public final TextView ManageOpSelectedRightTag;

    @NonNull
    public final TextView ManageOpSetTopTag;

    @NonNull
    public final TextView ManageOpSortTag;

    @NonNull
    public final TextView ManageOpTitle;

    /**
     * Typed as the androidx appcompat Toolbar, not the platform android.widget.Toolbar. A platform
     * Toolbar under this ID would fail the type check in bind with ClassCastException.
     */
    @NonNull
    public final Toolbar ManageOpToolBar;

    /**
     * Reachable only from bind, which has found every view before calling it.
     */
    private ActivityManagerOptionBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar ManageLoad,
            @NonNull CheckBox ManageOpAllCheck, @NonNull View ManageOpBtmView, @NonNull TextView ManageOpDelete,
            @NonNull TextView ManageOpFinish, @NonNull View ManageOpLine, @NonNull RecyclerView ManageOpList,
            @NonNull TextView ManageOpNameTag, @NonNull TextView ManageOpSelectedLeftTag,
            @NonNull TextView ManageOpSelectedNum, @NonNull TextView ManageOpSelectedRightTag,
            @NonNull TextView ManageOpSetTopTag, @NonNull TextView ManageOpSortTag, @NonNull TextView ManageOpTitle,
            @NonNull Toolbar ManageOpToolBar) {
        this.rootView = rootView;
        this.ManageLoad = ManageLoad;
        this.ManageOpAllCheck = ManageOpAllCheck;
        this.ManageOpBtmView = ManageOpBtmView;
        this.ManageOpDelete = ManageOpDelete;
        this.ManageOpFinish = ManageOpFinish;
        this.ManageOpLine = ManageOpLine;
        this.ManageOpList = ManageOpList;
        this.ManageOpNameTag = ManageOpNameTag;
        this.ManageOpSelectedLeftTag = ManageOpSelectedLeftTag;
        this.ManageOpSelectedNum = ManageOpSelectedNum;
        this.ManageOpSelectedRightTag = ManageOpSelectedRightTag;
        this.ManageOpSetTopTag = ManageOpSetTopTag;
        this.ManageOpSortTag = ManageOpSortTag;
        this.ManageOpTitle = ManageOpTitle;
        this.ManageOpToolBar = ManageOpToolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManagerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManagerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout params; attaching is
        // done separately by addView.
        View root = inflater.inflate(R.layout.activity_manager_option, parent, false);
        // When this is true, the parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManagerOptionBinding bind(@NonNull View rootView) {

        // After a break, id still holds the ID of the view that was not found.
        int id;
        // Labeled block: any break skips the constructor and drops to the exception below. When
        // all fifteen lookups succeed, the block ends in its return.
        missingId: {
            id = R.id.ManageLoad;
            // findChildViewById searches only beneath rootView. If rootView is not a ViewGroup it
            // has no children and this returns null, so this first lookup breaks and the message
            // names ManageLoad.
            ProgressBar ManageLoad = ViewBindings.findChildViewById(rootView, id);
            if (ManageLoad == null) {
                break missingId;
            }

            id = R.id.ManageOpAllCheck;
            CheckBox ManageOpAllCheck = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpAllCheck == null) {
                break missingId;
            }

            id = R.id.ManageOpBtmView;
            View ManageOpBtmView = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpBtmView == null) {
                break missingId;
            }

            id = R.id.ManageOpDelete;
            TextView ManageOpDelete = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpDelete == null) {
                break missingId;
            }

            id = R.id.ManageOpFinish;
            TextView ManageOpFinish = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpFinish == null) {
                break missingId;
            }

            id = R.id.ManageOpLine;
            View ManageOpLine = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpLine == null) {
                break missingId;
            }

            id = R.id.ManageOpList;
            RecyclerView ManageOpList = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpList == null) {
                break missingId;
            }

            id = R.id.ManageOpNameTag;
            TextView ManageOpNameTag = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpNameTag == null) {
                break missingId;
            }

            id = R.id.ManageOpSelectedLeftTag;
            TextView ManageOpSelectedLeftTag = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpSelectedLeftTag == null) {
                break missingId;
            }

            id = R.id.ManageOpSelectedNum;
            TextView ManageOpSelectedNum = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpSelectedNum == null) {
                break missingId;
            }

            id = R.id.ManageOpSelectedRightTag;
            TextView ManageOpSelectedRightTag = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpSelectedRightTag == null) {
                break missingId;
            }

            id = R.id.ManageOpSetTopTag;
            TextView ManageOpSetTopTag = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpSetTopTag == null) {
                break missingId;
            }

            id = R.id.ManageOpSortTag;
            TextView ManageOpSortTag = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpSortTag == null) {
                break missingId;
            }

            id = R.id.ManageOpTitle;
            TextView ManageOpTitle = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpTitle == null) {
                break missingId;
            }

            id = R.id.ManageOpToolBar;
            Toolbar ManageOpToolBar = ViewBindings.findChildViewById(rootView, id);
            if (ManageOpToolBar == null) {
                break missingId;
            }

            // The cast runs only after all the lookups, so a root that is not a ConstraintLayout
            // surfaces as a ClassCastException, not as a missing view.
            return new ActivityManagerOptionBinding((ConstraintLayout) rootView, ManageLoad, ManageOpAllCheck,
                    ManageOpBtmView, ManageOpDelete, ManageOpFinish, ManageOpLine, ManageOpList, ManageOpNameTag,
                    ManageOpSelectedLeftTag, ManageOpSelectedNum, ManageOpSelectedRightTag, ManageOpSetTopTag,
                    ManageOpSortTag, ManageOpTitle, ManageOpToolBar);
        }
        // Converts the numeric ID to its resource name, e.g. com.ixrolix.yslc:id/ManageLoad.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, e.g. Missing required
        // view with ID: com.ixrolix.yslc:id/ManageOpList.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
