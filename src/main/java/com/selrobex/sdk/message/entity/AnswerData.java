package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.AnsInterface;

/**
 * One answer packet: the stream is the 16-byte head followed by the body, and the head is parsed
 * from it.
 */
public class AnswerData implements AnsInterface {

    protected DataHead dataHead;

    private byte[] stream;

    public AnswerData() {
    }

    public AnswerData(byte[] stream) {
        this(stream, 0);
    }

    public AnswerData(byte[] stream, int position) {
        this.stream = stream;
        dataHead = new DataHead(stream, position);
    }

    public DataHead getDataHead() {
        return dataHead;
    }

    public byte[] getStream() {
        return stream;
    }
}
