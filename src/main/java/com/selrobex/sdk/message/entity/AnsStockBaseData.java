package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsStockBaseData extends AnswerData {

    public AnsStockBaseData(byte[] data, int position) {
        super(data, position);
    }
}
