package com.selrobex.sdk.message.client;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.utils.ExecutorManager;

import java.io.OutputStream;

/**
 * Writes packets to the current connection on the SDK's thread, in the order they are sent. A
 * request that can't be written drops its entry from the queue it shares with the connection,
 * since no answer will come.
 */
class MessageSender {

    private final MessageQueue queue;

    private volatile OutputStream output;

    MessageSender(MessageQueue queue) {
        this.queue = queue;
    }

    MessageQueue getQueue() {
        return queue;
    }

    void setOutput(OutputStream output) {
        this.output = output;
    }

    void send(IQuoteRequest message) {
        ExecutorManager.INSTANCE.getTimerThread().execute(() -> {
            try {
                OutputStream out = output;
                if (out == null) {
                    throw new IllegalStateException("not connected");
                }
                out.write(message.toByteArray());
                out.flush();
            } catch (Exception e) {
                YRMarketConfig.instance.getLogger().w("send failed: %s", e);
                if (message instanceof AskData) {
                    queue.removeByKey(((AskData) message).getDataHead().getKey());
                }
            }
        });
    }

    /**
     * Lets go of the connection's stream for good.
     */
    void release() {
        output = null;
    }
}
