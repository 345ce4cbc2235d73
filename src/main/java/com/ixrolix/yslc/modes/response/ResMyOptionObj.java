package com.ixrolix.yslc.modes.response;

/**
 * One stock of the option list with its value columns. IsFinanc marks a stock open to financing.
 */
public class ResMyOptionObj {
    private String StockName;
    private String StockCode;
    private boolean IsFinanc;
    private String Ssswhy_Sjhy;
    private String NothCgRatio;
    private String RzRation;
    private String Xsjll;

    public String getStockName() {
        return StockName;
    }

    public String getStockCode() {
        return StockCode;
    }

    public boolean isFinanc() {
        return IsFinanc;
    }

    public String getSsswhy_Sjhy() {
        return Ssswhy_Sjhy;
    }

    public String getNothCgRatio() {
        return NothCgRatio;
    }

    public String getRzRation() {
        return RzRation;
    }

    public String getXsjll() {
        return Xsjll;
    }
}
