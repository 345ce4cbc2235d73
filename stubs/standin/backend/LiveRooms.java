// Part of the backend stand-in: password live rooms. A room is entered with its password (the
// viewer's phone joins it), holds its comments (ids shared by all rooms, growing) and counts its
// viewers; a refresh gives the comments of others after a given id, newest first, with the viewer
// count. An operator can remove a viewer from a room (remove), who can then no longer refresh,
// comment or enter it. Sign-ups and online-time reports are kept per phone. The rooms it holds at
// start are printed to its log with their passwords.
package standin.backend;

import static standin.backend.BackendServer.fail;
import static standin.backend.BackendServer.ok;
import static standin.backend.BackendServer.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiveRooms {
    private static class Comment {
        int Cid, Vid;
        String Phone, Content, Date;
        boolean Active = true;
    }

    private static class Room {
        int vid;
        String password, title, state, desc, date, streamName;
        Map<String, String> ad;
        final List<Comment> comments = new ArrayList<>();
        final Set<String> viewers = new LinkedHashSet<>();
        final Set<String> removed = new HashSet<>();
    }

    private static final int FIRST_COMMENTS = 20;
    private final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final Set<String> signUps = new HashSet<>();
    private final Map<String, Integer> onlineReports = new HashMap<>(); // vid + phone -> reports
    private int lastCid = 0;

    public LiveRooms(BackendServer server) {
        Room room = room(1001, "8888", "名师直播：盘前策略", "直播中", "从业十五年，专注A股趋势与板块轮动。", "live1001");
        room.ad = Map.of("Img", "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAACAAAAAICAIAAAAX52r4AAAAFklEQVR42mP438NAU8QwasGoBYPfAgDRIYsQp1z+/AAAAABJRU5ErkJggg==",
                "Url", "http://live.example/ad/1001");
        comment(room, "13900000001", "老师好");
        comment(room, "13900000002", "今天讲哪个板块？");
        comment(room, "13900000001", "$献花");
        room(1002, "6666", "名师直播：收盘复盘", "未开始", "", null);
        for (Room r : rooms.values())
            System.out.println("[live] room " + r.vid + " " + r.title + " (" + r.state + "), password " + r.password);

        server.route("/api/Live/PasswordLiving", (body, auth) -> enter(str(body, "LivePassword"), str(body, "Phone")));
        server.route("/api/Live/SendComment", (body, auth) -> send(num(body, "Vid"), str(body, "Phone"), str(body, "Content")));
        server.route("/api/Live/RefreshComment", (body, auth) -> refresh(num(body, "Vid"), num(body, "MaxId"), str(body, "Phone")));
        server.route("/api/Live/OnLineTime", (body, auth) -> onLine(num(body, "Vid"), str(body, "Phone")));
        server.route("/api/Live/SignUp", (body, auth) -> signUp(str(body, "Phone")));
    }

    private static int num(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private Room room(int vid, String password, String title, String state, String desc, String streamName) {
        Room room = new Room();
        room.vid = vid;
        room.password = password;
        room.title = title;
        room.state = state;
        room.desc = desc;
        room.date = now();
        room.streamName = streamName;
        rooms.put(vid, room);
        return room;
    }

    private void comment(Room room, String phone, String content) {
        Comment comment = new Comment();
        comment.Cid = ++lastCid;
        comment.Vid = room.vid;
        comment.Phone = phone;
        comment.Content = content;
        comment.Date = now();
        room.comments.add(comment);
    }

    // The room's comments with an id above maxId that others sent, newest first.
    private static List<Comment> newestFirst(Room room, int maxId, String phone, int limit) {
        List<Comment> list = new ArrayList<>();
        for (int i = room.comments.size() - 1; i >= 0 && list.size() < limit; i--) {
            Comment comment = room.comments.get(i);
            if (comment.Cid <= maxId)
                break;
            if (!comment.Phone.equals(phone))
                list.add(comment);
        }
        return list;
    }

    private synchronized BackendServer.Envelope enter(String password, String phone) {
        Room room = rooms.values().stream().filter(r -> r.password.equals(password)).findFirst().orElse(null);
        if (room == null)
            return fail("密码错误，未找到直播间");
        if (room.removed.contains(phone))
            return fail("您已被移出该直播间");
        room.viewers.add(phone);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Vid", room.vid);
        answer.put("ReadNumber", room.viewers.size());
        answer.put("MaxId", room.comments.isEmpty() ? 0 : room.comments.get(room.comments.size() - 1).Cid);
        answer.put("Title", room.title);
        answer.put("Desc", room.desc);
        answer.put("State", room.state);
        answer.put("Date", room.date);
        answer.put("LivePassword", room.password);
        if (room.streamName != null) {
            answer.put("PlayRtmp", "rtmp://live.example/live/" + room.streamName);
            answer.put("PlayFlv", "http://live.example/live/" + room.streamName + ".flv");
            answer.put("PlayHls", "http://live.example/live/" + room.streamName + ".m3u8");
        }
        answer.put("Ad", room.ad);
        answer.put("Comment", newestFirst(room, 0, null, FIRST_COMMENTS));
        return ok(answer);
    }

    // The room that phone is watching, or null when it is not in it.
    private Room watched(int vid, String phone) {
        Room room = rooms.get(vid);
        return room != null && room.viewers.contains(phone) ? room : null;
    }

    private synchronized BackendServer.Envelope send(int vid, String phone, String content) {
        Room room = watched(vid, phone);
        if (room == null)
            return fail("您不在该直播间");
        if (content.trim().isEmpty())
            return fail("评论内容不能为空");
        comment(room, phone, content.trim());
        return ok("发送成功");
    }

    private synchronized BackendServer.Envelope refresh(int vid, int maxId, String phone) {
        Room room = watched(vid, phone);
        if (room == null)
            return fail("您已被移出直播间");
        return ok(newestFirst(room, maxId, phone, Integer.MAX_VALUE)).count(room.viewers.size());
    }

    private synchronized BackendServer.Envelope onLine(int vid, String phone) {
        if (watched(vid, phone) == null)
            return fail("您不在该直播间");
        onlineReports.merge(vid + ":" + phone, 1, Integer::sum);
        return ok("已记录");
    }

    private synchronized BackendServer.Envelope signUp(String phone) {
        if (!phone.matches("1\\d{10}"))
            return fail("请先登录");
        if (!signUps.add(phone))
            return fail("您已报名，请勿重复报名");
        System.out.println("[live] sign-up from " + phone);
        return ok("报名成功");
    }

    /** Removes a viewer from a room, as an operator would. */
    public synchronized void remove(int vid, String phone) {
        Room room = rooms.get(vid);
        room.viewers.remove(phone);
        room.removed.add(phone);
    }

    /** How many online-time reports a viewer of a room has sent. */
    public synchronized int onlineReports(int vid, String phone) {
        return onlineReports.getOrDefault(vid + ":" + phone, 0);
    }
}
