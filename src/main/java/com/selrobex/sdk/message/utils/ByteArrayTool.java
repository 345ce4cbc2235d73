package com.selrobex.sdk.message.utils;

/**
 * Readers for the answer entities, in ByteArrayUtil's byte order.
 */
public class ByteArrayTool {

    public static int byteArrayToInt(byte[] data, int position) {
        return ByteArrayUtil.byteArrayToInt(data, position);
    }

    public static short byteArrayToShort(byte[] data, int position) {
        return (short) ByteArrayUtil.byteArrayToUnsignedShort(data, position);
    }
}
