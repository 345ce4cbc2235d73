// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
// with in-memory state that does the work the app asks for. It answers POSTed JSON in the
// envelope the app's models read (IsSuccess, Message, ResultObj, Count). Each part of the backend
// registers its routes here.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class BackendServer {
    /** One endpoint: the request's JSON body and its Authorization header give an envelope. */
    public interface Route {
        Envelope handle(JsonObject body, String authorization);
    }

    /** The answer's envelope, named as the app's models read it. */
    public static class Envelope {
        final boolean IsSuccess;
        final String Message;
        final Object ResultObj;
        Integer Count;

        Envelope(boolean isSuccess, String message, Object resultObj) {
            IsSuccess = isSuccess;
            Message = message;
            ResultObj = resultObj;
        }

        public Envelope count(int count) {
            Count = count;
            return this;
        }
    }

    public static Envelope ok(Object resultObj) {
        return new Envelope(true, "成功", resultObj);
    }

    public static Envelope fail(String message) {
        return new Envelope(false, message, null);
    }

    /** A string field of a request's body, "" when absent. */
    public static String str(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final HttpServer server;
    public final Accounts accounts;
    public final LiveRooms liveRooms;

    /** Port 0 takes a free port. */
    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        accounts = new Accounts(this);
        liveRooms = new LiveRooms(this);
        new Articles(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Route route = routes.get(exchange.getRequestURI().getPath());
        byte[] answer;
        int status = 200;
        if (route == null) {
            status = 404;
            answer = gson.toJson(fail("no such endpoint")).getBytes(StandardCharsets.UTF_8);
        } else {
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(),
                    StandardCharsets.UTF_8), JsonObject.class);
            Envelope envelope = route.handle(body == null ? new JsonObject() : body,
                    exchange.getRequestHeaders().getFirst("Authorization"));
            answer = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Runs the backend alone: java standin.backend.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        backend.start();
        System.out.println("backend at " + backend.url());
    }
}
