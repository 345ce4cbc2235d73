package com.selrobex.sdk.message.api.protocol;

/**
 * A part of a request packet, in the protocol's byte order.
 */
public interface IQuoteRequest {
    byte[] toByteArray() throws Exception;

    void check() throws Exception;

    int getLength();
}
