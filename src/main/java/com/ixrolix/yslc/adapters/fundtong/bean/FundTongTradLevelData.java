package com.ixrolix.yslc.adapters.fundtong.bean;

import com.ixrolix.yslc.modes.response.ResSearchFund;

/**
 * One fund of the trade-level list and whether it is the selected one.
 */
public class FundTongTradLevelData {
    private final boolean isSelect;
    private final ResSearchFund Data;

    public FundTongTradLevelData(boolean isSelect, ResSearchFund data) {
        this.isSelect = isSelect;
        Data = data;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public ResSearchFund getData() {
        return Data;
    }
}
