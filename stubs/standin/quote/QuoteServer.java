// Stand-in for the market-quote server, which can't be had here: a TCP server on this machine
// speaking the SDK's framing (a 4-byte little-endian length, then a 16-byte head and the body;
// numbers little-endian). It logs a client in (type 258) when the app key and secret match the
// ones it was given, answers the heartbeat (0x0f02) of a logged-in session, and answers the
// market-event (0x0A16) and market-monitor (0x0A18) requests from the day's events it holds,
// keeping those of the markets asked for. Every answer carries the request's head back.
package standin.quote;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class QuoteServer {
    static final int LOGIN = 258, HEARTBEAT = 0x0f02, MARKET_EVENT = 0x0A16, MARKET_MONITOR = 0x0A18;
    static final int HEAD = 16;

    /** One event of the day: time HHmmss, the stock's code type and code, values with 2 decimals. */
    record Event(short id, int time, int codeType, String code, byte direction, int value1, int value2) {
        int market() {
            return codeType & 0xF000;
        }
    }

    /** The day's events; codes of market 0x7000 are numbers. */
    private final List<Event> events = List.of(
            new Event((short) 1, 93105, 0x1101, "600000", (byte) 1, 1052, 300),
            new Event((short) 2, 94512, 0x1101, "600519", (byte) 2, 168000, -210),
            new Event((short) 3, 101530, 0x2101, "000001", (byte) 1, 1235, 512),
            new Event((short) 4, 134002, 0x7101, "700", (byte) 2, 32040, -150));

    private final String appKey, appSecret;
    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final AtomicInteger sessions = new AtomicInteger();

    /** Port 0 takes a free port. */
    public QuoteServer(int port, String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int port() {
        return server.getLocalPort();
    }

    public void start() {
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket client = server.accept();
                    clients.add(client);
                    Thread thread = new Thread(() -> serve(client), "quote-standin-client");
                    thread.setDaemon(true);
                    thread.start();
                }
            } catch (IOException closed) {
                // stopped
            }
        }, "quote-standin");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() throws IOException {
        server.close();
        for (Socket client : clients)
            client.close();
    }

    private void serve(Socket client) {
        int session = 0;
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            while (true) {
                byte[] packet = new byte[Integer.reverseBytes(in.readInt())];
                in.readFully(packet);
                ByteBuffer ask = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
                int type = ask.getShort(0) & 0xffff;
                ask.position(HEAD);
                if (type == LOGIN) {
                    boolean ok = appKey.equals(text(ask)) && appSecret.equals(text(ask));
                    session = ok ? sessions.incrementAndGet() : 0;
                    out.write(answer(packet, 4).putInt(session).array());
                    if (!ok)
                        return;
                } else if (session == 0) {
                    continue; // nothing but the login before logging in
                } else if (type == HEARTBEAT) {
                    if (ask.getInt() == session)
                        out.write(answer(packet, 4).putInt(session).array());
                } else if (type == MARKET_EVENT) {
                    out.write(marketEvents(packet, markets(ask)));
                } else if (type == MARKET_MONITOR) {
                    out.write(marketMonitor(packet, markets(ask)));
                }
            }
        } catch (IOException closed) {
            // the client went
        }
    }

    private static String text(ByteBuffer ask) {
        byte[] bytes = new byte[ask.getShort() & 0xffff];
        ask.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The 2-byte market types of the body; none asked means every market. */
    private Set<Integer> markets(ByteBuffer ask) {
        Set<Integer> markets = new LinkedHashSet<>();
        while (ask.remaining() >= 2)
            markets.add(ask.getShort() & 0xffff);
        if (markets.isEmpty())
            for (Event event : events)
                markets.add(event.market());
        return markets;
    }

    /** Date, count, then 28 bytes an event. */
    private byte[] marketEvents(byte[] packet, Set<Integer> markets) {
        List<Event> found = new ArrayList<>();
        for (Event event : events)
            if (markets.contains(event.market()))
                found.add(event);
        LocalDate today = LocalDate.now();
        ByteBuffer answer = answer(packet, 8 + 28 * found.size())
                .putInt(today.getYear() * 10000 + today.getMonthValue() * 100 + today.getDayOfMonth())
                .putInt(found.size());
        for (Event event : found) {
            answer.putInt(event.id()).putInt(event.time()).putShort((short) event.codeType());
            byte[] code = new byte[6];
            if (event.market() == 0x7000)
                ByteBuffer.wrap(code).order(ByteOrder.LITTLE_ENDIAN).putInt(Integer.parseInt(event.code()));
            else
                System.arraycopy(event.code().getBytes(StandardCharsets.US_ASCII), 0, code, 0, event.code().length());
            answer.put(code).put(event.direction()).put((byte) 2).put((byte) 2).put((byte) 2)
                    .putInt(event.value1()).putInt(event.value2());
        }
        return answer.array();
    }

    /** Count (4 bytes), then the 2-byte types of the markets asked for that it holds events of. */
    private byte[] marketMonitor(byte[] packet, Set<Integer> markets) {
        List<Integer> held = new ArrayList<>();
        for (int market : markets)
            if (events.stream().anyMatch(event -> event.market() == market))
                held.add(market);
        ByteBuffer answer = answer(packet, 4 + 2 * held.size()).putInt(held.size());
        for (int market : held)
            answer.putShort((short) market);
        return answer.array();
    }

    /** A framed answer with the request's head and room for the body, positioned at the body. */
    private static ByteBuffer answer(byte[] packet, int body) {
        return ByteBuffer.allocate(4 + HEAD + body).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(HEAD + body).put(packet, 0, HEAD);
    }
}
