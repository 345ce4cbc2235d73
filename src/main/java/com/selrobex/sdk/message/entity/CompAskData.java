/*
 * Joins several finished AskData packets into one byte stream with no prefix of its own. Each
 * packet keeps its own length and head, and customKey is carried alongside for the caller.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Several requests sent together as one write; the client gives them one shared key.
 */
public class CompAskData implements IQuoteRequest {

    private final int customKey;

    private final List<AskData> askData;

    public CompAskData(int customKey, List<AskData> askData) {
        this.customKey = customKey;
        this.askData = askData;
    }

    public int getCustomKey() {
        return customKey;
    }

    public List<AskData> getAskData() {
        return askData;
    }

    public int getSize() {
        return askData.size();
    }

    @Override
    public byte[] toByteArray() throws Exception {
        // The packets are written in list order; an empty list yields zero bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (AskData ask : askData) {
            out.write(ask.toByteArray());
        }
        return out.toByteArray();
    }

    @Override
    public void check() throws Exception {

    }

    @Override
    public int getLength() {
        // This is the sum of each packet's full length, prefixes included, which matches the size
        // toByteArray produces.
        int length = 0;
        for (AskData ask : askData) {
            length += ask.getLength();
        }
        return length;
    }
}
