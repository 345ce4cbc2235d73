package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherShowsFiveItemsAndKeepsBarAndPagerInStep() {
        try (ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = controller.get();
            BottomNavigationView bar = activity.findViewById(R.id.HomeActBtmBar);
            ViewPager2 pager = activity.findViewById(R.id.HomeActPager);
            assertEquals(5, bar.getMenu().size());

            bar.setSelectedItemId(R.id.BtmBarMine);
            assertEquals(4, pager.getCurrentItem());

            pager.setCurrentItem(1, false);
            assertTrue(bar.getMenu().findItem(R.id.BtmBarLiving).isChecked());
        }
    }
}
