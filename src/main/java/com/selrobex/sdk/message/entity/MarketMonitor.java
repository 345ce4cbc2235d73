/*
 * Wraps a single 2-byte market type, which toByteArray encodes and the byte-array constructor
 * decodes from an answer buffer. AnsMarketMonitor reads a list of these back to back.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayTool;
import com.selrobex.sdk.message.utils.ByteArrayUtil;

public class MarketMonitor implements IQuoteRequest {

	public static final int LENGTH = 2;
	
	private short marketType;
	
	
	public MarketMonitor() {
		
	}

	public short getMarketType() {
		return marketType;
	}
	public void setMarketType(short marketType) {
		this.marketType = marketType;
	}

	
	public MarketMonitor(short marketType) {
		this.marketType = marketType;
	}

	@Override
    public byte[] toByteArray() throws Exception{
        byte[] value=new byte[LENGTH];
        byte[]  type= ByteArrayUtil.shortToByteArray(marketType);
        System.arraycopy(type, 0, value, 0, 2);
        return value;
    }

    /**
     * Reads LENGTH bytes at position without a bounds check; AnsMarketMonitor first checks that
     * two bytes remain.
     */
    public MarketMonitor(byte[] data, int position){
        marketType = ByteArrayTool.byteArrayToShort(data, position);
    }
    @Override
    public void check() throws Exception {

    }
	@Override
	public int getLength() {
		return LENGTH;
	}
}
