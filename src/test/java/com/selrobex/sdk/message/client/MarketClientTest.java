/*
 * Drives a real MarketClient over loopback sockets against two kinds of server. SilentServer
 * accepts and never answers, so tests can count connections and provoke timeouts. QuoteServer logs
 * the client in, answers heartbeats and serves requests. clientOf configures the shared
 * YRMarketConfig.instance and keeps the client in a field for tearDown to destroy, so each test
 * must create its client through silentClient or quoteClient. connection reads the private
 * ClientConnection by reflection to watch session and heartbeat state, and Idle.until waits for
 * conditions brought about by the client's own threads.
 */
package com.selrobex.sdk.message.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrolix.yslc.Idle;
import com.selrobex.sdk.message.api.BuildResponseParams;
import com.selrobex.sdk.message.entity.AnsMarketEvent;
import com.selrobex.sdk.message.entity.AnsMarketMonitor;
import com.selrobex.sdk.message.entity.AnswerData;
import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.entity.DataHead;
import com.selrobex.sdk.message.entity.MarketMonitor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.quote.QuoteServer;

@RunWith(RobolectricTestRunner.class)
public class MarketClientTest {

    private MarketClient client;
    private QuoteServer quotes;
    private SilentServer silent;

    /** Accepts connections and never answers. */
    private static class SilentServer {
        /**
         * Port 0 picks a free port, bound to loopback only.
         */
        final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        /**
         * Copy-on-write because the accept thread adds sockets while test threads read the size
         * and close them.
         */
        final List<Socket> accepted = new CopyOnWriteArrayList<>();

        SilentServer() throws IOException {
            // The loop ends only when accept throws, which happens once tearDown closes the server
            // socket.
            new Thread(() -> {
                try {
                    while (true)
                        accepted.add(server.accept());
                } catch (IOException closed) {
                    // stopped
                }
            }).start();
        }

        /**
         * Closing the accepted sockets is how a test makes the server side drop the client's
         * connection.
         */
        void dropAll() throws IOException {
            for (Socket socket : accepted)
                socket.close();
        }
    }

    /**
     * YRMarketConfig.instance is shared, so every client is configured afresh before createClient.
     */
    private MarketClient clientOf(int port) {
        YRMarketConfig.instance.setAppkey("key");
        YRMarketConfig.instance.setAppSecret("secret");
        YRMarketConfig.instance.setServerAddress("127.0.0.1", port);
        return client = YRMarketConfig.instance.createClient();
    }

    private MarketClient silentClient() throws IOException {
        silent = new SilentServer();
        return clientOf(silent.server.getLocalPort());
    }

    private MarketClient quoteClient() throws IOException {
        quotes = new QuoteServer(0, "key", "secret");
        quotes.start();
        return clientOf(quotes.port());
    }

    private static ClientConnection connection(MarketClient client) throws Exception {
        // Needs the client to be a MarketClientImpl with a field named exactly "connection", or
        // getDeclaredField throws.
        Field field = MarketClientImpl.class.getDeclaredField("connection");
        field.setAccessible(true);
        return (ClientConnection) field.get(client);
    }

    @After
    public void tearDown() throws IOException {
        client.destroy();
        if (quotes != null)
            quotes.stop();
        if (silent != null) {
            // The listening socket is closed first so the accept thread stops before the accepted
            // sockets are dropped.
            silent.server.close();
            silent.dropAll();
        }
    }

    @Test
    public void lifecycleRunsOnlyWithTheConnectionAndEndsAtDestroy() throws Exception {
        MarketClient client = silentClient();
        client.start();
        // A second start must not open another socket; the sleep gives a stray second connection
        // time to arrive before the count of 1 is checked.
        client.start();
        Idle.until(client::isRunning);
        Thread.sleep(200);
        assertEquals(1, silent.accepted.size());

        // Losing the connection ends the running state but does not destroy the client.
        silent.dropAll();
        Idle.until(() -> !client.isRunning());
        assertFalse(client.isDestroyed());

        // After shutdown, start connects again.
        client.shutdown();
        client.start();
        Idle.until(client::isRunning);

        client.destroy();
        assertTrue(client.isDestroyed());
        assertFalse(client.isRunning());
        // After destroy, neither start nor a network-up notice may reconnect: the accepted count
        // must stay the same 200 ms later.
        int connections = silent.accepted.size();
        client.start();
        client.onNetworkChanged(true);
        Thread.sleep(200);
        assertFalse(client.isRunning());
        assertEquals(connections, silent.accepted.size());
    }

    @Test
    public void handshakeAndHeartbeatAreAnsweredByTheStandIn() throws Exception {
        ClientConnection connection = connection(quoteClient());
        client.start();
        // A nonzero sessionId means the login answer has arrived.
        Idle.until(() -> connection.getSession().sessionId != 0);
        assertTrue(client.healthCheck());
        // The heartbeat sent by healthCheck is answered, so the timeout flag clears.
        Idle.until(() -> !connection.isHeartbeatTimeout());
    }

    @Test
    public void twoTimedOutChecksForceAReconnect() throws Exception {
        MarketClient client = silentClient();
        client.start();
        Idle.until(client::isRunning);
        // With no answers, the first two checks still pass and the third reports failure; the
        // client then reconnects, seen as a second accepted socket.
        assertTrue(client.healthCheck());
        assertTrue(client.healthCheck());
        assertFalse(client.healthCheck());
        Idle.until(() -> silent.accepted.size() == 2);
    }

    @Test
    public void trackedRequestsAreAnsweredThroughTheirCallbackAndLeaveTheQueue() throws Exception {
        MarketClient client = quoteClient();
        MessageQueue queue = ((MarketClientImpl) client).getMessageQueue();
        client.start();
        Idle.until(client::isRunning);

        AtomicReference<AnswerData> events = new AtomicReference<>(), markets = new AtomicReference<>();
        AskData ask = ask(0x0A16, 77, 0x2000);
        client.sendRequest(ask, events::set);
        // The key is read after sendRequest because the queue is looked up by what the head
        // carries then; the answer still brings back 77, as asserted below.
        int key = ask.getDataHead().getKey();
        assertNotNull(queue.getByKey(key));
        client.sendRequest(ask(0x0A18, 0, 0x1000, 0x3000), markets::set);
        Idle.until(() -> events.get() != null && markets.get() != null);
        // Once answered, the tracked request has left the queue.
        assertNull(queue.getByKey(key));

        assertEquals(77, events.get().getDataHead().getKey());
        AnsMarketEvent answer = new BuildResponseParams().buildMarketEvent(events.get());
        assertEquals(1, answer.getMarketEventList().size());
        assertEquals("000001", answer.getMarketEventList().get(0).getCodeInfo().getCode());
        // Two markets were asked for, but only 0x1000 comes back.
        AnsMarketMonitor monitored = new AnsMarketMonitor(markets.get().getStream());
        assertEquals(1, monitored.getMarketCount());
        assertEquals(0x1000, monitored.getMarketList().get(0).getMarketType());
    }

    /**
     * One MarketMonitor per market code, each narrowed to a short.
     */
    private static AskData ask(int type, int key, int... markets) {
        AskData ask = new AskData();
        DataHead head = new DataHead();
        head.setType(type);
        head.setKey(key);
        ask.setDataHead(head);
        for (int market : markets)
            ask.addRequestData(new MarketMonitor((short) market));
        return ask;
    }
}
