/*
 * Gives each test a fresh HTTP backend and WebSocket server, and tears both down after the test.
 * Because the app reads the server addresses from static fields, those fields are set in before,
 * ahead of any activity being built. signIn performs a full SMS login through LoginActivity, so a
 * test can start from a logged-in state.
 */
package com.ixrolix.yslc;

import android.widget.EditText;

import com.ixrolix.yslc.presenter.GuBbBasePresenter;
import com.ixrolix.yslc.tools.SpTool;
import com.ixrolix.yslc.tools.WebSocket.IWebSocket;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.BackendServer;
import standin.websocket.WebSocketServer;

/**
 * Starts the backend and WebSocket stand-ins on free local ports for a test and points the app at
 * them.
 */
public class BackendRule extends ExternalResource {
    public BackendServer server;
    public WebSocketServer webSocket;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, which url() then carries into the app.
        server = new BackendServer(0);
        server.start();
        // Static fields: every presenter and socket made afterwards uses these addresses.
        GuBbBasePresenter.BaseUrl = server.url();
        webSocket = new WebSocketServer();
        webSocket.start(0);
        IWebSocket.WSURL = webSocket.url();
    }

    @Override
    protected void after() {
        server.stop();
        // A failure while stopping the WebSocket server is swallowed, so it cannot fail a test
        // that has already passed.
        try {
            webSocket.stop();
        } catch (Exception ignored) {
        }
    }

    /** Logs phone in on the login screen from device, with the code its SMS brings; the user name. */
    public String signIn(String phone, String device) {
        // Saved before the screen is built, so the login goes out with this device value.
        SpTool.Instance(RuntimeEnvironment.getApplication()).SaveInfo("UniC", device);
        // The same phone may already have a code from an earlier login; waiting for a different
        // one keeps the old code from being typed in.
        String before = server.accounts.lastSms(phone);
        try (ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity login = controller.get();
            ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
            login.findViewById(R.id.login_get_code).performClick();
            Idle.until(() -> server.accounts.lastSms(phone) != null && !server.accounts.lastSms(phone).equals(before));
            ((EditText) login.findViewById(R.id.login_code)).setText(server.accounts.lastSms(phone));
            login.findViewById(R.id.login_check).performClick();
            login.findViewById(R.id.login_btn).performClick();
            Idle.until(login::isFinishing);
        }
        // The user name the app stored when the login finished.
        return SpTool.Instance(RuntimeEnvironment.getApplication()).GetInfo("GbbUserName");
    }
}
