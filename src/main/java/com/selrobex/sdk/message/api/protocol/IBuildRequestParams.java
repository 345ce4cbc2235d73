package com.selrobex.sdk.message.api.protocol;

import com.selrobex.sdk.message.entity.AskData;
import com.selrobex.sdk.message.entity.CodeInfo;
import com.selrobex.sdk.message.entity.ReqDateMarketEvent;
import com.selrobex.sdk.message.entity.ReqHisTrend;
import com.selrobex.sdk.message.entity.ReqLimitTick;
import com.selrobex.sdk.message.entity.ReqMarketMonitor;
import com.selrobex.sdk.message.entity.ReqTransSearch;
import com.selrobex.sdk.message.use.Stock;

import java.util.ArrayList;

/**
 * 封装请求的参数为分析包类要求的实体对象
 */
public interface IBuildRequestParams {

    /**
     * 构造自动推送实时行情请求包
     *
     * @param data
     */
    AskData buildAutoPushRealTime(ArrayList<IQuoteRequest> data);

    /**
     * 构造自动推送实时行情扩展请求包
     *
     * @param data
     */
    AskData buildAutoPushRealTimeExt(ArrayList<IQuoteRequest> data);

    /**
     * 构造角逐开盘前的买卖包
     *
     * @param data
     */
    AskData buildBeforeStockTickData(IQuoteRequest data);

    /**
     * 构造简单取消推送的请求包
     */
    AskData buildCancelAutoPush();

    /**
     * 构造扩展取消推送的请求包
     */
    AskData buildCancelAutoPushExt();

    /**
     * 构造除权信息的请求包
     *
     * @param data
     */
    AskData buildExRightData(ArrayList<IQuoteRequest> data);

    /**
     * 构造财务信息请求包
     *
     * @param data
     */
    AskData buildFinance(ArrayList<IQuoteRequest> data);

    /**
     * 市场综合排名请求包
     *
     * @param sortType
     * @param sortField
     * @param startIndex
     * @param num
     */
    AskData buildGeneralSortEx(short sortType, short sortField, int startIndex, int num);

    /**
     * 交易扩展字段的请求包
     *
     * @param data
     */
    AskData buildHQColValueData(IQuoteRequest data);

    /**
     * 构造分时成交历史走势请求包<br/>
     *
     * @param data
     */
    AskData buildHistoryTrend(ReqHisTrend data);

    /**
     * 构造K线图请求包
     */
    IQuoteRequest buildKLine(Stock stock, short dataTag, short rightType,
                             int start, int reqNum, long beginDate,
                             long endDate);

    /**
     * 涨跌停请求包
     *
     * @param data
     */
    AskData buildLimitTick(ReqLimitTick data);

    /**
     * 盘口异动指定日期请求包
     *
     * @param data
     */
    AskData buildMarketDateMarketEvent(ReqDateMarketEvent data);

    /**
     * 盘口异动推送请求包
     *
     * @param data
     */
    AskData buildMarketEventPush(ReqMarketMonitor data);

    /**
     * 构造快照数据的请求包
     *
     * @param data
     */
    IQuoteRequest buildRealTime(ArrayList<IQuoteRequest> data);

    /**
     * 扩展快照数据的请求包
     *
     * @param data
     */
    IQuoteRequest buildRealTimeExt(ArrayList<IQuoteRequest> data);

    /**
     * 市场排名扩展请求包
     *
     * @param sort
     * @param index
     * @param count
     * @param dataField
     * @param isDesc
     * @param marketType
     * @param stockCodes
     */
    AskData buildReportSort(short sort, int index, int count, int dataField,
                            boolean isDesc, byte marketType, ArrayList<CodeInfo> stockCodes);

    /**
     * 市场排名请求包
     *
     * @param sort
     * @param index
     * @param count
     * @param dataField
     * @param isDesc
     * @param stockCodes
     */
    AskData buildReportSort(short sort, int index, int count, int dataField,
                            boolean isDesc, ArrayList<CodeInfo> stockCodes);

    /**
     * 特殊请求包
     *
     * @param data
     */
    AskData buildServerCalcData(ArrayList<IQuoteRequest> data);

    /**
     * 构造股票代码数据的请求包
     *
     * @param data
     */
    AskData buildStockInfoData(ArrayList<IQuoteRequest> data);

    /**
     * 交易明细搜索请求包
     *
     * @param data
     */
    AskData buildTickSearch(ReqTransSearch data);

    /**
     * 分时走势图的请求包
     *
     * @param data
     */
    AskData buildTrend(IQuoteRequest data);

    /**
     * 扩展分时走势图的请求包
     *
     * @param data
     */
    AskData buildTrendEx(IQuoteRequest data);

    /**
     * 角逐开盘集合竞价的请求包
     *
     * @param data
     */
    AskData buildTrendLead(IQuoteRequest data);


}
