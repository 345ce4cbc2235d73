// Part of the backend stand-in: teachers' audio articles (the ones held at start are its data),
// each user's praise of an article and focus on a teacher. Praise and focus toggle: each call
// turns them over for the user and answers the new state. An article's audio file URL names a
// path on this server that it does not serve: the device's player stands in for the playback.
package standin.backend;

import static standin.backend.BackendServer.fail;
import static standin.backend.BackendServer.ok;
import static standin.backend.BackendServer.str;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Articles {
    private static class Article {
        String newsId, teacherId, title, author, addDateTime, content, fileUrl, riskTips;
        int praise;
        final Set<String> likedBy = new HashSet<>();
    }

    private final Accounts accounts;
    private final Map<String, Article> byId = new HashMap<>();
    private final Map<String, Set<String>> focus = new HashMap<>(); // teacher id -> users following

    public Articles(BackendServer server) {
        accounts = server.accounts;
        add(server, "1001", "T01", "三季度行业轮动复盘", "王明远", "2026-12-01 09:30:00",
                "<p>本期回顾三季度各行业的轮动节奏。</p>", "本音频仅代表老师个人观点，不构成投资建议。", 12);
        add(server, "1002", "T02", "如何看待成交量", "李清", "2026-12-02 20:00:00",
                "<p>成交量是价格的影子。</p>", "", 0);
        server.route("/api/Teacher/Detail", (body, auth) -> detail(str(body, "UserId"), str(body, "NewsId")));
        server.route("/api/Teacher/Praise", (body, auth) -> praise(str(body, "UserId"), str(body, "NewsId")));
        server.route("/api/Teacher/Focus", (body, auth) -> focus(str(body, "UserId"), str(body, "TeacherId")));
    }

    private void add(BackendServer server, String newsId, String teacherId, String title, String author,
                     String addDateTime, String content, String riskTips, int praise) {
        Article article = new Article();
        article.newsId = newsId;
        article.teacherId = teacherId;
        article.title = title;
        article.author = author;
        article.addDateTime = addDateTime;
        article.content = content;
        article.fileUrl = server.url() + "audio/" + newsId + ".mp3";
        article.riskTips = riskTips;
        article.praise = praise;
        byId.put(newsId, article);
    }

    // The article as the user sees it; anyone not signed in has praised nothing and follows no one.
    private Map<String, Object> view(Article article, String userName) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("NewsId", article.newsId);
        item.put("UserId", article.teacherId);
        item.put("Title", article.title);
        item.put("Author", article.author);
        item.put("AddDateTime", article.addDateTime);
        item.put("Content", article.content);
        item.put("FileUrl", article.fileUrl);
        item.put("RiskTips", article.riskTips);
        item.put("Praise", article.praise);
        item.put("IsLike", article.likedBy.contains(userName));
        item.put("IsFocus", focus.getOrDefault(article.teacherId, Set.of()).contains(userName));
        return item;
    }

    private synchronized BackendServer.Envelope detail(String userName, String newsId) {
        Article article = byId.get(newsId);
        if (article == null)
            return fail("资讯不存在");
        return ok(view(article, userName));
    }

    private synchronized BackendServer.Envelope praise(String userName, String newsId) {
        if (!accounts.hasUser(userName))
            return fail("请先登录");
        Article article = byId.get(newsId);
        if (article == null)
            return fail("资讯不存在");
        if (article.likedBy.remove(userName))
            article.praise--;
        else if (article.likedBy.add(userName))
            article.praise++;
        return ok(view(article, userName));
    }

    private synchronized BackendServer.Envelope focus(String userName, String teacherId) {
        if (!accounts.hasUser(userName))
            return fail("请先登录");
        Set<String> followers = focus.computeIfAbsent(teacherId, id -> new HashSet<>());
        boolean now = !followers.remove(userName) && followers.add(userName);
        return ok(Map.of("UserId", teacherId, "IsFocus", now));
    }
}
