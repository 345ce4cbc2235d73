/*
 * Drives one market-data client through three states (Shutdown, Started, Destroyed) held in an
 * atomic reference, and hands socket work to a ClientConnection built around a MessageSender that
 * shares this object's MessageQueue. Requests that expect answers are first registered in that
 * queue under a newly generated message key and only then sent. healthCheck counts heartbeat
 * timeouts, reconnects after two in a row, and otherwise sends a sync ping when the connection
 * asks for one. onNetworkChanged reconnects when the network returns and, when it is lost, probes
 * the still-open link with timed health checks.
 */
package com.selrobex.sdk.message.client;

import com.selrobex.sdk.message.Logger;
import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.client.request.BatchRequest;
import com.selrobex.sdk.message.client.request.SingleRequest;
import com.selrobex.sdk.message.client.session.ClientSession;
import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.entity.CompAskData;
import com.selrobex.sdk.message.entity.DataHead;
import com.selrobex.sdk.message.entity.RequestLoginAsk;
import com.selrobex.sdk.message.entity.RequestSrvSync;
import com.selrobex.sdk.message.entity.SuccessionAskData;
import com.selrobex.sdk.message.listener.OnMessageCallback;
import com.selrobex.sdk.message.utils.CommUtil;
import com.selrobex.sdk.message.utils.ExecutorManager;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

final class MarketClientImpl implements MarketClient {

    /**
     * start only moves Shutdown to Started, and shutdown only moves Started back.
     * onNetworkChanged(true) also moves Shutdown to Started, so Destroyed is left by none of them.
     */
    private enum ClientState {
        Started,
        Shutdown,
        Destroyed;
    }

    private final AtomicReference<ClientState> state = new AtomicReference<>(ClientState.Shutdown);
    private final YRMarketConfig config;
    private final ClientConnection connection;
    private final Logger logger;

    /**
     * Consecutive heartbeat timeouts seen by healthCheck. It is reset on any check without a
     * timeout, on reaching the limit of 2, and when the network drops while the connection is
     * still up.
     */
    private int heartbeatTimeouts;
    private MessageQueue messageQueue;

    /**
     * The queue is created here and handed to the sender, so the client and the connection's
     * sender work on one pending-request table. The connection also receives this client.
     */
    MarketClientImpl(YRMarketConfig config) {
        this.config = config;
        this.logger = config.getLogger();
        messageQueue = new MessageQueue();
        MessageSender messageSender = new MessageSender(messageQueue);
        this.connection = new ClientConnection(this, messageSender);
    }

    @Override
    public void start() {
        // compareAndSet makes repeated or concurrent start calls connect only once. After destroy
        // it does nothing, because the state is Destroyed, not Shutdown.
        if (this.state.compareAndSet(ClientState.Shutdown, ClientState.Started)) {
            connection.setActive(true);
            connection.connect();
            logger.w("do start client ...");
        }
    }



    @Override
    public void destroy() {
        // Order matters: shutdown closes the connection while the state is still Started. Then the
        // shared executors are stopped and the state is marked Destroyed before pending requests
        // are dropped and the sender released. A second call finds Destroyed and does nothing.
        if (state.get() != ClientState.Destroyed) {
            shutdown();

            logger.w("client destroy !!!");

            ExecutorManager.INSTANCE.shutdown();
            this.state.set(ClientState.Destroyed);
            messageQueue.clear();
            if (connection != null && connection.getSender() != null) {
                connection.getSender().release();
            }
        }
    }

    @Override
    public void shutdown() {
        logger.w("client shutdown !!!, state=%s", this.state.get());
        // Only a Started client is closed; on a Shutdown or Destroyed client this just logs.
        if (this.state.compareAndSet(ClientState.Started, ClientState.Shutdown)) {
            connection.setActive(false);
            connection.close();
        }
    }

    public MessageQueue getMessageQueue() {
        return messageQueue;
    }

    @Override
    public void handshake() {
        // Credentials come from the static YRMarketConfig.instance, not from the config field
        // passed to the constructor.
        RequestLoginAsk ask = new RequestLoginAsk();
        ask.setUserAccount(YRMarketConfig.instance.getAppkey());
        ask.setUserPassword(YRMarketConfig.instance.getAppSecret());

        AskData askData = new AskData();
        DataHead dataHead = new DataHead();
        // The head carries type 258 and key 0. handshake sends straight through the connection,
        // bypassing sendRequest, so nothing is registered in the message queue for the reply.
        dataHead.setType(258);
        askData.setDataHead(dataHead);
        askData.addRequestData(ask);

        connection.send(askData);

        // The secret is not logged; the literal *** is printed in its place.
        logger.w("<<< do handshake, appkey = %s appSecret = %s", ask.getUserAccount(), "***");
    }

    @Override
    public boolean healthCheck() {
        // Example: two calls in a row that see a timeout take the count to 1, then 2, and the
        // second call reconnects. A good check between them resets the count to 0.
        if(connection.isHeartbeatTimeout()){ //心跳超时则累计次数，否则重置
            heartbeatTimeouts++;
            logger.w("heartbeat timeout times=%s", heartbeatTimeouts);
        }else{
            heartbeatTimeouts=0;
        }

        // On reaching 2 the counter is reset before reconnecting, so the next round starts from
        // zero. The network-loss probe below stops rescheduling when this returns false.
        if(heartbeatTimeouts>=2){
            logger.w("heartbeat timeout times=%d over limit=%d, client restart", heartbeatTimeouts, 2);
            heartbeatTimeouts=0;
            connection.reconnect();
            return false;
        }

        // The heartbeat is a server-sync request carrying the current session id, with head key
        // fixed at 8 and type 0x0f02. Like handshake, it goes straight to the connection without a
        // queue entry.
        if (connection.shouldSendHeartbeat()) {
            ClientSession session = this.connection.getSession();
            RequestSrvSync req = new RequestSrvSync();
            req.setClientSessionId(session.sessionId);

            AskData askData = new AskData();
            DataHead dataHead = new DataHead();
            dataHead.setKey(8);
            dataHead.setType(0x0f02);

            askData.setDataHead(dataHead);
            askData.addRequestData(req);

            connection.send(askData);
            logger.d("<<< send heartbeat ping...");
        }

        return true;
    }

