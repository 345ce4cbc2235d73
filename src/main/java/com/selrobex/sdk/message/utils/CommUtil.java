package com.selrobex.sdk.message.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class CommUtil {

    /** Message ids run from here to 0xFFFF, above the fixed keys (the heartbeat's 8, the push
     * types 2561, 2575 and 2583, and K-line keys of 12000 and up). */
    private static final int FIRST_ID = 0x5000;
    private static final AtomicInteger nextId = new AtomicInteger();

    /**
     * A fresh key for a tracked request. Keys travel as 16 bits, so the ids cycle.
     */
    public static int makeMsgID() {
        return FIRST_ID + Math.floorMod(nextId.getAndIncrement(), 0x10000 - FIRST_ID);
    }

    /**
     * Whether answers of this request type go back to a queued request: the market-event
     * (0x0A16) and market-monitor (0x0A18) requests and the push subscriptions 2561, 2575 and
     * 2583. The login (258) and the heartbeat (0x0f02) are answered to the connection itself.
     */
    public static boolean isNeedDispose(int type) {
        switch (type) {
            case 0x0A16:
            case 0x0A18:
            case 2561:
            case 2575:
            case 2583:
                return true;
            default:
                return false;
        }
    }

    public static int stringToInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
