/*
 * Holds typed references to the views of the activity_about_us layout, so callers reach them
 * without their own id lookups. inflate builds the layout from a LayoutInflater and hands the new
 * root to bind. bind looks up each required child id under that root in a fixed order. It then
 * either builds the binding from the views it found or throws an exception naming the first id it
 * could not find. The root must be a ConstraintLayout, because bind casts it to one and getRoot
 * returns it as that type.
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

/**
 * Immutable after construction: every view reference is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * The inflated or supplied root view, handed back by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View AboutUsBg;

    @NonNull
    public final TextView AboutUsDes;

    @NonNull
    public final ImageView AboutUsIcon;

    @NonNull
    public final TextView AboutUsIconText;

    @NonNull
    public final TextView AboutUsLogout;

    @NonNull
    public final ImageView AboutUsLogoutImg;

    @NonNull
    public final TextView AboutUsPrivateXY;

    @NonNull
    public final ImageView AboutUsPrivateXYRightImg;

    @NonNull
    public final TextView AboutUsThird;

    @NonNull
    public final ImageView AboutUsThirdRightImg;

    /**
     * Typed as the AppCompat Toolbar, so the layout must use that class for this id, or the
     * assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final Toolbar AboutUsToolBar;

    @NonNull
    public final TextView AboutUsToolBarTitle;

    @NonNull
    public final TextView AboutUsUserXY;

    @NonNull
    public final ImageView AboutUsUserXYRightImg;

    /**
     * Takes every view that bind already found and does no lookups or checks of its own.
     */
    private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull View AboutUsBg,
            @NonNull TextView AboutUsDes, @NonNull ImageView AboutUsIcon,
            @NonNull TextView AboutUsIconText, @NonNull TextView AboutUsLogout,
            @NonNull ImageView AboutUsLogoutImg, @NonNull TextView AboutUsPrivateXY,
            @NonNull ImageView AboutUsPrivateXYRightImg, @NonNull TextView AboutUsThird,
            @NonNull ImageView AboutUsThirdRightImg, @NonNull Toolbar AboutUsToolBar,
            @NonNull TextView AboutUsToolBarTitle, @NonNull TextView AboutUsUserXY,
            @NonNull ImageView AboutUsUserXYRightImg) {
        this.rootView = rootView;
        this.AboutUsBg = AboutUsBg;
        this.AboutUsDes = AboutUsDes;
        this.AboutUsIcon = AboutUsIcon;
        this.AboutUsIconText = AboutUsIconText;
        this.AboutUsLogout = AboutUsLogout;
        this.AboutUsLogoutImg = AboutUsLogoutImg;
        this.AboutUsPrivateXY = AboutUsPrivateXY;
        this.AboutUsPrivateXYRightImg = AboutUsPrivateXYRightImg;
        this.AboutUsThird = AboutUsThird;
        this.AboutUsThirdRightImg = AboutUsThirdRightImg;
        this.AboutUsToolBar = AboutUsToolBar;
        this.AboutUsToolBarTitle = AboutUsToolBarTitle;
        this.AboutUsUserXY = AboutUsUserXY;
        this.AboutUsUserXYRightImg = AboutUsUserXYRightImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere and gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the root by hand afterwards, so the
        // binding's root is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated, provided its root is a ConstraintLayout
     * holding all fourteen required ids.
     */
    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id in id before searching. A break out of this block therefore
        // leaves id holding the first id whose view was null, so the code after the block can name
        // it.
        missingId: {
            // findChildViewById searches the children of rootView, so the root itself is never
            // matched by these ids.
            id = R.id.AboutUsBg;
            View AboutUsBg = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsBg == null) {
                break missingId;
            }

            id = R.id.AboutUsDes;
            TextView AboutUsDes = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsDes == null) {
                break missingId;
            }

            id = R.id.AboutUsIcon;
            ImageView AboutUsIcon = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsIcon == null) {
                break missingId;
            }

            id = R.id.AboutUsIconText;
            TextView AboutUsIconText = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsIconText == null) {
                break missingId;
            }

            id = R.id.AboutUsLogout;
            TextView AboutUsLogout = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsLogout == null) {
                break missingId;
            }

            id = R.id.AboutUsLogoutImg;
            ImageView AboutUsLogoutImg = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsLogoutImg == null) {
                break missingId;
            }

            id = R.id.AboutUsPrivateXY;
            TextView AboutUsPrivateXY = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsPrivateXY == null) {
                break missingId;
            }

            id = R.id.AboutUsPrivateXYRightImg;
            ImageView AboutUsPrivateXYRightImg = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsPrivateXYRightImg == null) {
                break missingId;
            }

            id = R.id.AboutUsThird;
            TextView AboutUsThird = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsThird == null) {
                break missingId;
            }

            id = R.id.AboutUsThirdRightImg;
            ImageView AboutUsThirdRightImg = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsThirdRightImg == null) {
                break missingId;
            }

            id = R.id.AboutUsToolBar;
            Toolbar AboutUsToolBar = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsToolBar == null) {
                break missingId;
            }

            id = R.id.AboutUsToolBarTitle;
            TextView AboutUsToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsToolBarTitle == null) {
                break missingId;
            }

            id = R.id.AboutUsUserXY;
            TextView AboutUsUserXY = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsUserXY == null) {
                break missingId;
            }

            id = R.id.AboutUsUserXYRightImg;
            ImageView AboutUsUserXYRightImg = ViewBindings.findChildViewById(rootView, id);
            if (AboutUsUserXYRightImg == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded. The cast throws a
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityAboutUsBinding((ConstraintLayout) rootView, AboutUsBg, AboutUsDes,
                    AboutUsIcon, AboutUsIconText, AboutUsLogout, AboutUsLogoutImg,
                    AboutUsPrivateXY, AboutUsPrivateXYRightImg, AboutUsThird, AboutUsThirdRightImg,
                    AboutUsToolBar, AboutUsToolBarTitle, AboutUsUserXY, AboutUsUserXYRightImg);
        }
        // Turns the failing numeric id into its full resource name, so the exception message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
