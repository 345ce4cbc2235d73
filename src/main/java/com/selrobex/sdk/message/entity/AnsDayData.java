package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.utils.ByteArrayTool;

import java.util.ArrayList;

/**
 * A K-line answer: after the head, the row count (4 bytes) and the rows. bigTag is the caller's
 * tag, carried on every row.
 */
public class AnsDayData extends AnswerData {

    private ArrayList<StockCompDayDataEx> data;

    public AnsDayData(byte[] stream, boolean bigTag) {
        this(stream, 0, bigTag, new DataHead(stream, 0));
    }

    /**
     * The head is given and not parsed again; the stream still begins with it at position.
     */
    public AnsDayData(byte[] stream, int position, boolean bigTag, DataHead head) {
        dataHead = head;
        position += DataHead.LENGTH;
        int size = ByteArrayTool.byteArrayToInt(stream, position);
        position += 4;
        data = new ArrayList<>();
        for (int i = 0; i < size && position + StockCompDayDataEx.LENGTH <= stream.length; i++) {
            data.add(new StockCompDayDataEx(stream, position, bigTag));
            position += StockCompDayDataEx.LENGTH;
        }
    }

    public ArrayList<StockCompDayDataEx> getData() {
        return data;
    }

    public void setData(ArrayList<StockCompDayDataEx> data) {
        this.data = data;
    }
}
