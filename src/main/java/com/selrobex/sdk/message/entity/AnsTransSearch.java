package com.selrobex.sdk.message.entity;

/**
 * An answer of which this tree reads only the head.
 */
public class AnsTransSearch extends AnswerData {

    public AnsTransSearch(byte[] data) {
        super(data);
    }
}
