/*
 * Exercises the push and privacy settings screens under Robolectric, with BackendRule supplying
 * the server state for a signed-in or signed-out user. On the push screen each switch click is
 * checked twice: once in the on-screen switches and once in the per-type push states the backend
 * stores. A second screen then checks that the saved mix of states loads back. The privacy screen
 * is checked for hidden logout views when signed out, and for an auto-start choice that depends on
 * whether notifications are enabled.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;

import com.ixrolix.yslc.tools.SpTool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A new rule per test; its server's accounts hold the push states that allPush and the backend
     * checks read.
     */
    @Rule
    public BackendRule backend = new BackendRule();
    /**
     * Robolectric's application, used to reach the notification service and the SpTool
     * preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushSwitchesLoadAndFollowTheMasterAndChildRules() {
        // The sign-in happens before the screen is built, so the screen loads this account's push
        // states. The returned value keys every backend lookup below.
        String user = backend.signIn("13800000020", "phone-A");
        // Closing the controller at the end of the block destroys this screen before the second
        // one is built from the saved states.
        try (ActivityController<PushSetActivity> controller = Robolectric.buildActivity(PushSetActivity.class).setup()) {
            PushSetActivity screen = controller.get();
            Switch master = screen.findViewById(R.id.PushSetSwitch);
            Switch ploy = screen.findViewById(R.id.PushSetPloySwitch);
            Switch option = screen.findViewById(R.id.PushSetOptionSwitch);
            // The states arrive asynchronously. Waiting for the master to show checked ensures the
            // clicks below start from all types on.
            Idle.until(master::isChecked);

            ploy.performClick(); // a child off clears the master
            assertFalse(master.isChecked());
            // Backend side of the click: turning the ploy switch off clears push types 0 and 4 on
            // the server.
            Idle.until(() -> !backend.server.accounts.pushState(user, 0) && !backend.server.accounts.pushState(user, 4));
            ploy.performClick(); // all children on sets the master
            assertTrue(master.isChecked());
            // With the ploy switch back on, types 0 and 4 are set again on the server.
            Idle.until(() -> backend.server.accounts.pushState(user, 0) && backend.server.accounts.pushState(user, 4));
            master.performClick(); // the master off clears all
            assertFalse(option.isChecked() || ploy.isChecked());
            // Master off must reach the server for every type from 0 to 5, not just the two child
            // switches.
            Idle.until(() -> allPush(user, false));
            master.performClick(); // the master on sets all
            assertTrue(option.isChecked() && ploy.isChecked());
            // Master on must reach the server for every type from 0 to 5.
            Idle.until(() -> allPush(user, true));
            // Turning the option switch off clears types 2 and 0 but leaves ploy on. The second
            // screen below relies on this saved mix.
            option.performClick();
            Idle.until(() -> !backend.server.accounts.pushState(user, 2) && !backend.server.accounts.pushState(user, 0));
        }
        // A fresh screen must rebuild the switches from the server: ploy on, option off, and
        // master off because one child is off.
        try (ActivityController<PushSetActivity> controller = Robolectric.buildActivity(PushSetActivity.class).setup()) {
            Switch ploy = controller.get().findViewById(R.id.PushSetPloySwitch);
            Idle.until(ploy::isChecked);
            assertFalse(((Switch) controller.get().findViewById(R.id.PushSetOptionSwitch)).isChecked());
            assertFalse(((Switch) controller.get().findViewById(R.id.PushSetSwitch)).isChecked());
        }
    }

    /**
     * True only when every push type from 0 to 5 on the server equals state; the first mismatch
     * returns false.
     */
    private boolean allPush(String user, boolean state) {
        for (int type = 0; type <= 5; type++)
            if (backend.server.accounts.pushState(user, type) != state)
                return false;
        return true;
    }

    @Test
    public void pushSwitchWhileLoggedOutRevertsAndOpensLogin() {
        // No sign-in in this test, so the screen runs signed out.
        try (ActivityController<PushSetActivity> controller = Robolectric.buildActivity(PushSetActivity.class).setup()) {
            Switch option = controller.get().findViewById(R.id.PushSetOptionSwitch);
            option.performClick();
            // The click is undone on screen rather than left checked.
            assertFalse(option.isChecked());
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // this reads the login start caused by the click.
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void autoStartNeedsNotificationsAndLogoutIsHiddenWhenLoggedOut() {
        // Notifications are disabled before the screen starts, so choosing auto-start takes the
        // dialog path.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        try (ActivityController<PriSetActivity> controller = Robolectric.buildActivity(PriSetActivity.class).setup()) {
            PriSetActivity screen = controller.get();
            // Signed out: both logout views are GONE, not just invisible.
            assertEquals(View.GONE, screen.findViewById(R.id.PriSetLogOut).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.PriSetLogOutRight).getVisibility());

            // Choosing Yes while notifications are off shows an alert dialog instead of storing
            // the choice.
            screen.findViewById(R.id.AutoBeginYes).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            // The positive button leads to the system's per-app notification settings.
            // peekNextStartedActivity waits for the start without consuming it, leaving the intent
            // for the assertion below.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Idle.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                    shadowOf(screen).getNextStartedActivity().getAction());
            // While notifications stay off, the auto-start preference stays false and the No radio
            // button is checked again.
            assertFalse(SpTool.Instance(app).GetAutoBeginOfJGPush());
            assertTrue(((RadioButton) screen.findViewById(R.id.AutoBeginNo)).isChecked());

            // With notifications enabled, switching to No and then Yes stores true in SpTool.
            shadowOf(notifications).setNotificationsEnabled(true);
            screen.findViewById(R.id.AutoBeginNo).performClick();
            screen.findViewById(R.id.AutoBeginYes).performClick();
            assertTrue(SpTool.Instance(app).GetAutoBeginOfJGPush());
        }
    }
}
