package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsLeadData extends AnswerData {

    public AnsLeadData(byte[] data) {
        super(data);
    }
}
