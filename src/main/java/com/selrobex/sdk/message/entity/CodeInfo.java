/*
 * Represents a security as a 16-bit codeType plus a code string, and converts it to and from an
 * 8-byte wire form of two type bytes followed by six code bytes. When
 * MarketTypeUtils.MakeMarket(codeType) returns 28672, the six bytes hold a 4-byte integer and two
 * zeros instead of text. Instances are also built from a type-dash-code string and serve as the
 * private key inside DataHead.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.api.protocol.IQuoteRequest;
import com.selrobex.sdk.message.utils.ByteArrayUtil;
import com.selrobex.sdk.message.utils.CommUtil;
import com.selrobex.sdk.message.utils.MarketTypeUtils;

import java.io.Serializable;

/**
 * 股票代码信息
 */
public class CodeInfo implements IQuoteRequest, Serializable {

    private static final long serialVersionUID = 1145134535151L;

    public static final int LENGTH = 8;

    /**
     * bit15-12 市场Id
     *
     * bit7-0 分类型
     */
    private int codeType;

    /** 股票代码*/
    private String code;

    /** 股票别称*/
    private String aliasCode;


    public CodeInfo() {

    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CodeInfo other = (CodeInfo) obj;
        // Two infos with null code are equal whatever their codeType; otherwise code and codeType
        // must both match. hashCode uses only code, which stays consistent with this.
        if (code == null) {
            if (other.code != null)
                return false;
        } else if (!code.equals(other.code) || codeType != other.getCodeType())
            return false;
        return true;
    }

    public String getAliasCode() {
        return aliasCode;
    }

    public String getCode() {
        return code;
    }

    public int getCodeType() {
        return codeType;
    }

    /**
     * 股票类别
     * @return
     */
    public int getKind() {
        // Example: codeType 0x1234 gives kind 0x34, and through the mask 61440 (0xF000) in
        // getMarket, market 0x1000.
        return codeType & 0xff;
    }

    public int getMarket() {
        return getMarket(61440);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((code == null) ? 0 : code.hashCode());
        return result;
    }


    public void setAliasCode(String aliasCode) {
        this.aliasCode = aliasCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeType(short codeType) {
        this.codeType = codeType;
    }


    @Override
    public String toString() {
        return "CodeInfo{" +
                "codeType=" + codeType +
                ", code='" + code + '\'' +
                ", aliasCode='" + aliasCode + '\'' +
                '}';
    }

    /**
     * Splits on '-': "4660-600000" gives code "600000" and codeType from
     * CommUtil.stringToInt("4660", 4353). Null, or a string without '-', leaves code null and
     * codeType 0; parts after the second are ignored.
     */
    public CodeInfo(String typeAndCode) {
        if (typeAndCode != null) {
            String[] parts = typeAndCode.split("-");
            if (parts != null && parts.length >= 2) {
                this.code = parts[1];
                this.codeType = CommUtil.stringToInt(parts[0],4353);
            }
        }
    }

    /**
     *
     * @param marketMask 市场掩码
     * @return
     */
    public int getMarket(int marketMask){
        return marketMask & codeType;
    }

    @Override
    public byte[] toByteArray() {
        byte[] bytes = new byte[LENGTH];
        // Only the low 16 bits of codeType are written. Code bytes that are not filled stay 0, so
        // shorter codes are NUL-padded.
        byte[] type = ByteArrayUtil.shortToByteArray((short) codeType);
        System.arraycopy(type, 0, bytes, 0, 2);
        byte[] codeByte;
        // In this branch code must parse as an integer, or Integer.valueOf throws
        // NumberFormatException. The other branch encodes with the platform default charset.
        if (28672 == MarketTypeUtils.MakeMarket(codeType)) {
            codeByte = new byte[LENGTH - 2];
            int intCode = Integer.valueOf(code);
            byte[] codeInt = ByteArrayUtil.intToByteArray(intCode);
            System.arraycopy(codeInt, 0, codeByte, 0, 4);
            codeByte[codeByte.length - 2] = 0;
            codeByte[codeByte.length - 1] = 0;
        } else {
            codeByte = code.getBytes();
        }
        System.arraycopy(codeByte, 0, bytes, 2, codeByte.length);

        return bytes;
    }

    public CodeInfo(String code, int codeType) {
        this.code = code;
        this.codeType = codeType;
    }

    public boolean equals(CodeInfo obj) {
        if (code == null) {
            return obj.getCode() == null;
        } else if (!code.equals(obj.getCode()) || codeType != obj.getCodeType())
            return false;
        return true;
    }

    public CodeInfo(byte[] data) {
        this(data, 0);
    }

    public CodeInfo(byte[] data, int position) {
        // A buffer shorter than position + 8 leaves codeType 0 and code null.
        if (data != null && data.length >= (position + LENGTH)) {
            // This is a little-endian 16-bit read, since + binds before &. Bytes 0x34, 0x12 give
            // 0x34 + 0x12*256 = 0x1234. A high byte of 0x80 gives -32768 + low, which the mask
            // 0xffff turns into 32768 + low.
            this.codeType = (data[position] & 0xff) + (data[position + 1] * 256) & 0xffff;
            position += 2;
            if(28672 == MarketTypeUtils.MakeMarket(codeType)){
                code=String.valueOf(ByteArrayUtil.byteArrayToInt(data, position));
            }else {
                code = new String(data, position, 6);
                // Text codes are cut at the first NUL only when it is past the first character; a
                // leading NUL keeps all six characters.
                int index = code.indexOf((char) 0);
                if (index > 0) {
                    code = code.substring(0, index);
                }
            }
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
