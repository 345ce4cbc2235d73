/*
 * Encodes the heartbeat body as the session id alone, a fixed 4-byte int.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayUtil;

/**
 * The heartbeat body (request type 0x0f02): the session id the login gave.
 */
public class RequestSrvSync implements IQuoteRequest {

    private int clientSessionId;

    /**
     * The id should be the one from the login answer; if it is never set, it is sent as 0.
     */
    public void setClientSessionId(int clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    @Override
    public byte[] toByteArray() {
        return ByteArrayUtil.intToByteArray(clientSessionId);
    }

    @Override
    public void check() {

    }

    @Override
    public int getLength() {
        return 4;
    }
}
