package com.selrobex.sdk.message.client;

import com.selrobex.sdk.message.Logger;
import com.selrobex.sdk.message.QuoteMessage;
import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.client.request.BatchRequest;
import com.selrobex.sdk.message.client.session.ClientSession;
import com.selrobex.sdk.message.entity.AnswerData;
import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.entity.DataHead;
import com.selrobex.sdk.message.utils.ByteArrayUtil;
import com.selrobex.sdk.message.utils.ExecutorManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The TCP connection to the quote server named in YRMarketConfig. Every packet is a 4-byte length
 * followed by that many bytes: the head, then the body. On connecting it logs in through the
 * client's handshake and runs the client's healthCheck every HEARTBEAT_SECONDS. A reader thread
 * takes the answers: the login's gives the session id, the heartbeat's clears the outstanding
 * heartbeat, and any other goes to the callback of the queued request with its key. While
 * active, a lost or failed connection is tried again after RETRY_SECONDS.
 */
class ClientConnection {

    private static final int HEARTBEAT_SECONDS = 10;
    private static final int RETRY_SECONDS = 3;
    private static final int CONNECT_TIMEOUT_MILLIS = 5000;

    private final MarketClient client;
    private final MessageSender sender;
    private final Logger logger = YRMarketConfig.instance.getLogger();

    private volatile boolean active;
    private volatile boolean connected;
    private volatile boolean reconnecting;
    /** A heartbeat has gone out and its answer has not come yet. */
    private volatile boolean heartbeatPending;
    private volatile ClientSession session = new ClientSession();

    private boolean connecting;
    private Socket socket;
    private ScheduledFuture<?> heartbeat;

    ClientConnection(MarketClient client, MessageSender sender) {
        this.client = client;
        this.sender = sender;
    }

    void setActive(boolean active) {
        this.active = active;
    }

    MessageSender getSender() {
        return sender;
    }

    ClientSession getSession() {
        return session;
    }

    boolean isConnected() {
        return connected;
    }

    boolean isReconnecting() {
        return reconnecting;
    }

    boolean isHeartbeatTimeout() {
        return heartbeatPending;
    }

    boolean shouldSendHeartbeat() {
        return connected && !heartbeatPending;
    }

    /**
     * Connects in the background unless inactive, destroyed, connected or already connecting.
     */
    void connect() {
        synchronized (this) {
            if (!active || client.isDestroyed() || connecting || socket != null) {
                reconnecting = false;
                return;
            }
            connecting = true;
        }
        ExecutorManager.INSTANCE.getTimerThread().execute(this::doConnect);
    }

    private void doConnect() {
        YRMarketConfig config = YRMarketConfig.instance;
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(config.getHost(), config.getPort()), CONNECT_TIMEOUT_MILLIS);
            synchronized (this) {
                if (!active) {
                    s.close();
                    return;
                }
                socket = s;
                session = new ClientSession();
                heartbeatPending = false;
                sender.setOutput(s.getOutputStream());
                heartbeat = ExecutorManager.INSTANCE.getTimerThread().scheduleWithFixedDelay(
                        client::healthCheck, HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS);
            }
            Thread reader = new Thread(() -> read(s), "quote-reader");
            reader.setDaemon(true);
            reader.start();
            logger.i("connected to %s:%d", config.getHost(), config.getPort());
            // The login is queued before any request that sees the connection up.
            client.handshake();
            synchronized (this) {
                connected = socket == s;
            }
        } catch (IOException e) {
            logger.w("connect to %s:%d failed: %s", config.getHost(), config.getPort(), e);
            retryLater();
        } finally {
            synchronized (this) {
                connecting = false;
                reconnecting = false;
            }
        }
    }

    private void retryLater() {
        if (active) {
            ExecutorManager.INSTANCE.getTimerThread().schedule(this::connect, RETRY_SECONDS, TimeUnit.SECONDS);
        }
    }

    private void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            byte[] length = new byte[4];
            while (true) {
                in.readFully(length);
                byte[] packet = new byte[ByteArrayUtil.byteArrayToInt(length, 0)];
                in.readFully(packet);
                onPacket(packet);
            }
        } catch (IOException | RuntimeException e) {
            synchronized (this) {
                if (socket != s) {
                    return;
                }
                closeSocket();
            }
            logger.w("connection lost: %s", e);
            retryLater();
        }
    }

    private void onPacket(byte[] packet) {
        AnswerData answer = new AnswerData(packet);
        DataHead head = answer.getDataHead();
        if (head.getType() == 258) {
            session.sessionId = ByteArrayUtil.byteArrayToInt(packet, DataHead.LENGTH);
            logger.i(">>> login answered, session=%d", session.sessionId);
            return;
        }
        if (head.getType() == 0x0f02) {
            heartbeatPending = false;
            logger.d(">>> heartbeat answered");
            return;
        }
        MessageQueue queue = sender.getQueue();
        QuoteMessage request = queue.removeCompleted(head.getKey());
        if (request == null) {
            logger.w(">>> no request waits for type=%d key=%d", head.getType(), head.getKey());
            return;
        }
        if (request instanceof BatchRequest && ((BatchRequest) request).answered()) {
            queue.removeByKey(request.getKey());
        }
        head.setKey(request.getCustomKey());
        try {
            request.getCallback().onMessage(answer);
        } catch (Exception e) {
            logger.w("callback of type=%d failed: %s", head.getType(), e);
        }
    }

    /**
     * Sends a packet; a heartbeat is outstanding from here until its answer.
     */
    void send(IQuoteRequest message) {
        if (message instanceof AskData && ((AskData) message).getDataHead().getType() == 0x0f02) {
            heartbeatPending = true;
        }
        sender.send(message);
    }

    void reconnect() {
        logger.w("reconnect");
        synchronized (this) {
            reconnecting = true;
            closeSocket();
        }
        connect();
    }

    /**
     * The network went while the socket still looks up: forget the outstanding heartbeat and
     * send a fresh one now, so that the probes after it can tell whether the server still answers.
     */
    void onNetworkLost() {
        heartbeatPending = false;
        client.healthCheck();
    }

    void close() {
        synchronized (this) {
            closeSocket();
        }
    }

    private void closeSocket() {
        connected = false;
        sender.setOutput(null);
        if (heartbeat != null) {
            heartbeat.cancel(false);
            heartbeat = null;
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
        }
    }

    @Override
    public String toString() {
        return "ClientConnection{connected=" + connected + ", active=" + active + ", session=" + session.sessionId + '}';
    }
}
