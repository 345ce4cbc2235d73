package com.ixrolix.yslc;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrolix.yslc.databinding.ActivityHomeBinding;

/**
 * The launcher: a bottom bar and a pager with one page per bar item, kept in step.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    @Override
    void InitParentLayout() {
        mViewBinding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
    }

    @Override
    void InitView() {
        Menu menu = mViewBinding.HomeActBtmBar.getMenu();
        mViewBinding.HomeActPager.setUserInputEnabled(false);
        mViewBinding.HomeActPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrameLayout page = new FrameLayout(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return menu.size();
            }
        });
        mViewBinding.HomeActBtmBar.setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item)
                    mViewBinding.HomeActPager.setCurrentItem(i, false);
            }
            return true;
        });
        mViewBinding.HomeActPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                menu.getItem(position).setChecked(true);
            }
        });
    }
}
