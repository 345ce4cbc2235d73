package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsTrendData extends AnswerData {

    public AnsTrendData(byte[] data) {
        super(data);
    }
}
