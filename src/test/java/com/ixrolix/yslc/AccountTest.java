/*
 * Drives the login and account-cancel screens through Robolectric against the local backend that
 * BackendRule starts for each test. Results are then checked in two places: the app's SpTool
 * preferences and the backend's account records. The login test walks through the refusals first
 * and ends with the right code. The cancel test signs in through BackendRule.signIn, follows the
 * intent the privacy screen starts, and cancels with a newly sent SMS code.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrolix.yslc.tools.SpTool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Each test gets its own backend through this rule's before and after.
     */
    @Rule
    public BackendRule backend = new BackendRule();
    /**
     * Preferences read back after the screens close, through the application context Robolectric
     * provides.
     */
    private final SpTool sp = SpTool.Instance(RuntimeEnvironment.getApplication());

    @Test
    public void loginTakesTheCodeFromTheSmsAndRefusesEmptyFieldsAndAWrongCode() {
        String phone = "13800000010";
        // Closing the controller at the end of try-with-resources tears the activity down before
        // the stored values below are checked.
        try (ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity login = controller.get();
            TextView tip = login.findViewById(R.id.login_tip);
            EditText code = login.findViewById(R.id.login_code);
            // Asking for a code before any phone number is typed must only leave this tip.
            login.findViewById(R.id.login_get_code).performClick();
            assertEquals("请输入手机号", tip.getText().toString());

            ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
            login.findViewById(R.id.login_get_code).performClick();
            // The code is sent on another thread, so this waits until the backend has recorded one
            // for this number.
            Idle.until(() -> backend.server.accounts.lastSms(phone) != null);
            // With the phone set and login_check clicked, the code field is the one left empty,
            // and the tip must name it.
            login.findViewById(R.id.login_check).performClick();
            login.findViewById(R.id.login_btn).performClick();
            assertEquals("请输入验证码", tip.getText().toString());

            String sms = backend.server.accounts.lastSms(phone);
            // Picks a code that surely differs from the real one: 000000, unless the SMS was
            // itself 000000, in which case 000001.
            code.setText(sms.equals("000000") ? "000001" : "000000");
            login.findViewById(R.id.login_btn).performClick();
            Idle.until(() -> tip.getText().toString().equals("验证码错误"));
            // A wrong code must not mark the app as logged in.
            assertFalse(sp.IsGuBbLogin());

            code.setText(sms);
            login.findViewById(R.id.login_btn).performClick();
            // The right code is accepted once the login screen finishes itself.
            Idle.until(login::isFinishing);
        }
        // After close, the phone and a user name the backend knows must be stored, and UniC must
        // hold something other than 'SpNull'.
        assertEquals(phone, sp.GetInfo("GbbUserPhone"));
        assertTrue(backend.server.accounts.hasUser(sp.GetInfo("GbbUserName")));
        assertFalse(sp.GetInfo("UniC").equals("SpNull"));
    }

    @Test
    public void accountIsCancelledFromThePrivacyScreenWithAnSmsCode() {
        String phone = "13800000011";
        // A signed-in user is needed for the privacy screen; the returned name is checked against
        // the backend at the end.
        String user = backend.signIn(phone, "phone-A");
        Intent toLogout;
        try (ActivityController<PriSetActivity> controller = Robolectric.buildActivity(PriSetActivity.class).setup()) {
            assertEquals(View.VISIBLE, controller.get().findViewById(R.id.PriSetLogOut).getVisibility());
            controller.get().findViewById(R.id.PriSetLogOut).performClick();
            // The click only records a start of LogoutActivity; the intent is kept and handed to
            // the next controller, since Robolectric does not launch it by itself.
            toLogout = shadowOf(controller.get()).getNextStartedActivity();
        }
        assertEquals(LogoutActivity.class.getName(), toLogout.getComponent().getClassName());
        try (ActivityController<LogoutActivity> controller = Robolectric.buildActivity(LogoutActivity.class, toLogout).setup()) {
            LogoutActivity logout = controller.get();
            assertEquals(phone, ((TextView) logout.findViewById(R.id.logout_phone)).getText().toString());
            // The code left over from the sign-in; the wait below needs a newer one, so the stale
            // login code is never typed in.
            String loginCode = backend.server.accounts.lastSms(phone);
            logout.findViewById(R.id.logout_get_code).performClick();
            Idle.until(() -> !backend.server.accounts.lastSms(phone).equals(loginCode));
            ((EditText) logout.findViewById(R.id.logout_code)).setText(backend.server.accounts.lastSms(phone));
            logout.findViewById(R.id.logout_btn).performClick();
            Idle.until(logout::isFinishing);
        }
        // Cancelling must both log the app out and delete the user from the backend.
        assertFalse(sp.IsGuBbLogin());
        assertFalse(backend.server.accounts.hasUser(user));
    }
}
