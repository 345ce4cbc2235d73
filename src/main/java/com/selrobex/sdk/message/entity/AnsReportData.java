package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsReportData extends AnswerData {

    public AnsReportData(byte[] data) {
        super(data);
    }
}
