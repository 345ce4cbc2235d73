package com.selrobex.sdk.message.utils;

/**
 * Numbers in the quote protocol are little-endian, low byte first; this class is the one place
 * that says so.
 */
public class ByteArrayUtil {

    public static byte[] shortToByteArray(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] intToByteArray(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static int byteArrayToUnsignedShort(byte[] data, int position) {
        return (data[position] & 0xff) | (data[position + 1] & 0xff) << 8;
    }

    public static int byteArrayToInt(byte[] data, int position) {
        return byteArrayToUnsignedShort(data, position) | byteArrayToUnsignedShort(data, position + 2) << 16;
    }
}
