package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsFinanceData extends AnswerData {

    public AnsFinanceData(byte[] data, int position) {
        super(data, position);
    }
}
