package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsGeneralSort extends AnswerData {

    public AnsGeneralSort(byte[] data) {
        super(data);
    }
}
