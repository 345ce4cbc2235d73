package com.selrobex.sdk.message;

import com.selrobex.sdk.message.listener.OnMessageCallback;

/**
 * A request waiting in the MessageQueue for its answers, found by the key its packets carry.
 */
public abstract class QuoteMessage {
    private int key;
    /** The caller's own head key, put back into the answer's head. */
    private int customKey;
    /** 2561, 2575 or 2583 for a push subscription, else 0. */
    private int pushType;
    private OnMessageCallback callback;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getCustomKey() {
        return customKey;
    }

    public void setCustomKey(int customKey) {
        this.customKey = customKey;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public OnMessageCallback getCallback() {
        return callback;
    }

    public void setCallback(OnMessageCallback callback) {
        this.callback = callback;
    }
}
