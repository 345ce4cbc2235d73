package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsStockTick extends AnswerData {

    public AnsStockTick(byte[] data) {
        super(data);
    }
}
