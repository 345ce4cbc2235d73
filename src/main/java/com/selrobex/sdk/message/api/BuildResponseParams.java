/*
 * Turns raw answer packets into typed response objects. Most build methods accept only an
 * AnswerData whose stream is non-null, pass that stream to the matching entity constructor and
 * otherwise return null. K-line answers take a longer path: they are parsed into AnsDayData, and
 * disposeData may then fold the daily rows into longer periods for keys 208 and 224.
 * disposeSpecialData does the folding and asks isDataEnd where each period stops. The class holds
 * no fields, so calls share no state.
 */
package com.selrobex.sdk.message.api;

import com.selrobex.sdk.message.api.protocol.AnsInterface;
import com.selrobex.sdk.message.api.protocol.IBuildResponseParams;
import com.selrobex.sdk.message.entity.AnsDayData;
import com.selrobex.sdk.message.entity.AnsFinanceData;
import com.selrobex.sdk.message.entity.AnsGeneralSort;
import com.selrobex.sdk.message.entity.AnsHQColValue;
import com.selrobex.sdk.message.entity.AnsHisTrend;
import com.selrobex.sdk.message.entity.AnsLeadData;
import com.selrobex.sdk.message.entity.AnsMarketEvent;
import com.selrobex.sdk.message.entity.AnsRealTime;
import com.selrobex.sdk.message.entity.AnsReportData;
import com.selrobex.sdk.message.entity.AnsSeverCalculate;
import com.selrobex.sdk.message.entity.AnsSimpleFile;
import com.selrobex.sdk.message.entity.AnsStockBaseData;
import com.selrobex.sdk.message.entity.AnsStockTick;
import com.selrobex.sdk.message.entity.AnsTransSearch;
import com.selrobex.sdk.message.entity.AnsTrendData;
import com.selrobex.sdk.message.entity.AnsTrendExtData;
import com.selrobex.sdk.message.entity.AnsVirtualAuction;
import com.selrobex.sdk.message.entity.AnswerData;
import com.selrobex.sdk.message.entity.DataHead;
import com.selrobex.sdk.message.entity.StockCompDayDataEx;

import java.util.ArrayList;

/**
 * 构造解析后的对象
 */
public class BuildResponseParams implements IBuildResponseParams {

