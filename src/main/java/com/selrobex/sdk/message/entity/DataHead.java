/*
 * Fixed 16-byte message header holding a type, four single-byte fields, a key and an 8-byte
 * CodeInfo. toByteArray writes it and the byte-array constructor reads it back. MarketClientImpl
 * stamps the key with generated message ids, and MessageQueue indexes requests by that id.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayUtil;

public class DataHead implements IQuoteRequest
{

	public static final int LENGTH = 16;

	private int type;

	private byte index = 0;

	private byte notEmptyPacket;

	private byte operator;

	private byte srv;

	private int key;

	private CodeInfo privateKey;


	public byte getIndex() {
		return index;
	}

	public int getKey() {
		return key;
	}

	public byte getOperator()
	{
		return operator;
	}


	public CodeInfo getPrivateKey()
	{
		return privateKey;
	}

	public int getType()
	{
		return this.type;
	}


	public void setIndex(byte index) {
		this.index = index;
	}

	public void setKey(int key) {
		this.key = key;
	}


	public void setOperator(byte operator)
	{
		this.operator = operator;
	}



	public void setPrivateKey(CodeInfo privateKey)
	{
		this.privateKey = privateKey;
	}

	public void setType(int type)
	{
		this.type = type;
	}


	public DataHead() {
		this(0);
	}

	public DataHead(int index) {
		this.index = (byte)index;
	}


	@Override
	public byte[] toByteArray() {
		// Layout: bytes 0-1 type, 2 index, 3 notEmptyPacket, 4 operator, 5 srv, 6-7 key, 8-15
		// privateKey. Without a privateKey the last eight bytes stay zero.
		byte[] value = new byte[LENGTH];
		byte[] typeBytes = ByteArrayUtil.shortToByteArray((short)this.type);
		System.arraycopy(typeBytes,0,value,0,2);
		value[2] = index;
		value[3] = notEmptyPacket;
		value[4] = operator;
		value[5] = srv;
		// The key is cut to 16 bits, so 70000 goes out as 4464. The decoder reads it back
		// unsigned, in the range 0-65535.
		byte[] keyBytes = ByteArrayUtil.shortToByteArray((short)key);
		System.arraycopy(keyBytes, 0, value, 6, 2);
		if (privateKey != null) {
			byte[] code = privateKey.toByteArray();
			System.arraycopy(code, 0, value, 8, CodeInfo.LENGTH);
		}
		return value;
	}

	public DataHead(byte[] data) {
		this(data, 0);
	}

	public DataHead(byte[] data, int position) {
		// A buffer that is too short leaves every field at its default and privateKey null.
		// getLength still reports 16, so callers advance past the header anyway.
		if(data != null && data.length>=(position+LENGTH)){
			this.type = ByteArrayUtil.byteArrayToUnsignedShort(data, position);
			position+=2;
			this.index = data[position];
			position++;
			this.notEmptyPacket = data[position];
			position++;
			this.operator = data[position];
			position++;
			this.srv = data[position];
			position++;
			this.key = ByteArrayUtil.byteArrayToUnsignedShort(data,position);
			position+=2;
			this.privateKey = new CodeInfo(data,position);
		}
	}

	@Override
	public void check() {

	}

	@Override
	public int getLength() {
		return LENGTH;
	}
}
