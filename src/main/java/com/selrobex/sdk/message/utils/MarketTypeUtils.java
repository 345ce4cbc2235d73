package com.selrobex.sdk.message.utils;

public class MarketTypeUtils {

    /**
     * The market of a code type: its bits 15-12, as CodeInfo.getMarket gives them.
     */
    public static int MakeMarket(int codeType) {
        return codeType & 0xF000;
    }
}
