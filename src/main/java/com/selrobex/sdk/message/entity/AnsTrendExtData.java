package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsTrendExtData extends AnswerData {

    public AnsTrendExtData(byte[] data) {
        super(data);
    }
}
