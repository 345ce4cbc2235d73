package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsHQColValue extends AnswerData {

    public AnsHQColValue(byte[] data, int position) {
        super(data, position);
    }
}
