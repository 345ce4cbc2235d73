package com.ixrolix.yslc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the screens: the subclass inflates its binding into mViewBinding in InitParentLayout,
 * then sets up its views in InitView.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB mViewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitParentLayout();
        InitView();
    }

    abstract void InitParentLayout();

    abstract void InitView();
}
