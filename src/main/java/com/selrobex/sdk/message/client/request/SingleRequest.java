package com.selrobex.sdk.message.client.request;

import com.selrobex.sdk.message.QuoteMessage;
import com.selrobex.sdk.message.listener.OnMessageCallback;

/**
 * One tracked request; done with its first answer unless it is a push subscription.
 */
public class SingleRequest extends QuoteMessage {

    private int requestType;

    public SingleRequest(int key, OnMessageCallback callback) {
        setKey(key);
        setCallback(callback);
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
