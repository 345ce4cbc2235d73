package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head, in its plain and its extended form.
 */
public class AnsRealTime extends AnswerData {

    public AnsRealTime(byte[] data) {
        super(data);
    }

    public AnsRealTime(byte[] data, int position, boolean extended) {
        super(data, position);
    }
}
