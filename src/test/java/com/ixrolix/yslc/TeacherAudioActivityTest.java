/*
 * Drives TeacherAudioActivity for article ids 1001, 1002 and 9999 against the test backend. It
 * uses Robolectric's shadow media player and an RxJava TestScheduler in place of the computation
 * scheduler. setUp gives both audio addresses a 125-second duration and records each created
 * player in the player field, which the helpers and assertions read. Looper time moves only
 * through elapse, and the position poll moves only when ticks is advanced. Together these make
 * playback timing deterministic. The tests cover detail binding, playback controls, seeking by
 * drag, praise and focus, sharing, and reload on refresh or login.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.customviews.MySeekBar;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TeacherAudioActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Installed as the computation scheduler in setUp, so interval work there advances only when a
     * test calls advanceTimeBy.
     */
    private final TestScheduler ticks = new TestScheduler();
    /**
     * The last MediaPlayer the screen created; it stays null until the screen creates one.
     */
    private MediaPlayer player;

    @Before
    public void setUp() {
        // The device's player: each article's audio lasts 2:05.
        for (String id : new String[]{"1001", "1002"})
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.server.url() + "audio/" + id + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(125_000, 0));
        // The create listener overwrites player each time, so a screen that creates a new player
        // on reload is followed too.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        // Each request for the computation scheduler returns ticks for the rest of the test.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
    }

    @After
    public void resetRx() {
        // Removes the scheduler handler so ticks does not leak into later tests in the same
        // process.
        RxJavaPlugins.reset();
    }

    /**
     * The article id goes in under TeacherArtKey; setup brings the screen to resumed, which starts
     * the detail load.
     */
    private ActivityController<TeacherAudioActivity> open(String newsId) {
        Intent intent = new Intent(app, TeacherAudioActivity.class).putExtra(TeacherAudioActivity.TeacherArtKey, newsId);
        return Robolectric.buildActivity(TeacherAudioActivity.class, intent).setup();
    }

    private static String text(TeacherAudioActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int shownImage(TeacherAudioActivity screen) {
        // Compares by the drawable resource the image was created from, which is how tests tell
        // the play icon from the pause icon.
        return shadowOf(((ImageView) screen.findViewById(R.id.TAudioStateImg)).getDrawable()).getCreatedFromResId();
    }

    private void playing() {
        // Waits until a player exists and is playing, which needs the detail loaded and its audio
        // prepared.
        Idle.until(() -> player != null && player.isPlaying());
    }

    private static void elapse(long ms) {
        // Advances the main looper's clock. elapse(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void detailFillsTheArticleAndRiskFallsBackToTheWarning() {
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            // The title is filled asynchronously; a non-empty title marks the detail as loaded.
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            assertEquals("三季度行业轮动复盘", text(screen, R.id.TAudioTitle));
            assertEquals("王明远", text(screen, R.id.TAudioName));
            assertEquals("2026-12-01 09:30:00", text(screen, R.id.TAudioTime));
            assertEquals("本音频仅代表老师个人观点，不构成投资建议。", text(screen, R.id.TAudioRisk));
            // The article is not yet liked, so the count view shows the Praise label rather than a
            // number, and focus shows AddFocus.
            assertEquals(app.getString(R.string.Praise), text(screen, R.id.TAudioPraiseNum));
            assertEquals(app.getString(R.string.AddFocus), text(screen, R.id.TAudioFocus));
            // The body reaches the WebView through loadDataWithBaseURL, so the check is on the
            // data passed there.
            assertTrue(shadowOf((WebView) screen.findViewById(R.id.TAudioContent)).getLastLoadDataWithBaseURL()
                    .data.contains("<p>本期回顾三季度各行业的轮动节奏。</p>"));
        }
        try (ActivityController<TeacherAudioActivity> controller = open("1002")) {
            TeacherAudioActivity screen = controller.get();
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            // Article 1002's risk view shows the ArtWarm string, unlike 1001's own risk text
            // above.
            assertEquals(app.getString(R.string.ArtWarm), text(screen, R.id.TAudioRisk));
        }
    }

    @Test
    public void audioPlaysPausesStepsTenSecondsAndReplaysWhenFinished() {
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            playing();
            // The right time is the full duration: 125000 ms is 2 minutes 5 seconds, shown as
            // "02:05".
            assertEquals("02:05", text(screen, R.id.TAudioRightTime));
            assertEquals(R.drawable.audio_pause_img, shownImage(screen));
            // The refresh spinner stops once loading ends.
            assertFalse(((SwipeRefreshLayout) screen.findViewById(R.id.TAudioRefresh)).isRefreshing());

            // The position poll ticks each second: the left time and the seek bar follow the player.
            elapse(5_000);
            Idle.until(() -> {
                ticks.advanceTimeBy(1, TimeUnit.SECONDS);
                return text(screen, R.id.TAudioLeftTime).equals("00:05");
            });
            // The seek bar holds milliseconds: about 5000 / 1000 gives 5.
            assertEquals(5, ((MySeekBar) screen.findViewById(R.id.TAudioCardSeek)).getCurrentDuration() / 1000);

            // Tapping the state image pauses playback and switches the icon to play.
            screen.findViewById(R.id.TAudioStateImg).performClick();
            assertFalse(player.isPlaying());
            assertEquals(R.drawable.audio_play_img, shownImage(screen));
            // Steps while paused, where the position stands still.
            int paused = player.getCurrentPosition();
            screen.findViewById(R.id.TAudioForwardImg).performClick();
            // elapse(0) runs pending main-thread work before the position is read. Forward adds
            // 10000 ms and retreat takes the same amount off.
            elapse(0);
            assertEquals(paused + 10_000, player.getCurrentPosition());
            screen.findViewById(R.id.TAudioRetreatImg).performClick();
            elapse(0);
            assertEquals(paused, player.getCurrentPosition());
            // A second tap resumes playback and shows the pause icon again.
            screen.findViewById(R.id.TAudioStateImg).performClick();
            assertTrue(player.isPlaying());
            assertEquals(R.drawable.audio_pause_img, shownImage(screen));

            // Running the whole 125 seconds ends the track; the player stops and the icon returns
            // to play.
            elapse(125_000);
            assertFalse(player.isPlaying());
            assertEquals(R.drawable.audio_play_img, shownImage(screen));
            // Replay restarts from position 0 and resumes playing.
            screen.findViewById(R.id.TAudioReplayImg).performClick();
            elapse(0);
            assertTrue(player.isPlaying());
            assertEquals(0, player.getCurrentPosition() / 1000);
            assertEquals(R.drawable.audio_pause_img, shownImage(screen));
        }
    }

    @Test
    public void dragOnTheSeekBarSeeksThePlayer() {
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            playing();
            MySeekBar seek = screen.findViewById(R.id.TAudioCardSeek);
            // The bar is drawn once into a bitmap of its own size before any touch is sent.
            seek.draw(new Canvas(Bitmap.createBitmap(seek.getWidth(), seek.getHeight(), Bitmap.Config.ARGB_8888)));
            // The track runs between 32 dp from each end; the tip stands at its start.
            float inset = 32 * app.getResources().getDisplayMetrics().density;
            // Dragging from the track's start to its middle is half of 125 s, 62.5 s. Integer
            // division of the millisecond position by 1000 gives 62.
            float start = inset, end = seek.getWidth() - inset, y = seek.getHeight() / 2f;
            long down = SystemClock.uptimeMillis();
            seek.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, start, y, 0));
            seek.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, (start + end) / 2, y, 0));
            elapse(0);
            assertEquals(62, player.getCurrentPosition() / 1000);
        }
    }

    @Test
    public void praiseAndFocusToggleWhenLoggedInAndAskForLoginOtherwise() {
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            screen.findViewById(R.id.TAudioPraiseImg).performClick();
            // Signed out, a praise tap opens login instead of changing the count.
            assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // The sign-in comes before the second screen is built, so it loads as this account.
        backend.signIn("13800000050", "phone-A");
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            TextView praise = screen.findViewById(R.id.TAudioPraiseNum);
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            screen.findViewById(R.id.TAudioPraiseImg).performClick();
            // Liking turns the label into the count, 13, in main_red. Liking again reverts to the
            // Praise label in gray_999.
            Idle.until(() -> text(screen, R.id.TAudioPraiseNum).equals("13"));
            assertEquals(ContextCompat.getColor(app, R.color.main_red), praise.getCurrentTextColor());
            screen.findViewById(R.id.TAudioPraiseImg).performClick();
            Idle.until(() -> text(screen, R.id.TAudioPraiseNum).equals(app.getString(R.string.Praise)));
            assertEquals(ContextCompat.getColor(app, R.color.gray_999), praise.getCurrentTextColor());

            // Focus toggles between the IsFocus and AddFocus labels, each change waited for
            // because it goes through the backend.
            screen.findViewById(R.id.TAudioFocus).performClick();
            Idle.until(() -> text(screen, R.id.TAudioFocus).equals(app.getString(R.string.IsFocus)));
            screen.findViewById(R.id.TAudioFocus).performClick();
            Idle.until(() -> text(screen, R.id.TAudioFocus).equals(app.getString(R.string.AddFocus)));
        }
    }

    @Test
    public void shareOpensThePopupOnlyOnceATitleIsShown() {
        try (ActivityController<TeacherAudioActivity> controller = open("9999")) {
            // Id 9999 yields no article; the screen logs that message under its TeacherAudioAct
            // tag, and refreshing stops.
            Idle.until(() -> ShadowLog.getLogsForTag("TeacherAudioAct").stream().anyMatch(log -> log.msg.equals("无资讯信息")));
            assertFalse(((SwipeRefreshLayout) controller.get().findViewById(R.id.TAudioRefresh)).isRefreshing());
            ((Toolbar) controller.get().findViewById(R.id.TAudioToolBar)).getMenu().performIdentifierAction(R.id.share, 0);
            // With no title shown, the share menu item opens no popup window.
            assertNull(shadowOf(app).getLatestPopupWindow());
        }
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            ((Toolbar) screen.findViewById(R.id.TAudioToolBar)).getMenu().performIdentifierAction(R.id.share, 0);
            // Once a title is shown, the same menu item opens a showing popup.
            assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
        }
    }

    @Test
    public void pullToRefreshAndALoginReloadTheDetail() throws Exception {
        String phone = "13800000051";
        // The like set in this first screen stays on the backend for this account.
        backend.signIn(phone, "phone-A");
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            Idle.until(() -> !text(screen, R.id.TAudioTitle).isEmpty());
            screen.findViewById(R.id.TAudioPraiseImg).performClick();
            Idle.until(() -> text(screen, R.id.TAudioPraiseNum).equals("13"));
        }
        // After ClearInfo, the next screen shows the Praise label rather than the saved 13, until
        // the sign-in at the end.
        SpTool.Instance(app).ClearInfo();
        try (ActivityController<TeacherAudioActivity> controller = open("1001")) {
            TeacherAudioActivity screen = controller.get();
            playing();
            assertEquals(app.getString(R.string.Praise), text(screen, R.id.TAudioPraiseNum));
            elapse(5_000);

            SwipeRefreshLayout refresh = screen.findViewById(R.id.TAudioRefresh);
            long down = SystemClock.uptimeMillis();
            float x = refresh.getWidth() / 2f;
            // A downward drag of 400 px in ten 40 px steps (y from 10 to 410), then release, pulls
            // the layout into refreshing.
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 10, 0));
            for (int i = 1; i <= 10; i++)
                refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, 10 + i * 40, 0));
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, 410, 0));
            // isRefreshing becomes true on release, but the listener has not run yet; the
            // reflection below calls it.
            assertTrue(refresh.isRefreshing());
            // The layout calls its listener when its spinner's view animation ends, which Robolectric
            // does not draw: call it as the layout would.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
            // The reload restarts the audio: after 5 s of play the position is back below 5000 ms.
            Idle.until(() -> !refresh.isRefreshing());
            assertTrue(player.getCurrentPosition() < 5_000);

            // Signing in again while this screen is open reloads the detail with the account's
            // like, so the count returns to 13.
            backend.signIn(phone, "phone-A");
            Idle.until(() -> text(screen, R.id.TAudioPraiseNum).equals("13"));
        }
    }
}
