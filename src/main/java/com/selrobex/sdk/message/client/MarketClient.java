package com.selrobex.sdk.message.client;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.listener.OnMessageCallback;

/**
 * A client of the quote server; YRMarketConfig.createClient makes one.
 */
public interface MarketClient {
    void start();

    void shutdown();

    /** Final: a destroyed client does not start again. */
    void destroy();

    boolean isDestroyed();

    boolean isRunning();

    /** Logs in with the app key and secret of YRMarketConfig; the connection calls it on connecting. */
    void handshake();

    /** Sends the heartbeat and counts timeouts; false when it forced a reconnect. */
    boolean healthCheck();

    /** Sends a request; the answers to a tracked one go to the callback. */
    void sendRequest(IQuoteRequest message, OnMessageCallback callback);

    void sendMessage(IQuoteRequest message);

    void onNetworkChanged(boolean isConnected);
}
