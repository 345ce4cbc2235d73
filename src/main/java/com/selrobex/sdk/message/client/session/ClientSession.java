package com.selrobex.sdk.message.client.session;

/**
 * One connection's session: the id the login answer gives, 0 until then or when refused.
 */
public class ClientSession {
    public volatile int sessionId;
}
