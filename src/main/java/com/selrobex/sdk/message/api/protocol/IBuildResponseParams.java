package com.selrobex.sdk.message.api.protocol;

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

/**
 * 根据协议类型构造返回的数据包，以提供给API处理后，以数据或消息返回给调用者
 */
public interface IBuildResponseParams {

    /**
     * 构造除权信息解析包
     *
     * @param ai AnswerData数据包
     * @return 除权信息解析包
     * @throws Exception 异常
     */
    AnsSimpleFile buildExRightInfo(AnsInterface ai) throws Exception;

    /**
     * 构造财务信息包
     *
     * @param ai AnswerData数据包
     * @return 财务信息包
     * @throws Exception 异常
     */
    AnsFinanceData buildFinanceInfo(AnsInterface ai) throws Exception;

    /**
     * 构造综合市场排名包
     *
     * @param ai AnswerData数据包
     * @return 综合市场排名包
     * @throws Exception 异常
     */
    AnsGeneralSort buildGeneralSortInfo(AnsInterface ai) throws Exception;

    /**
     * 构造交易扩展字段的包
     * <p>
     * 功能为:
     * <p>
     * 1、取大单、中单、小单、主动外盘、主动内盘
     *
     * @param ai AnswerData数据包
     * @return 交易扩展字段的包
     * @throws Exception 异常
     */
    AnsHQColValue buildHQColInfo(AnsInterface ai) throws Exception;

    /**
     * 构造历史走势包
     *
     * @param ai AnswerData数据包
     * @return 历史走势包
     * @throws Exception 异常
     */
    AnsHisTrend buildHistoryTrendInfo(AnsInterface ai) throws Exception;

    /**
     * 构造K线信息的包
     *
     * @param ai AnswerData数据包
     * @return K线信息的包
     * @throws Exception 异常
     */
    AnswerData buildKLineInfo(AnsInterface ai) throws Exception;

    /**
     * 构造涨跌停信息包
     * <p>
     * 功能为:
     * <p>
     * 1、取涨停价格、跌停价格
     *
     * @param ai AnswerData数据包
     * @return 涨跌停信息包
     * @throws Exception 异常
     */
    AnsStockTick buildLimitTickInfo(AnsInterface ai) throws Exception;

    /**
     * 构造市场事件解析包
     *
     * @param ai AnswerData数据包
     * @return 市场事件解析包
     * @throws Exception 异常
     */
    AnsMarketEvent buildMarketEvent(AnsInterface ai) throws Exception;

    /**
     * 构造快照的扩展包
     *
     * @param ai AnswerData数据包
     * @return 构造快照的扩展包
     * @throws Exception 异常
     */
    AnsRealTime buildRealTimeExtInfo(AnsInterface ai) throws Exception;

    /**
     * 构造快照信息包
     *
     * @param ai AnswerData数据包
     * @return 快照信息包
     * @throws Exception 异常
     */
    AnsRealTime buildRealTimeInfo(AnsInterface ai) throws Exception;

    /**
     * 构造报价数据包<br>
     * 目前包含:五挡行情、逐笔揭示、买卖档排队数量、即时指标分析 等数据
     *
     * @param ai AnswerData数据包
     * @return 报价数据包
     * @throws Exception 异常
     */
    AnsReportData buildReportSortInfo(AnsInterface ai) throws Exception;

    /**
     * 构造特殊解析包
     *
     * @param ai AnswerData数据包
     * @return 特殊解析包
     * @throws Exception 异常
     */
    AnsSeverCalculate buildServerCalcInfo(AnsInterface ai) throws Exception;

    /**
     * 构造个股板块行业板块等股票资料的解析包<br>
     *
     * @param ai AnswerData数据包
     * @return 个股板块行业板块等股票资料的解析包
     * @throws Exception 异常
     */
    AnsStockBaseData buildStockInfo(AnsInterface ai) throws Exception;

    /**
     * 构造历史分笔的包
     *
     * @param ai AnswerData数据包
     * @return 历史分笔的包
     * @throws Exception 异常
     */
    AnsVirtualAuction buildStockTick(AnsInterface ai) throws Exception;

    /**
     * 构造交易明细搜索解析包
     *
     * @param ai AnswerData数据包
     * @return 交易明细搜索解析包
     * @throws Exception 异常
     */
    AnsTransSearch buildTranSearchInfo(AnsInterface ai) throws Exception;

    /**
     * 构造扩展分时数据解析包
     *
     * @param ai AnswerData数据包
     * @return 扩展分时数据解析包
     * @throws Exception 异常
     */
    AnsTrendExtData buildTrendExtInfo(AnsInterface ai) throws Exception;

    /**
     * 构造分时数据解析包
     *
     * @param ai AnswerData数据包
     * @return 分时数据解析包
     * @throws Exception 异常
     */
    AnsTrendData buildTrendInfo(AnsInterface ai) throws Exception;

    /**
     * 构造角逐开盘前的解析包
     *
     * @param ai AnswerData数据包
     * @return 角逐开盘前的解析包
     * @throws Exception 异常
     */
    AnsLeadData buildTrendLeadInfo(AnsInterface ai) throws Exception;

    /**
     * 请求历史需要处理的数据
     *
     * @param data K线数据包
     * @param key 功能号
     * @return 历史需要处理的数据
     * @throws Exception 异常
     */
    AnsDayData disposeData(AnsDayData data, int key) throws Exception;
}
