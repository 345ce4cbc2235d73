/*
 * The local backend and web-socket servers start before any activity is built. The app's static
 * addresses are pointed at them, so the screen's first requests reach them. Robolectric's media
 * player is given a fixed duration for every address. After launch, the main looper is advanced in
 * step with real time. The visible view tree is then walked depth-first and printed.
 */
package com.ixrolix.yslc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrolix.yslc.presenter.GuBbBasePresenter;
import com.ixrolix.yslc.tools.WebSocket.IWebSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import standin.backend.BackendServer;
import standin.websocket.WebSocketServer;

/**
 * The program's start in its host (Robolectric), run by scripts/start.sh: launches the activity
 * named by -Dactivity (HomeActivity by default) with the extras of -Dextras ("key=value,..."),
 * lets it run for a few seconds and prints the texts visible on its screen and in a dialog it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // A bare name is resolved in the app's package; a name containing a dot is used as a fully
        // qualified class name. asSubclass throws for a class that is not an Activity.
        String name = System.getProperty("activity", "HomeActivity");
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name
                : "com.ixrolix.yslc." + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Each entry is split at its first '=', so values may themselves contain '='. Entries with
        // no '=' or an empty key (eq is -1 or 0) are skipped, as is the single empty entry when no
        // extras are given. For example "id=7,x" adds only id.
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0)
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
        }
        // Port 0 is passed and the actual address is read back through url() below.
        BackendServer backend = new BackendServer(0);
        backend.start();
        // Both static addresses must be set before buildActivity, since setup runs the activity's
        // creation right away.
        GuBbBasePresenter.BaseUrl = backend.url();
        WebSocketServer webSocket = new WebSocketServer();
        webSocket.start(0);
        // The web-socket address is set the same way, before the activity starts.
        IWebSocket.WSURL = webSocket.url();
        // The device's player: every audio address plays as a two-minute track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120_000, 0));
        // setup drives the activity through create, start and resume before returning it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Thirty rounds of 100 ms real sleep plus 100 ms of looper time, about three seconds in
        // total. Background threads get real time to finish, and their posted results then run on
        // the main looper.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        // Only the most recent dialog is printed, and only if it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. Children print in
     * index order after their parent.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint; a view with neither prints nothing.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0)
                System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                print(group.getChildAt(i));
        }
    }
}
