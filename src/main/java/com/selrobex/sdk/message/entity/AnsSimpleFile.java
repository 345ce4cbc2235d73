package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsSimpleFile extends AnswerData {

    public AnsSimpleFile(byte[] data, int position) {
        super(data, position);
    }
}
