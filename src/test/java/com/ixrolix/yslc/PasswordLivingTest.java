/*
 * Tests the password live room from the entry screen through comments, playing, sign-up,
 * fullscreen, the ad and removal. Tests that need a room go through enterRoom, which signs in and
 * builds PasswordLivingActivity from the intent the entry screen started. Timer-driven polling is
 * stepped with tickUntil. reset removes the scheduler hook and the sticky EventBus events so one
 * test's state does not reach the next.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.yslc.modes.request.ReqPasswordLiving;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingRefreshComment;
import com.ixrolix.yslc.modes.request.ReqPasswordLivingSendComment;
import com.ixrolix.yslc.modes.response.ResPasswordLivingObjComment;
import com.ixrolix.yslc.presenter.GuBbBasePresenter;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The password live room, through its entry screen, against the backend stand-in's room 1001
 * (password 8888) and the player stand-in. The timers run on a TestScheduler.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordLivingTest {
    /**
     * OTHER is a second viewer who acts only through direct presenter calls, never through a
     * screen.
     */
    private static final String PHONE = "13800000040", OTHER = "13900000009";
    @Rule
    public BackendRule backend = new BackendRule();
    private final Application app = RuntimeEnvironment.getApplication();
    private final TestScheduler ticks = new TestScheduler();

    @Before
    public void timers() {
        // Installed before each test, so every activity the test builds schedules its timers on
        // ticks.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        // A sticky event stays in the default bus after a test; removing it keeps it from being
        // delivered to a later test's activities.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Types the password, submits and waits for the entry screen to finish, then returns the
     * intent it started. A wrong password never finishes the screen, so Idle would fail after 10
     * s; use this only with 8888.
     */
    private Intent query(ActivityController<InputPwdLivingActivity> input, String password) {
        ((EditText) input.get().findViewById(R.id.put_pwd_living_pwd)).setText(password);
        input.get().findViewById(R.id.put_pwd_living_btn).performClick();
        Idle.until(input.get()::isFinishing);
        return shadowOf(input.get()).getNextStartedActivity();
    }

    /**
     * The caller owns the returned controller and must close it; the entry screen is closed here
     * once its intent is taken.
     */
    private ActivityController<PasswordLivingActivity> enterRoom() {
        backend.signIn(PHONE, "phone-A");
        try (ActivityController<InputPwdLivingActivity> input = Robolectric.buildActivity(InputPwdLivingActivity.class).setup()) {
            return Robolectric.buildActivity(PasswordLivingActivity.class, query(input, "8888")).setup();
        }
    }

    // Lets the timers run until a condition holds.
    private void tickUntil(BooleanSupplier condition) {
        Idle.until(() -> {
            // Each check moves scheduler time 5 s, so polling timers fire within a few loops.
            ticks.advanceTimeBy(5, TimeUnit.SECONDS);
            return condition.getAsBoolean();
        });
    }

    // The comment rows as shown, a shown flower image as [献花].
    private static List<String> rows(PasswordLivingActivity room) {
        RecyclerView list = room.findViewById(R.id.PwdLivingViewComment);
        // RecyclerView creates rows only on layout; a 1080x5000 pass leaves room for every row, so
        // getChildCount counts all comments and not just a screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.CommentContent)).getText()
                    + (row.findViewById(R.id.CommentImg).getVisibility() == View.VISIBLE ? "[献花]" : ""));
        }
        return rows;
    }

    @Test
    public void entryScreenChecksThePasswordSharesAndOpensTheRoom() {
        try (ActivityController<InputPwdLivingActivity> input = Robolectric.buildActivity(InputPwdLivingActivity.class).setup()) {
            EditText pwd = input.get().findViewById(R.id.put_pwd_living_pwd);
            input.get().findViewById(R.id.put_pwd_living_btn).performClick();
            // An empty submit shows the error as the hint, in main_red.
            assertEquals("密码不能为空", pwd.getHint().toString());
            assertEquals(ContextCompat.getColor(app, R.color.main_red), pwd.getCurrentHintTextColor());
            pwd.setText("  ");
            input.get().findViewById(R.id.put_pwd_living_btn).performClick();
            // A blank '  ' is refused as well and stays in the field as typed.
            assertEquals("  ", pwd.getText().toString());

            pwd.setText("1234");
            input.get().findViewById(R.id.put_pwd_living_btn).performClick();
            // The backend answers the wrong password, so the hint is waited for.
            Idle.until(() -> pwd.getHint().toString().equals("密码错误，未找到直播间"));
            assertEquals(ContextCompat.getColor(app, R.color.main_red), pwd.getCurrentHintTextColor());

            input.get().findViewById(R.id.put_pwd_living_share).performClick();
            PopupWindow share = shadowOf(app).getLatestPopupWindow();
            // Copy-link puts the share address on the clipboard and must close the popup.
            share.getContentView().findViewById(R.id.ShareCopyLinkImg).performClick();
            assertEquals("http://app.example/pfxh5/home/LiveShare", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                    .getPrimaryClip().getItemAt(0).getText().toString());
            assertFalse(share.isShowing());

            // Same entry screen, now with the right password.
            Intent toRoom = query(input, "8888");
            try (ActivityController<PasswordLivingActivity> room = Robolectric.buildActivity(PasswordLivingActivity.class, toRoom).setup()) {
                assertEquals("名师直播：盘前策略", ((TextView) room.get().findViewById(R.id.PwdLivingTitle)).getText().toString());
                assertEquals("直播中", ((TextView) room.get().findViewById(R.id.PwdLivingState)).getText().toString());
                // '1人' counts the one viewer who has entered, this user.
                assertEquals("1人", ((TextView) room.get().findViewById(R.id.PwdLivingNumber)).getText().toString());
            }
        }
    }

    @Test
    public void passwordLinkWhileLoggedOutAsksForLoginThenQueriesByItself() {
        Intent link = new Intent(app, InputPwdLivingActivity.class).putExtra(InputPwdLivingActivity.PwdLiveKey, "8888");
        try (ActivityController<InputPwdLivingActivity> input = Robolectric.buildActivity(InputPwdLivingActivity.class, link).setup()) {
            // Logged out, the screen asks with a dialog, and its positive button leads to
            // LoginActivity.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Idle.until(() -> shadowOf(input.get()).peekNextStartedActivity() != null);
            assertEquals(LoginActivity.class.getName(), shadowOf(input.get()).getNextStartedActivity().getComponent().getClassName());

            // After the login, the screen sends the query and opens the room without another
            // click.
            backend.signIn(PHONE, "phone-A");
            Idle.until(input.get()::isFinishing);
            assertEquals(PasswordLivingActivity.class.getName(), shadowOf(input.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void roomShowsSendsAndPollsComments() {
        try (ActivityController<PasswordLivingActivity> controller = enterRoom()) {
            PasswordLivingActivity room = controller.get();
            // The room's loaded rows: the host's intro first, then three viewer rows, the last of
            // them a flower.
            assertEquals(Arrays.asList("星河投顾说：从业十五年，专注A股趋势与板块轮动。", "13900000001说：老师好",
                    "13900000002说：今天讲哪个板块？", "13900000001说：[献花]"), rows(room));

            room.findViewById(R.id.PwdLivingViewTalk).performClick();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            EditText content = popup.getContentView().findViewById(R.id.InputCommentContent);
            // Empty or blank content keeps the popup open with the red hint; only real text closes
            // it.
            popup.getContentView().findViewById(R.id.InputCommentSend).performClick();
            assertEquals("评论内容不能为空", content.getHint().toString());
            assertEquals(ContextCompat.getColor(app, R.color.main_red), content.getCurrentHintTextColor());
            assertTrue(popup.isShowing());
            content.setText("  ");
            popup.getContentView().findViewById(R.id.InputCommentSend).performClick();
            assertTrue(popup.isShowing());
            content.setText("老师讲得好");
            popup.getContentView().findViewById(R.id.InputCommentSend).performClick();
            assertFalse(popup.isShowing());
            room.findViewById(R.id.PwdLivingViewFlower).performClick();
            // Our comment and flower appear at once as rows 4 and 5 after the four loaded rows,
            // under the name '我'.
            assertEquals(Arrays.asList("我说：老师讲得好", "我说：[献花]"), rows(room).subList(4, 6));

            // Another viewer comes in and comments: polling shows it and the count; they see ours.
            GuBbBasePresenter server = GuBbBasePresenter.Create();
            // blockingFirst waits for each answer, so OTHER has joined and commented before the
            // ticks start.
            server.RequestPasswordLiving(app, new ReqPasswordLiving("8888", "other", OTHER), "test").blockingFirst();
            server.RequestPasswordLivingSendComment(app, new ReqPasswordLivingSendComment("other", OTHER, "同问", 1001), "test").blockingFirst();
            // Polling runs only on the ticked timers; once OTHER's comment shows, the count reads
            // two viewers.
            tickUntil(() -> rows(room).contains(OTHER + "说：同问"));
            assertEquals("2人", ((TextView) room.findViewById(R.id.PwdLivingNumber)).getText().toString());
            // Seen from OTHER, a refresh of room 1001 must hold our two posts, where the flower
            // arrives as '$献花'. The request is repeated until the set matches, because our sends
            // may still be in flight.
            Idle.until(() -> server.RequestPasswordLivingRefreshComment(app, new ReqPasswordLivingRefreshComment(1001, 3, OTHER), "test")
                    .blockingFirst().getResultObj().stream().map(ResPasswordLivingObjComment::getContent)
                    .collect(Collectors.toSet()).equals(Set.of("$献花", "老师讲得好")));
        }
    }

    @Test
    public void roomStartedWithoutLiveDataTakesNoFlowerOrComment() {
        backend.signIn(PHONE, "phone-A");
        // Built without the entry screen's intent, the room has no live data.
        try (ActivityController<PasswordLivingActivity> controller = Robolectric.buildActivity(PasswordLivingActivity.class).setup()) {
            PasswordLivingActivity room = controller.get();
            room.findViewById(R.id.PwdLivingViewFlower).performClick();
            room.findViewById(R.id.PwdLivingViewTalk).performClick();
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            ((EditText) popup.getContentView().findViewById(R.id.InputCommentContent)).setText("老师好");
            popup.getContentView().findViewById(R.id.InputCommentSend).performClick();
            // The comment popup still closes on send, but neither the flower nor the comment adds
            // a row.
            assertFalse(popup.isShowing());
            assertEquals(Arrays.asList(), rows(room));
        }
    }

    @Test
    public void roomPlaysAndReportsSignsUpGoesFullscreenOpensTheAdAndClosesOnRemoval() {
        try (ActivityController<PasswordLivingActivity> controller = enterRoom()) {
            PasswordLivingActivity room = controller.get();
            View scale = room.findViewById(R.id.PwdLivingViewFrameScale);
            // The fullscreen control shows once the player is ready, and the loading view must be
            // gone by then.
            Idle.until(() -> scale.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, room.findViewById(R.id.PwdLivingViewLoading).getVisibility());
            // Online reports are timer-driven; ticking until the backend counts one for this phone
            // proves they are sent.
            tickUntil(() -> backend.server.liveRooms.onlineReports(1001, PHONE) > 0);

            room.findViewById(R.id.PwdLivingViewSignUp).performClick();
            Idle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            // Sign-up is answered by the backend, so the dialog is waited for before its message
            // is read.
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("报名成功"));

            scale.performClick();
            // The click only requests landscape; Robolectric does not rotate by itself, so
            // configurationChange applies it to bring up the landscape layout.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, room.getRequestedOrientation());
            Configuration landscape = new Configuration(room.getResources().getConfiguration());
            landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
            controller.configurationChange(landscape);
            for (int id : new int[]{R.id.PwdLivingTitle, R.id.PwdLivingNumber, R.id.PwdLivingViewComment, R.id.PwdLivingViewTalk})
                assertEquals(View.GONE, room.findViewById(id).getVisibility());

            room.findViewById(R.id.PwdLivingViewAD).performClick();
            Intent web = shadowOf(room).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            // The ad opens WebActivity at room 1001's ad link.
            assertEquals("http://live.example/ad/1001", web.getStringExtra("WebPath"));

            backend.server.liveRooms.remove(1001, PHONE);
            // Once the backend drops this viewer, a later poll must close the room.
            tickUntil(room::isFinishing);
        }
    }
}
