package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsHisTrend extends AnswerData {

    public AnsHisTrend(byte[] data) {
        super(data);
    }
}
