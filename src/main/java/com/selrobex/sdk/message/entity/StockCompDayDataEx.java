/*
 * Holds one K-line row decoded from nine consecutive 4-byte fields at a given offset, plus the
 * caller's bigTag flag. The decoding constructor reads each field once, and the getters and
 * setters only hold the values. The no-argument constructor leaves every field zero or false.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.utils.ByteArrayTool;

/**
 * One K-line row. In the stream it takes LENGTH bytes: date (yyyyMMdd), open, high, low and close
 * prices, money (float), volume, then the ATP money (float) and ATP volume.
 */
public class StockCompDayDataEx {

    /**
     * Nine 4-byte fields give 9 × 4 = 36, the step AnsDayData advances for each row.
     */
    public static final int LENGTH = 36;

    private int date;
    private int openPrice;
    private int maxPrice;
    private int minPrice;
    private int closePrice;
    private float money;
    private long total;
    private float mATPMoney;
    private long mATPTotal;
    private boolean bigTag;

    public StockCompDayDataEx() {
    }

    public StockCompDayDataEx(byte[] data, int position, boolean bigTag) {
        // The caller must leave LENGTH bytes from position; the fields sit at offsets 0, 4, 8 and
        // so on up to 32.
        date = ByteArrayTool.byteArrayToInt(data, position);
        openPrice = ByteArrayTool.byteArrayToInt(data, position + 4);
        maxPrice = ByteArrayTool.byteArrayToInt(data, position + 8);
        minPrice = ByteArrayTool.byteArrayToInt(data, position + 12);
        closePrice = ByteArrayTool.byteArrayToInt(data, position + 16);
        // Money is stored as raw IEEE float bits, so intBitsToFloat reinterprets them rather than
        // converting: bits 0x3F800000 read as 1.0.
        money = Float.intBitsToFloat(ByteArrayTool.byteArrayToInt(data, position + 20));
        // Volume is read as a 4-byte int and widened to long, so it keeps the int's sign and
        // range.
        total = ByteArrayTool.byteArrayToInt(data, position + 24);
        mATPMoney = Float.intBitsToFloat(ByteArrayTool.byteArrayToInt(data, position + 28));
        mATPTotal = ByteArrayTool.byteArrayToInt(data, position + 32);
        // bigTag comes from the caller, not from the stream.
        this.bigTag = bigTag;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(int openPrice) {
        this.openPrice = openPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getClosePrice() {
        return closePrice;
    }

    public void setClosePrice(int closePrice) {
        this.closePrice = closePrice;
    }

    public float getMoneyValue() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public float getATPMoney() {
        return mATPMoney;
    }

    public void setmATPMoney(float mATPMoney) {
        this.mATPMoney = mATPMoney;
    }

    public long getATPTotal() {
        return mATPTotal;
    }

    public void setmATPTotal(long mATPTotal) {
        this.mATPTotal = mATPTotal;
    }

    public boolean isBigTag() {
        return bigTag;
    }

    public void setBigTag(boolean bigTag) {
        this.bigTag = bigTag;
    }
}
