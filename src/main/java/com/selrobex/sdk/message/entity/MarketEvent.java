/*
 * Holds one 28-byte market event record read from an answer buffer at a given offset. A CodeInfo
 * sits in the middle and two scaled integer values sit at the end.
 */
package com.selrobex.sdk.message.entity;

import com.selrobex.sdk.message.utils.ByteArrayTool;

public class MarketEvent {

    /**事件ID*/
    private short eventId;

    /**	保留字节*/
    private short reserved;

    /**时间*/
    private int time;

    /**股票代码信息*/
    private CodeInfo codeInfo;

    /**
     * 事件的方向
     */
    private byte direction;

    /**Value值个数*/
    private byte valueCount;

    /**Value1的小数点位数*/
    private byte value1Scale;

    /**Value2的小数点位数*/
    private byte value2Scale;

    /**信号的值1，小数位在前面指定*/
    private int value1;

    /**信号的值2，小数位在前面指定*/
    private int value2;

    public CodeInfo getCodeInfo() {
        return codeInfo;
    }

    public byte getDirection() {
        return direction;
    }

    public short getEventId() {
        return eventId;
    }

    public short getReserved() {
        return reserved;
    }

    public int getTime() {
        return time;
    }

    public int getValue1() {
        return value1;
    }

    public byte getValue1Scale() {
        return value1Scale;
    }

    public int getValue2() {
        return value2;
    }

    public byte getValue2Scale() {
        return value2Scale;
    }

    public byte getValueCount() {
        return valueCount;
    }

    public void setCodeInfo(CodeInfo codeInfo) {
        this.codeInfo = codeInfo;
    }

    public void setDirection(byte direction) {
        this.direction = direction;
    }

    public void setEventId(short eventId) {
        this.eventId = eventId;
    }

    public void setReserved(short reserved) {
        this.reserved = reserved;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setValue1(int value1) {
        this.value1 = value1;
    }

    public void setValue1Scale(byte value1Scale) {
        this.value1Scale = value1Scale;
    }

    public void setValue2(int value2) {
        this.value2 = value2;
    }

    public void setValue2Scale(byte value2Scale) {
        this.value2Scale = value2Scale;
    }

    public void setValueCount(byte valueCount) {
        this.valueCount = valueCount;
    }

    @Override
    public String toString() {
        return "MarketEvent{" +
                "eventId=" + eventId +
                ", reserved=" + reserved +
                ", time=" + time +
                ", codeInfo=" + codeInfo +
                ", direction=" + direction +
                ", valueCount=" + valueCount +
                ", value1Scale=" + value1Scale +
                ", value2Scale=" + value2Scale +
                ", value1=" + value1 +
                ", value2=" + value2 +
                '}';
    }

    /**
     * There is no bounds check here; AnsMarketEvent creates one only when 28 bytes remain. Offsets
     * from the start: 0 eventId, 4 time, 8 CodeInfo, 16 direction, 17 valueCount, 18 and 19 the
     * scales, 20 value1, 24 value2.
     */
    public MarketEvent(byte[] data, int position) {
        eventId = ByteArrayTool.byteArrayToShort(data, position);
        // The 4-byte step covers eventId and the two bytes after it; the reserved field is not
        // read from them.
        position+=4;
        time = ByteArrayTool.byteArrayToInt(data, position);
        position+=4;
        codeInfo= new CodeInfo(data, position);
        // CodeInfo always reports 8, so direction is read 16 bytes in even if the CodeInfo's own
        // length check failed.
        position+=codeInfo.getLength();
        direction = data[position];
        position+=1;
        valueCount = data[position];
        position+=1;
        value1Scale = data[position];
        position+=1;
        value2Scale = data[position];
        position+=1;
        // Values are scaled integers; for example, value1 123456 with value1Scale 2 means 1234.56.
        value1 = ByteArrayTool.byteArrayToInt(data, position);
        position+=4;
        value2 = ByteArrayTool.byteArrayToInt(data, position);
    }

    /**
     * This is the sum of the offsets above, 4 + 4 + 8 + 4 + 4 + 4 = 28, matching EVENT_LENGTH in
     * AnsMarketEvent.
     */
    public int getLength(){
        return 28;
    }
}
