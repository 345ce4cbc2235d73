/*
 * Read-only StockCode and StockName strings; the item type of ResSearchHisObj's stock list.
 */
package com.ixrolix.yslc.modes.response;

public class ResSearchStockHis {
    private String StockCode;
    private String StockName;

    public String getStockCode() {
        return StockCode;
    }

    public String getStockName() {
        return StockName;
    }
}