    @Override
    public AnsSimpleFile buildExRightInfo(AnsInterface ai) throws Exception {
        // instanceof is false for null, so a null packet, or any AnsInterface that is not an
        // AnswerData, gives null rather than an exception.
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsSimpleFile(data.getStream(), 0);
            }

        }
        return null;
    }

    @Override
    public AnsFinanceData buildFinanceInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsFinanceData(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsGeneralSort buildGeneralSortInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsGeneralSort(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsHQColValue buildHQColInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsHQColValue(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsHisTrend buildHistoryTrendInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsHisTrend(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnswerData buildKLineInfo(AnsInterface ai) throws Exception {
        // An already parsed AnsDayData skips parsing and goes straight to merging. Its key of 0
        // makes disposeData read the key from the data head.
        if (ai instanceof AnsDayData) {
            return disposeData((AnsDayData) ai, 0);
        }
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                try {
                    AnsDayData dayData;
                    // With a head present, the head goes into the parser and its key is then
                    // lowered by 12000, so 12208 becomes 208. This must happen before disposeData,
                    // which reads the key from the same head to choose the merge.
                    if (data.getDataHead() != null) {
                        dayData = new AnsDayData(data.getStream(), 0, true, data.getDataHead());
                        // strip the extended key offset
                        int key = dayData.getDataHead().getKey();
                        key -= 12000;
                        dayData.getDataHead().setKey(key);
                    } else {
                        // Without a head only the stream is parsed. disposeData then merges
                        // nothing unless the parsed object carries a head of its own.
                        dayData = new AnsDayData(data.getStream(), true);
                    }
                    return disposeData(dayData, 0);
                } catch (Exception e) {
                    // The trace is printed and the same exception is rethrown, so the caller still
                    // sees the failure.
                    e.printStackTrace();
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public AnsStockTick buildLimitTickInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsStockTick(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsMarketEvent buildMarketEvent(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsMarketEvent(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsRealTime buildRealTimeExtInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            // Unlike the other builders, this one does not check the stream for null. The stream
            // is passed to the constructor as it is.
            return new AnsRealTime(data.getStream(), 0, true);
        }
        return null;
    }

    @Override
    public AnsRealTime buildRealTimeInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsRealTime(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsReportData buildReportSortInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsReportData(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsSeverCalculate buildServerCalcInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsSeverCalculate(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsStockBaseData buildStockInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsStockBaseData(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsVirtualAuction buildStockTick(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsVirtualAuction(data.getStream(), 0);
            }
        }
        return null;
    }

    @Override
    public AnsTransSearch buildTranSearchInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsTransSearch(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsTrendExtData buildTrendExtInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsTrendExtData(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsTrendData buildTrendInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsTrendData(data.getStream());
            }
        }
        return null;
    }

    @Override
    public AnsLeadData buildTrendLeadInfo(AnsInterface ai) throws Exception {
        if (ai instanceof AnswerData) {
            AnswerData data = (AnswerData) ai;
            if (data != null && data.getStream() != null) {
                return new AnsLeadData(data.getStream());
            }
        }
        return null;
    }

    /**
     * Returns the same object it was given. Only its row list may be swapped for a merged one.
     */
    @Override
    public AnsDayData disposeData(AnsDayData data, int key) {

        DataHead head = data.getDataHead();
        if (head != null) {
            // A key of 0 means the key is taken from the head. A nonzero key overrides the head
            // key, but nothing is merged when the head is null.
            if (key == 0)
                key = head.getKey();
            // only these two keys need their rows merged into periods
            switch (key) {
                // Key 208 groups rows by calendar quarter and key 224 by calendar year, since
                // isDataEnd checks quarters only for 208. Any other key leaves the rows untouched.
                case 208:
                    data.setData(disposeSpecialData(key, data.getData()));
                    break;
                case 224:
                    data.setData(disposeSpecialData(key, data.getData()));
                    break;
            }

        }
        return data;
    }

    /**
     * Builds a new list in which each entry sums up one run of consecutive rows that fall in the
     * same period. Rows are compared only with the first row of the current run, so the input must
     * be ordered by date. Null rows are skipped, and a null or empty list yields an empty list,
     * not null.
     */
    private ArrayList<StockCompDayDataEx> disposeSpecialData(int key, ArrayList<StockCompDayDataEx> list) {
        int i = 0;
        long mark = 0;
        int index = 0;
        boolean isFirst = true;
        ArrayList<StockCompDayDataEx> merged = new ArrayList<StockCompDayDataEx>();
        if (list != null && list.size() > 0) {
            for (int t = 0; t < list.size(); t++) {
                StockCompDayDataEx data = list.get(t);
                if (data != null) {
                    // isFirst stops the first row being compared with the starting mark of 0.
                    // Setting i back to 0 opens a new period.
                    if (!isFirst && isDataEnd(key, mark, data.getDate()))
                        i = 0;
                    if (i == 0) {
                        // A new period starts as a copy of its first row. Its open price is never
                        // changed after this.
                        StockCompDayDataEx day = new StockCompDayDataEx();
                        day.setDate(data.getDate());
                        day.setTotal(data.getTotal());
                        day.setMoney(data.getMoneyValue());
                        day.setClosePrice(data.getClosePrice());
                        day.setMinPrice(data.getMinPrice());
                        day.setMaxPrice(data.getMaxPrice());
                        day.setOpenPrice(data.getOpenPrice());
                        day.setBigTag(data.isBigTag());
                        day.setmATPTotal(data.getATPTotal());
                        day.setmATPMoney(data.getATPMoney());
                        // mark keeps the first row's date of the period and is not moved by later
                        // rows. Each later row is checked against the start of its period.
                        mark = data.getDate();
                        merged.add(day);
                        index = merged.size() - 1;
                    } else {
                        // A row in the current period is folded into the last merged entry:
                        // highest high, lowest low, latest close, and summed money, volume and ATP
                        // values. For key 208, rows dated 20230105 and 20230228 merge into one
                        // entry dated 20230228, and a row dated 20230403 starts a new entry.
                        StockCompDayDataEx day = merged.get(index);
                        if (day.getMaxPrice() < data.getMaxPrice()) {
                            day.setMaxPrice(data.getMaxPrice());
                        }
                        if (day.getMinPrice() > data.getMinPrice()) {
                            day.setMinPrice(data.getMinPrice());
                        }
                        day.setClosePrice(data.getClosePrice());
                        day.setMoney(day.getMoneyValue() + data.getMoneyValue());
                        day.setTotal(day.getTotal() + data.getTotal());
                        day.setmATPMoney(day.getATPMoney() + data.getATPMoney());
                        day.setmATPTotal(day.getATPTotal() + data.getATPTotal());
                        // The merged entry takes the date of the latest row, so each period is
                        // stamped with its last trading date.
                        day.setDate(data.getDate());
                    }
                    i++;
                    isFirst = false;
                }

            }
        }
        return merged;
    }

    /**
     * Dates are read as yyyymmdd numbers, and date / 10000 gives the year. A change of year ends a
     * period for every key, and for 208 a change of quarter also ends it.
     */
    private boolean isDataEnd(int key, long mark, long date) {
        long year = mark / 10000, year1 = date / 10000;
        if (year1 != year) {
            return true;
        }
        switch (key) {
            case 208:
                // compare the quarter of both dates
                long season = (mark % 10000 / 100 - 1) / 3 + 1;
                long season1 = (date % 10000 / 100 - 1) / 3 + 1;
                if (season1 != season) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

}