    @Override
    public void sendRequest(IQuoteRequest message, OnMessageCallback callback) {
        // Every non-null message is sent at the end. Only recognised types whose check passes get
        // a queue entry first, so the entry exists before the message leaves. An AskData whose
        // type fails CommUtil.isNeedDispose, or any other IQuoteRequest, is sent without its
        // callback being registered.
        if(message != null && connection != null) {
            if(message instanceof AskData) {
                AskData askData = (AskData) message;
                int type = askData.getDataHead().getType();
                if(CommUtil.isNeedDispose(type)){
                    // The caller's own head key is kept as customKey before the head key is
                    // overwritten with a generated id. For example, a caller key of 5 becomes
                    // customKey 5 while the wire carries the new id.
                    int customKey = 0;
                    if(askData.getDataHead().getKey() != 0){
                        customKey = askData.getDataHead().getKey();
                    }
                    int key = CommUtil.makeMsgID();
                    askData.getDataHead().setKey(key);
                    SingleRequest request = new SingleRequest(key, callback);
                    request.setRequestType(type);
                    request.setCustomKey(customKey);
                    // Tagging these three types with a push type makes MessageQueue keep only the
                    // latest request of each type and skip it on completion removal.
                    if(type == 2561 || type == 2575 || type == 2583) {
                        request.setPushType(type);
                    }
                    messageQueue.enqueue(request);
                }
            } else if(message instanceof CompAskData){
                // All non-null sub-requests get one generated key, so they map to the single
                // BatchRequest, which records the part count from getSize.
                int key = CommUtil.makeMsgID();
                BatchRequest request = new BatchRequest();
                CompAskData data = (CompAskData) message;
                request.setSize(data.getSize());
                request.setKey(key);
                request.setCustomKey(data.getCustomKey());
                request.setCallback(callback);
                for(AskData ask : data.getAskData()) {
                    if(ask != null) {
                        ask.getDataHead().setKey(key);
                    }
                }

                messageQueue.enqueue(request);
            } else if(message instanceof SuccessionAskData){
                // Same batch handling as CompAskData: one generated key is stamped onto every
                // non-null AskData inside.
                int key = CommUtil.makeMsgID();
                BatchRequest request = new BatchRequest();
                SuccessionAskData data = (SuccessionAskData) message;
                request.setSize(data.getSize());
                request.setKey(key);
                request.setCustomKey(data.getCustomKey());
                request.setCallback(callback);
                for(AskData ask : data.getAskData()) {
                    if(ask != null) {
                        ask.getDataHead().setKey(key);
                    }
                }
                messageQueue.enqueue(request);
            }
            connection.send(message);
        }
    }

    @Override
    public boolean isDestroyed() {
        return state.get() == ClientState.Destroyed;
    }

    @Override
    public void sendMessage(IQuoteRequest message) {
        if (message != null && connection != null) {
            connection.send(message);
        }
    }

    @Override
    public boolean isRunning() {
        // True only in the Started state while the connection reports connected; a Started client
        // that is still connecting reads as not running.
        return state.get() == ClientState.Started && connection.isConnected();
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        // Network return is ignored after destroy, but a loss still deactivates the connection.
        if (isConnected && state.get() == ClientState.Destroyed) {
            return;
        }
        this.connection.setActive(isConnected);
        logger.i("network state change, isConnected=%b, connection=%s", isConnected, connection);
        if (isConnected) {

            logger.i("network state change, isConnected clientState = %s", state.get());
            connection.connect();

            // This runs after connect, so network return also revives a client that was shut down,
            // moving it from Shutdown to Started.
            this.state.compareAndSet(ClientState.Shutdown, ClientState.Started);
        } else {
            // When the network drops but the socket still reports connected, the link is probed
            // rather than closed.
            if(connection.isConnected()){
                //网络断开但连接仍在时，定时探测连接
                logger.i("network state change, connection.isConnected ");
                connection.onNetworkLost();
                //心跳包超时清理
                heartbeatTimeouts=0;

                ScheduledExecutorService timer = ExecutorManager.INSTANCE.getTimerThread();

                // The same Runnable reschedules itself, so checkCount survives between runs. At 3
                // s checkCount becomes 1 and, if healthCheck returns true, another run is queued;
                // at 6 s it becomes 2 and does a last healthCheck without rescheduling. It stops
                // early if the connection is reconnecting, no longer connected, or healthCheck has
                // reconnected.
                timer.schedule(new Runnable() {
                    int checkCount=0;
                    @Override
                    public void run() {
                        logger.w("network disconnected, try test tcp connection checkCount=%d, connection=%s", checkCount, connection);
                        if(!connection.isReconnecting() && connection.isConnected()){
                            checkCount++;
                            if(checkCount<=2){
                                if(healthCheck() && checkCount < 2){
                                    timer.schedule(this, 3L, TimeUnit.SECONDS);
                                }
                            }
                        }
                    }
                }, 3L, TimeUnit.SECONDS);
            }
        }
    }

}
