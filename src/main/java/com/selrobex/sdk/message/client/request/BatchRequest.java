package com.selrobex.sdk.message.client.request;

import com.selrobex.sdk.message.QuoteMessage;

/**
 * The requests of a CompAskData or SuccessionAskData under one key; done when each has been
 * answered.
 */
public class BatchRequest extends QuoteMessage {

    private int size;

    private int answers;

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Counts an answer and tells whether it was the last one.
     */
    public synchronized boolean answered() {
        return ++answers >= size;
    }
}
