package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsSeverCalculate extends AnswerData {

    public AnsSeverCalculate(byte[] data, int position) {
        super(data, position);
    }
}
