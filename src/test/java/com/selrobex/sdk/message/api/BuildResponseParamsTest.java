/*
 * Builds a K-line answer packet by hand with five daily rows. It checks how
 * BuildResponseParams.buildKLineInfo groups them according to the key set in the answer's head:
 * one key merges rows by quarter, another by year, and a third leaves them as they are.
 */
package com.selrobex.sdk.message.api;

import static org.junit.Assert.assertEquals;

import com.selrobex.sdk.message.entity.AnsDayData;
import com.selrobex.sdk.message.entity.AnswerData;
import com.selrobex.sdk.message.entity.StockCompDayDataEx;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class BuildResponseParamsTest {

    private static final int[] DATES = {20240105, 20240320, 20240402, 20240930, 20250102};

    /**
     * A K-line answer as the connection hands it on, the caller's key back in its head: row i
     * opens at 10 + i, closes at 20 + i and trades i.
     */
    private static List<StockCompDayDataEx> kLine(int key) throws Exception {
        // Sixteen bytes of head, a 4-byte row count, then nine 4-byte fields per row (36 bytes),
        // all little-endian.
        ByteBuffer packet = ByteBuffer.allocate(16 + 4 + 36 * DATES.length).order(ByteOrder.LITTLE_ENDIAN);
        packet.putShort((short) 0x0402).putShort(6, (short) 0x5001).position(16);
        packet.putInt(DATES.length);
        for (int i = 0; i < DATES.length; i++) {
            // Max is 30 on even rows and 40 on odd ones, since % binds before *; min falls as 5 -
            // i; the int after the 1.5f money is i, and the last int is 1.
            packet.putInt(DATES[i]).putInt(10 + i).putInt(30 + i % 2 * 10).putInt(5 - i).putInt(20 + i)
                    .putFloat(1.5f).putInt(i).putFloat(0.5f).putInt(1);
        }
        AnswerData answer = new AnswerData(packet.array());
        answer.getDataHead().setKey(key);
        return ((AnsDayData) new BuildResponseParams().buildKLineInfo(answer)).getData();
    }

    @Test
    public void kLineRowsMergeByQuarterOrYearOnlyForTheirKeys() throws Exception {
        List<StockCompDayDataEx> quarters = kLine(12208);
        assertEquals(4, quarters.size());
        StockCompDayDataEx first = quarters.get(0);
        // Rows 0 and 1 share a quarter and merge as follows. The merged row takes the later date,
        // row 0's open 10 and row 1's close 21. It keeps the larger max, 40 of 30 and 40, and the
        // smaller min, 4 of 5 and 4. It sums total 0+1, money 1.5+1.5 and the last field 1+1.
        assertEquals(20240320, first.getDate());
        assertEquals(10, first.getOpenPrice());
        assertEquals(21, first.getClosePrice());
        assertEquals(40, first.getMaxPrice());
        assertEquals(4, first.getMinPrice());
        assertEquals(1, first.getTotal());
        assertEquals(3f, first.getMoneyValue(), 0f);
        assertEquals(2, first.getATPTotal());
        assertEquals(20240402, quarters.get(1).getDate());

        List<StockCompDayDataEx> years = kLine(12224);
        // The four 2024 dates merge into one row that closes at 23 with total 0+1+2+3 = 6; the
        // single 2025 row stays alone.
        assertEquals(2, years.size());
        assertEquals(20240930, years.get(0).getDate());
        assertEquals(6, years.get(0).getTotal());
        assertEquals(23, years.get(0).getClosePrice());
        assertEquals(20250102, years.get(1).getDate());

        // A key outside the two merging ones returns every row unmerged.
        assertEquals(DATES.length, kLine(12100).size());
    }
}
