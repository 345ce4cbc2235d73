// Stand-in for the app's WebSocket server, which can't be had here: a local server on this machine
// (okhttp's MockWebServer does the protocol's work) that accepts every connection as a WebSocket,
// writes each message it receives to its log and keeps them.
package standin.websocket;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class WebSocketServer {
    // MockWebServer logs each connection; this server's log is the messages it receives
    private static final Logger MockLog = Logger.getLogger(MockWebServer.class.getName());

    static {
        MockLog.setLevel(Level.WARNING);
    }

    private final MockWebServer server = new MockWebServer();
    private final List<String> received = new CopyOnWriteArrayList<>();

    public WebSocketServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        System.out.println("[websocket] received: " + text);
                        received.add(text);
                    }
                });
            }
        });
    }

    /** Port 0 takes a free port. */
    public void start(int port) throws IOException {
        server.start(port);
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** The URL the app is pointed at. */
    public String url() {
        return "ws://" + server.getHostName() + ":" + server.getPort() + "/";
    }

    /** The text messages received so far, from every connection. */
    public List<String> received() {
        return received;
    }

    /** Runs the server alone: java standin.websocket.WebSocketServer [port]. */
    public static void main(String[] args) throws IOException {
        WebSocketServer server = new WebSocketServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 9999);
        System.out.println("websocket at " + server.url());
    }
}
