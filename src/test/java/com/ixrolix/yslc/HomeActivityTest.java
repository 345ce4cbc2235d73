/*
 * Exercises HomeActivity end to end: the bottom bar and pager, sign-out when the same phone logs
 * in elsewhere, token caching with push binding, opening a WeChat message's link, and WebSocket
 * retries. Each test uses BackendRule's servers. Tests that need timer ticks swap RxJava's
 * computation scheduler for a TestScheduler, and resetRx puts the default back after every test so
 * the swap cannot reach the next one.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrolix.yslc.events.GuBbHomeChangePageEvent;
import com.ixrolix.yslc.presenter.GuBbBasePresenter;
import com.ixrolix.yslc.tools.DateTool;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.WebSocket.IWebSocket;
import com.ixrolix.yslc.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import cn.jpush.android.api.JPushInterface;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import standin.websocket.WebSocketServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void launcherShowsFiveItemsAndKeepsBarAndPagerInStep() {
        try (ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = controller.get();
            BottomNavigationView bar = activity.findViewById(R.id.HomeActBtmBar);
            ViewPager2 pager = activity.findViewById(R.id.HomeActPager);
            // Five items map to pager pages 0-4: Mine is page 4, Living page 1 and Optional page
            // 2, as the checks below expect.
            assertEquals(5, bar.getMenu().size());

            bar.setSelectedItemId(R.id.BtmBarMine);
            assertEquals(4, pager.getCurrentItem());

            // Passing false moves the pager at once, so the bar's checked item can be read without
            // idling the looper.
            pager.setCurrentItem(1, false);
            assertTrue(bar.getMenu().findItem(R.id.BtmBarLiving).isChecked());

            // The event bus is a third way in: posting page 2 must move the pager and the bar
            // together.
            EventBus.getDefault().post(new GuBbHomeChangePageEvent(2));
            assertEquals(2, pager.getCurrentItem());
            assertTrue(bar.getMenu().findItem(R.id.BtmBarOptional).isChecked());
        }
    }

    @Test
    public void loginOnAnotherDeviceSignsThisOneOutWithTheServersMessage() {
        TestScheduler ticks = new TestScheduler();
        // Timers fire only when advanced; each loop below moves time 5 s, so computation-scheduled
        // timers in Home run without real waiting.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
        // Same phone on device B, then on device A, so A holds the latest login. UniC is then set
        // back to B, making this app the device that was signed in elsewhere.
        backend.signIn("13800000001", "phone-B");
        backend.signIn("13800000001", "phone-A");
        SpTool.Instance(app).SaveInfo("UniC", "phone-B");
        try (ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup()) {
            Idle.until(() -> {
                ticks.advanceTimeBy(5, TimeUnit.SECONDS);
                return !SpTool.Instance(app).IsGuBbLogin();
            });
            // The popup is waited for on its own, as it may appear after the login flag has
            // already cleared.
            Idle.until(() -> shadowOf(app).getLatestPopupWindow() != null);
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            assertTrue(((TextView) popup.getContentView().findViewById(R.id.offsite_content)).getText()
                    .toString().contains("其他设备登录"));
            // After sign-out, Home shows page 4, starts itself again, and the stored phone reads
            // 'SpNull'.
            assertEquals(4, ((ViewPager2) controller.get().findViewById(R.id.HomeActPager)).getCurrentItem());
            assertEquals(HomeActivity.class.getName(),
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
            assertEquals("SpNull", SpTool.Instance(app).GetInfo("GbbUserPhone"));
        }
    }

    @Test
    public void tokenIsReusedWithin23HoursAndFetchedAfterAndPushBoundToTheUser() {
        String user = backend.signIn("13800000002", "phone-A");
        SpTool sp = SpTool.Instance(app);
        // A token stamped now is under 23 hours old, so Home must keep 'cached' rather than fetch
        // a new one.
        sp.SaveInfo("GbbToken", "cached");
        sp.SaveInfo("GbbTokenTime", DateTool.GetTodayDate());
        try (ActivityController<HomeActivity> ignored = Robolectric.buildActivity(HomeActivity.class).setup()) {
            // The backend must learn this device's JPush registration id for the signed-in user.
            Idle.until(() -> backend.server.accounts.pushId(user) != null);
            assertEquals(JPushInterface.getRegistrationID(app), backend.server.accounts.pushId(user));
            assertEquals("cached", sp.GetInfo("GbbToken"));
        }
        // A stamp 24 hours back is past the 23-hour limit, so Home must fetch a new token and
        // restamp it; MoreThan23Hour on the new stamp is therefore false.
        String dayAgo = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(24)));
        sp.SaveInfo("GbbTokenTime", dayAgo);
        try (ActivityController<HomeActivity> ignored = Robolectric.buildActivity(HomeActivity.class).setup()) {
            Idle.until(() -> !sp.GetInfo("GbbToken").equals("cached"));
            assertFalse(DateTool.MoreThan23Hour(sp.GetInfo("GbbTokenTime")));
        }
    }

    @Test
    public void weChatMessageReachesHomeAndItsUrlOpensInWebActivity() throws Exception {
        String url = "http://127.0.0.1/article/7";
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = url;
        Bundle bundle = new Bundle();
        // toBundle writes the request into the extras that WXEntryActivity receives.
        req.toBundle(bundle);
        // What WeChat sends with a message: its token, and a checksum of content, version and package
        String content = "weixin://", pkg = "com.tencent.mm";
        // The same version value goes into both the extra and the checksum call, so the two agree.
        int sdkVersion = 0x26000000;
        Intent fromWeChat = new Intent(app, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, pkg));
        Intent toHome;
        // WXEntryActivity must pass the link to Home in the FromWX extra and finish at once.
        try (ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup()) {
            toHome = shadowOf(entry.get()).getNextStartedActivity();
            assertTrue(entry.get().isFinishing());
        }
        assertEquals(url, toHome.getStringExtra("FromWX"));
        Intent toWeb;
        try (ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, toHome).setup()) {
            // Home starts WebActivity asynchronously, so the looper is idled until a started
            // intent appears.
            Idle.until(() -> shadowOf(home.get()).peekNextStartedActivity() != null);
            toWeb = shadowOf(home.get()).getNextStartedActivity();
        }
        assertEquals(url, toWeb.getStringExtra("WebPath"));
        try (ActivityController<WebActivity> web = Robolectric.buildActivity(WebActivity.class, toWeb).setup()) {
            ShadowWebView webView = shadowOf((WebView) web.get().findViewById(R.id.NormalWebView));
            // WebActivity must load exactly the link it was given in WebPath.
            assertEquals(url, webView.getLastLoadedUrl());
        }

        // The same address sent straight to the exported launcher by another app opens nothing.
        ShadowLog.clear();
        try (ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).putExtra("FromWX", url)).setup()) {
            // Once Home has logged its 'FromWX' line, an empty started-activity queue means the
            // link was refused, not still pending.
            Idle.until(() -> ShadowLog.getLogsForTag("HomeAct").stream().anyMatch(log -> log.msg.startsWith("FromWX")));
            assertNull(shadowOf(home.get()).peekNextStartedActivity());
        }

        // With the server out of reach the token request fails, and Home still opens the message.
        SpTool.Instance(app).SaveInfo("GbbTokenTime", "SpNull");
        // The port comes from a ServerSocket that is closed right away, so nothing listens there
        // and every request to it fails to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            GuBbBasePresenter.BaseUrl = "http://127.0.0.1:" + free.getLocalPort() + "/";
        }
        try (ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, toHome).setup()) {
            Idle.until(() -> shadowOf(home.get()).peekNextStartedActivity() != null);
            // The failed token request must not stop Home from opening the same link.
            assertEquals(url, shadowOf(home.get()).getNextStartedActivity().getStringExtra("WebPath"));
        }
    }

    @Test
    public void webSocketRetriesUntilTheServerIsUpThenSends() throws Exception {
        // The connection keeps the context it was first made with: start it anew for this test.
        Field instance = IWebSocket.class.getDeclaredField("iWebSocket");
        instance.setAccessible(true);
        // Setting a static field through reflection takes null as the target; Home then builds a
        // new connection with this test's context and address.
        instance.set(null, null);
        backend.signIn("13800000003", "phone-A");
        int port;
        // The same free-port trick: nothing listens until later.start, so the first connection
        // attempts fail.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        IWebSocket.WSURL = "ws://127.0.0.1:" + port + "/";
        WebSocketServer later = new WebSocketServer();
        try (ActivityController<HomeActivity> ignored = Robolectric.buildActivity(HomeActivity.class).setup()) {
            // The '自动重连' log line shows the reconnect path has run at least once before the server
            // comes up.
            Idle.until(() -> ShadowLog.getLogsForTag(IWebSocket.TAG).stream().anyMatch(log -> log.msg.equals("自动重连")));
            later.start(port);
            // A message containing '测试' reaching the late server proves a retry connected and then
            // sent.
            Idle.until(() -> later.received().contains("测试"));
        } finally {
            // Stopped in finally so the port is released even when a wait fails.
            later.stop();
        }
    }
}
