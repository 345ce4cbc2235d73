package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsVirtualAuction extends AnswerData {

    public AnsVirtualAuction(byte[] data, int position) {
        super(data, position);
    }
}
