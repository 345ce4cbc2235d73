package com.ixrolix.yslc.modes.response;

/**
 * Rate columns and net value of one fund in the rank list, as signed text such as "-1.20".
 */
public class ResFundTongRankInfo {
    private String ProfitRate;
    private String WeekRate;
    private String MonthRate;
    private String MonthRate3;
    private String MonthRate6;
    private String YearRate;
    private String NetValue;

    public String getProfitRate() {
        return ProfitRate;
    }

    public String getWeekRate() {
        return WeekRate;
    }

    public String getMonthRate() {
        return MonthRate;
    }

    public String getMonthRate3() {
        return MonthRate3;
    }

    public String getMonthRate6() {
        return MonthRate6;
    }

    public String getYearRate() {
        return YearRate;
    }

    public String getNetValue() {
        return NetValue;
    }
}
