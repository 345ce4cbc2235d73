/*
 * Checks that a data head and a code info read back the values they were written with, and that a
 * market-event answer decodes its head, date and announced count but keeps only the events that
 * fit in the packet.
 */
package com.selrobex.sdk.message.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntityCodecTest {

    @Test
    public void headAndCodesRoundTripInOneByteOrder() {
        // The number given to the constructor comes back as the index, so the round trip checks it
        // along with the values set below.
        DataHead head = new DataHead(3);
        head.setType(0xA016);
        head.setKey(0xC350);
        head.setOperator((byte) 5);
        head.setPrivateKey(new CodeInfo("600000", 0x1101));

        DataHead read = new DataHead(head.toByteArray());
        assertEquals(0xA016, read.getType());
        assertEquals(0xC350, read.getKey());
        assertEquals(3, read.getIndex());
        assertEquals(5, read.getOperator());
        assertEquals(new CodeInfo("600000", 0x1101), read.getPrivateKey());

        // Market 0x7000 carries its code as a number; a code type above 0x7fff keeps its sign bit.
        CodeInfo numeric = new CodeInfo(new CodeInfo("700", 0x7101).toByteArray());
        assertEquals("700", numeric.getCode());
        assertEquals(0x7000, numeric.getMarket());
        assertEquals(0xF203, new CodeInfo(new CodeInfo("AB", 0xF203).toByteArray()).getCodeType());
        // The code type before the dash is decimal: 4353 is 0x1101.
        assertEquals(new CodeInfo("600570", 4353), new CodeInfo("4353-600570"));
    }

    @Test
    public void marketEventStopsAtAShortPacket() {
        // Three events announced, two in the 80 bytes.
        ByteBuffer packet = ByteBuffer.allocate(80).order(ByteOrder.LITTLE_ENDIAN);
        // The head takes the first 16 bytes, with the type in its first two; the date and count
        // follow at 16 and 20, so events start at byte 24.
        packet.putShort((short) 0x0A16).position(16);
        packet.putInt(20240105).putInt(3);
        // Each event is 28 bytes (4+4+2+6+1+1+1+1+4+4), so two events fill bytes 24 to 80 exactly.
        for (int i = 1; i <= 2; i++) {
            packet.putInt(i).putInt(93000 + i).putShort((short) 0x2101).put("00000".concat(String.valueOf(i)).getBytes())
                    .put((byte) 1).put((byte) 2).put((byte) 2).put((byte) 0).putInt(1000 * i).putInt(-i);
        }

        AnsMarketEvent answer = new AnsMarketEvent(packet.array());
        assertEquals(0x0A16, answer.getDataHead().getType());
        assertEquals(20240105, answer.getDate());
        assertEquals(3, answer.getSize());
        // The size still answers 3, while the list holds only the two events that fit.
        assertEquals(2, answer.getMarketEventList().size());
        MarketEvent second = answer.getMarketEventList().get(1);
        assertEquals(2, second.getEventId());
        assertEquals(93002, second.getTime());
        assertEquals("000002", second.getCodeInfo().getCode());
        assertEquals(2000, second.getValue1());
        assertEquals(-2, second.getValue2());
    }
}
