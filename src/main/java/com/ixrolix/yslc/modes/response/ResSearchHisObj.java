/*
 * Two final list references, stock and fund, set once by the constructor.
 */
package com.ixrolix.yslc.modes.response;

import java.util.List;

public class ResSearchHisObj {

    /**
     * final fixes only the references; the lists passed in are stored, not copied, so outside
     * changes show through the getters.
     */
    private final List<ResSearchStockHis> StockList;
    private final List<ResSearchFundHis> FundList;

    public ResSearchHisObj(List<ResSearchStockHis> stockList, List<ResSearchFundHis> fundList) {
        StockList = stockList;
        FundList = fundList;
    }

    public List<ResSearchStockHis> getStockList() {
        return StockList;
    }

    public List<ResSearchFundHis> getFundList() {
        return FundList;
    }
}
