/*
 * Decodes a market-event answer: a 16-byte DataHead, a 4-byte date and a 4-byte event count,
 * followed by fixed 28-byte MarketEvent records parsed in order.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.utils.ByteArrayTool;

import java.util.ArrayList;
import java.util.List;

public class AnsMarketEvent extends AnswerData {

    /**单个市场Event的字节长度*/
	private static final int EVENT_LENGTH = 28;

    /**日期*/
	private int date;

    /**市场Event个数*/
	private int size;

    /**List类型字段*/
	List<MarketEvent> marketEventList;

	public AnsMarketEvent(byte[] data) {
		this(data, 0);
	}
	public int getDate() {
		return date;
	}

	public List<MarketEvent> getMarketEventList() {
		return marketEventList;
	}

	public int getSize() {
		return size;
	}

	public void setDate(int date) {
		this.date = date;
	}

	public void setMarketEventList(List<MarketEvent> marketEventList) {
		this.marketEventList = marketEventList;
	}

	public void setSize(int size) {
		this.size = size;
	}

	@Override
	public String toString() {
		return "AnsMarketEvent{" +
				"date=" + date +
				", size=" + size +
				", marketEventList=" + marketEventList +
				'}';
	}

	public AnsMarketEvent(byte[] data, int position) {
        dataHead = new DataHead(data, position);
        position+=dataHead.getLength();
        date = ByteArrayTool.byteArrayToInt(data, position);
        position+=4;
        size = ByteArrayTool.byteArrayToInt(data, position);
        position+=4;
        marketEventList = new ArrayList<MarketEvent>();
		// Stops at the declared count or when a whole record no longer fits, so size can exceed
		// the list length. For example, 84 bytes with size 3 give events at offsets 24 and 52; a
		// third at 80 would need 108 bytes, so only two are parsed. A negative size yields an
		// empty list.
		for(int i=0;i<size && position+EVENT_LENGTH<=data.length;i++){
			MarketEvent event=new MarketEvent(data, position);
			position+=event.getLength();
			marketEventList.add(event);
		}
    }
}
