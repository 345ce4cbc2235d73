// Part of the backend stand-in: app tokens, accounts signed in by SMS code (the code is made per
// request and written to this server's log, as an SMS gateway would send it), remote-login
// detection, account cancellation, push registration and push settings per user.
package standin.backend;

import static standin.backend.BackendServer.fail;
import static standin.backend.BackendServer.ok;
import static standin.backend.BackendServer.str;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Accounts {
    private static class Account {
        String userName, phone, device, token, addTime;
        boolean[] push = {true, true, true, true, true, true}; // notice types 0 to 5
        String pushId;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();    // purpose + phone -> code
    private final Map<String, String> sms = new HashMap<>();      // phone -> last code sent
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byName = new HashMap<>();
    private int nextUser = 10001;

    public Accounts(BackendServer server) {
        server.route("/api/Token", (body, auth) -> ok(Map.of("access_token", token())));
        server.route("/api/User/LoginCode", (body, auth) -> sendCode("Login", str(body, "Phone"), false));
        server.route("/api/User/Login", (body, auth) -> login(str(body, "Phone"), str(body, "Code"), str(body, "UniC")));
        server.route("/api/User/RemoteLogin", (body, auth) -> remoteLogin(str(body, "UserName"), str(body, "UniC")));
        server.route("/api/User/LogoutCode", (body, auth) -> sendCode("Logout", str(body, "Phone"), true));
        server.route("/api/User/Logout", (body, auth) -> logout(str(body, "UserId"), str(body, "Code")));
        server.route("/api/Push/UpdatePush", (body, auth) -> updatePush(str(body, "Uids"), str(body, "Cid")));
        server.route("/api/Push/PushSet", (body, auth) -> pushSet(str(body, "UserId")));
        server.route("/api/Push/UpdatePushSet", (body, auth) -> updatePushSet(str(body, "UserId"),
                body.has("NoticeType") ? body.get("NoticeType").getAsInt() : -1,
                body.has("State") && body.get("State").getAsBoolean()));
    }

    private String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    private synchronized BackendServer.Envelope sendCode(String purpose, String phone, boolean mustExist) {
        if (!phone.matches("1\\d{10}"))
            return fail("请输入正确的手机号");
        if (mustExist && !byPhone.containsKey(phone))
            return fail("该手机号未注册");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + phone, code);
        sms.put(phone, code);
        System.out.println("[sms] to " + phone + ": 您的验证码为 " + code + "，5分钟内有效。");
        return new BackendServer.Envelope(true, "验证码已发送", null);
    }

    // A code is good for one use, and only for what it was sent for.
    private boolean useCode(String purpose, String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(purpose + phone)))
            return false;
        codes.remove(purpose + phone);
        return true;
    }

    private synchronized BackendServer.Envelope login(String phone, String code, String device) {
        if (!useCode("Login", phone, code))
            return fail("验证码错误");
        Account account = byPhone.get(phone);
        if (account == null) {
            account = new Account();
            account.userName = "gbb" + nextUser++;
            account.phone = phone;
            account.addTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            byPhone.put(phone, account);
            byName.put(account.userName, account);
        }
        // The newest login holds the account: a device that logged in before is now elsewhere.
        account.device = device;
        account.token = token();
        return ok(Map.of("UserName", account.userName, "Phone", phone, "Token", account.token));
    }

    // Succeeds when the account is signed in on another device.
    private synchronized BackendServer.Envelope remoteLogin(String userName, String device) {
        Account account = byName.get(userName);
        if (account == null)
            return fail("账号不存在");
        if (account.device.equals(device))
            return fail("登录状态正常");
        return new BackendServer.Envelope(true, "您的账号已在其他设备登录，如非本人操作，请尽快重新登录。", null);
    }

    private synchronized BackendServer.Envelope logout(String userName, String code) {
        Account account = byName.get(userName);
        if (account == null)
            return fail("账号不存在");
        if (!useCode("Logout", account.phone, code))
            return fail("验证码错误");
        byName.remove(userName);
        byPhone.remove(account.phone);
        return ok("账号已注销");
    }

    private synchronized BackendServer.Envelope updatePush(String userName, String pushId) {
        Account account = byName.get(userName);
        if (account == null)
            return fail("账号不存在");
        account.pushId = pushId;
        return ok("推送已更新");
    }

    private synchronized BackendServer.Envelope pushSet(String userName) {
        Account account = byName.get(userName);
        if (account == null)
            return fail("账号不存在");
        List<Map<String, Object>> list = new ArrayList<>();
        for (int type = 0; type < account.push.length; type++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", type + 1);
            item.put("NoticeType", type);
            item.put("UserId", userName);
            item.put("AddTime", account.addTime);
            item.put("State", account.push[type]);
            list.add(item);
        }
        return ok(list).count(list.size());
    }

    private synchronized BackendServer.Envelope updatePushSet(String userName, int type, boolean state) {
        Account account = byName.get(userName);
        if (account == null)
            return fail("账号不存在");
        if (type < 0 || type >= account.push.length)
            return fail("推送类型错误");
        account.push[type] = state;
        return ok("推送设置已更新");
    }

    /** The last code sent to a phone, read as the phone would read the SMS. */
    public synchronized String lastSms(String phone) {
        return sms.get(phone);
    }

    /** The push registration id of a user, null for none or no such user. */
    public synchronized String pushId(String userName) {
        Account account = byName.get(userName);
        return account == null ? null : account.pushId;
    }

    /** The push setting of a notice type of a user. */
    public synchronized boolean pushState(String userName, int type) {
        return byName.get(userName).push[type];
    }

    public synchronized boolean hasUser(String userName) {
        return byName.containsKey(userName);
    }
}
