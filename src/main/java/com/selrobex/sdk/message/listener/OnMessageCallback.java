package com.selrobex.sdk.message.listener;

import com.selrobex.sdk.message.entity.AnswerData;

/**
 * Receives the answers to a tracked request on the connection's reader thread, with the caller's
 * own key back in the head. BuildResponseParams turns them into their entities.
 */
public interface OnMessageCallback {
    void onMessage(AnswerData answer) throws Exception;
}
