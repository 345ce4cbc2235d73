/*
 * Decodes a market-list answer: a DataHead and a short market count, followed by 2-byte
 * MarketMonitor entries read until the count is reached or the buffer ends.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.utils.ByteArrayTool;

import java.util.ArrayList;
import java.util.List;

public class AnsMarketMonitor extends AnswerData {

    /**市场数量*/
	private short marketCount;

    /**市场ID List*/
	private List<MarketMonitor> marketList;

    /**保留*/
	private short reserved;

    public AnsMarketMonitor(byte[] data) {
        this(data, 0);
    }

    public short getMarketCount() {
		return marketCount;
	}

	public List<MarketMonitor> getMarketList() {
		return marketList;
	}

	public short getReserved() {
		return reserved;
	}

	public void setMarketCount(short marketCount) {
		this.marketCount = marketCount;
	}

	public void setMarketList(List<MarketMonitor> marketList) {
		this.marketList = marketList;
	}

	public void setReserved(short reserved) {
		this.reserved = reserved;
	}

	
    public AnsMarketMonitor(byte[] data, int position) {
        dataHead = new DataHead(data, position);
        position+=dataHead.getLength();
        marketCount = ByteArrayTool.byteArrayToShort(data, position);
		// The 4-byte step passes the 2-byte count and the two bytes after it, so entries start 20
		// bytes in. The reserved field is not filled from those bytes.
		position+=4;
        marketList = new ArrayList<MarketMonitor>();
        // For example, a count of 3 in a 24-byte buffer yields two entries, at 20 and 22; a third
        // would end at 26, past 24.
        for(int i=0;i<marketCount && position+MarketMonitor.LENGTH<=data.length;i++){
        	MarketMonitor market = new MarketMonitor(data, position);
        	marketList.add(market);
        	position+=market.getLength();
		}
    }
}
