/*
 * A single callback with no arguments, used to ask for more daily stock data.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

public interface OnDailyStockLoadMoreListener {
    void onLoadMoreDailyStock();
}
