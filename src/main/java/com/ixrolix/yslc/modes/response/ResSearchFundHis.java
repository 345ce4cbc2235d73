/*
 * Read-only FundCode and FundName strings; the item type of ResSearchHisObj's fund list.
 */
package com.ixrolix.yslc.modes.response;

public class ResSearchFundHis {
    private String FundCode;
    private String FundName;

    public String getFundCode() {
        return FundCode;
    }

    public String getFundName() {
        return FundName;
    }
}
