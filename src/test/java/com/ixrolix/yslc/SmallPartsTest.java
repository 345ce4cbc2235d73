/*
 * Checks three small pieces in isolation under Robolectric. It covers the device bean filled from
 * the Build fields, and the manifest entry that resolves a service action to JiGuangService. It
 * also covers MyHorScroll handing each horizontal scroll change, with the old position, to its
 * listener.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;

import com.ixrolix.yslc.tools.DeviceBean;
import com.ixrolix.yslc.tools.DeviceUnit;
import com.ixrolix.yslc.tools.customviews.MyHorScroll;
import com.ixrolix.yslc.tools.jigunagpush.JiGuangService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    @Test
    public void deviceInfoComesFromTheSystemsBuild() {
        // Sets brand, manufacturer and model on Build so the bean's three getters can be matched
        // in that order.
        ShadowBuild.setBrand("Redmi");
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setModel("M2012K11AC");
        DeviceBean bean = DeviceUnit.GetAppInfo();
        assertArrayEquals(new String[]{"Redmi", "Xiaomi", "M2012K11AC"},
                new String[]{bean.getBrand(), bean.getManufacturer(), bean.getModel()});
    }

    @Test
    public void pushServiceIsDeclaredForJPushsAction() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to the app's own manifest. resolveService returns null if
        // no service there declares the action, which would fail the assertion with an exception.
        ResolveInfo info = context.getPackageManager().resolveService(
                new Intent("cn.jiguang.user.service.action").setPackage(context.getPackageName()), 0);
        assertEquals(JiGuangService.class.getName(), info.serviceInfo.name);
    }

    @Test
    public void horizontalScrollIsHandedToItsListener() {
        Context context = RuntimeEnvironment.getApplication();
        MyHorScroll scroll = new MyHorScroll(context);
        LinearLayout wide = new LinearLayout(context);
        // The child is 2000 px wide inside a 500 px scroll view. That allows a scroll range of
        // 2000 - 500 = 1500, so scrolling to 120 and 300 is not clamped.
        wide.setMinimumWidth(2000);
        scroll.addView(wide);
        scroll.layout(0, 0, 500, 100);
        wide.layout(0, 0, 2000, 100);
        int[] seen = new int[4];
        scroll.setOnScrollListenerForHorizontal((l, t, oldl, oldt) -> {
            seen[0] = l;
            seen[1] = t;
            seen[2] = oldl;
            seen[3] = oldt;
        });
        // Two scrolls so the last listener call carries real old values: after the second, l is
        // 300 and oldl is 120, with t and oldt both 0.
        scroll.scrollTo(120, 0);
        scroll.scrollTo(300, 0);
        assertArrayEquals(new int[]{300, 0, 120, 0}, seen);
    }
}
