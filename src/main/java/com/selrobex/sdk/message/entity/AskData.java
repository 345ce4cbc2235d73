/*
 * Builds one request packet: the length prefix, the head, then each body in the order it was
 * added. getLength and toByteArray must add up the same parts.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One request packet as it goes on the wire: a 4-byte length of what follows, the 16-byte head,
 * then the request bodies one after another.
 */
public class AskData implements IQuoteRequest {

    private DataHead dataHead;

    private final List<IQuoteRequest> requestData = new ArrayList<>();

    public DataHead getDataHead() {
        return dataHead;
    }

    public void setDataHead(DataHead dataHead) {
        this.dataHead = dataHead;
    }

    public void addRequestData(IQuoteRequest data) {
        requestData.add(data);
    }

    @Override
    public byte[] toByteArray() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream(getLength());
        // The prefix counts only what follows it, so 4 is taken off: a 16-byte head and one 4-byte
        // body give getLength 24 and a prefix of 20.
        out.write(ByteArrayUtil.intToByteArray(getLength() - 4));
        // dataHead must be set before this call, since it is written without a null check.
        out.write(dataHead.toByteArray());
        for (IQuoteRequest data : requestData) {
            out.write(data.toByteArray());
        }
        return out.toByteArray();
    }

    @Override
    public void check() throws Exception {

    }

    @Override
    public int getLength() {
        // This starts with the 4-byte prefix itself plus the head.
        int length = 4 + DataHead.LENGTH;
        for (IQuoteRequest data : requestData) {
            length += data.getLength();
        }
        return length;
    }
}
