package com.selrobex.sdk.message.api.protocol;

import android.os.Handler;

import com.selrobex.sdk.message.entity.CodeInfo;
import com.selrobex.sdk.message.entity.CompAskData;
import com.selrobex.sdk.message.entity.ReqDateMarketEvent;
import com.selrobex.sdk.message.entity.ReqLimitTick;
import com.selrobex.sdk.message.entity.ReqMarketMonitor;
import com.selrobex.sdk.message.entity.ReqTransSearch;
import com.selrobex.sdk.message.use.Stock;

import java.util.ArrayList;

/**
 * 对上层调用方调用提供的方法
 */
public interface IDataApi {
    /**
     * 自动推送实时行情命令
     * <p>
     * 注意事项：
     * <p>
     * 1、连接成功后，即需要调用此接口想服务器发送DS_LThl_CONMM_KEY_PUSH_RT_REQ包 <br/>
     * 2、首先调用Stock类的getCombinationStocks(ArrayList<Stock> stocks)进行组装,此处需要注意的是
     * 当刷新自动推送实时行情的请求包时，建议先调用cancelAutoPushRealTime(Handler handler)取消前一次的请求。
     * <p>
     * 方法说明：
     * <p>
     * 1、与取消自动推送对应存在。此方法必须与cancelAutoPushRealTime方法配合使用。
     *
     * @param stocks:需要推送的股票集合，最多为65535个股票代码
     * @param callBack
     */
    void autoPushRealTime(ArrayList<Stock> stocks, Handler callBack);

    /**
     * 请求扩展字段自动推送实时行情命令(向服务器发送DS_LThl_CONMM_KEY_PUSH_RT_REQ包 )
     * <p>
     * 注意事项：
     * <p>
     * 1、此接口被调用的前提前,是已经连接行情服务器成功后,才有效。
     * <p>
     * 方法说明：
     * <p>
     * 1、自动推送扩展字段实时行情。此方法必须与cancelAutoPushRealTimeExt方法配合使用。
     *
     * @param stocks:需要推送的股票集合，最多为65535个股票代码
     * @param reqFieldID:请求字段的个数，目前最大为5 <br>
     *                               含义及对应值为： <br>
     *                               &nbsp大单买入 = 0; <br>
     *                               &nbsp大单卖出 = 1;    &nbsp小单买入 = 2;    &nbsp小单卖出 = 3;         &nbsp主动买入 = 4;         &nbsp主动卖出 = 5;  <br>
     * @param handler
     */
    void autoPushRealTimeExt(ArrayList<Stock> stocks, short reqFieldID, Handler handler);

    /**
     * 取消自动推送实时行情命令(向服务器发送DS_LThl_CONMM_KEY_PUSH_REQ包)
     * <p>
     * 注意事项：
     * <p>
     * 1、取消之前发送的自动推送实时行请求
     *
     * @param callBack
     */
    void cancelAutoPushRealTime(Handler callBack);

    /**
     * 取消扩展字段自动推送实时行情命令(向服务器发送DS_LThl_CONMM_KEY_PUSH_RT_REQ包)
     * <p>
     * 注意事项：
     * <p>
     * 1、必须在连接服务器成功后，才可以使用此方法
     * <p>
     * 方法说明：
     * <p>
     * 1、此方法必须与autoPushRealTimeExt方法配合使用。
     */
    void cancelAutoPushRealTimeExt(Handler callBack);

    /**
     * 获取指定日期的标注信息，一天一天地去取
     * <p>
     * 注意事项： <p>
     * 1、必须在连接服务器成功后，才可以使用此方法
     * <p>
     * 方法说明： <p>
     * 1、根据指定日期获取标注信息（大盘、中盘、小盘）
     *
     * @param data
     * @param callBack
     */
    void dateMarketEvent(ReqDateMarketEvent data, Handler callBack);


    /**
     * 市场综合排名扩展命令
     * <p>
     * 注意事项：<p>
     * 1、可以获取指定某市场的行情数据，根据不同的市场类型去取
     * <p>
     * 方法说明：<p>
     * 1、用于获取某市场综合排名信息，主要针对沪A(SHA),沪B(SHB),深B(SZB)三大市场或者包含它的组合
     *
     * @param sortMarketType:排名市场类型<br>
     *                                  <p>
     *                                  0x0001：沪A <br>
     *                                  0x0002：沪B  <br>
     *                                  0x0004：沪三板 <br>
     *                                  0x0010：深A <br>
     *                                  0x0020：深B <br>
     *                                  0x0040：深三板 <br>
     *                                  0x0100：沪基金 <br>
     *                                  0x0200：深三板<br>
     *                                  0x0001+0x0002：沪AB <br>
     *                                  0x0010+0x0020：深AB <br>
     *                                  0x0001+0x0002+0x0010+0x0020：沪深市场
     *                                  </p>
     * @param sortFieldID:排名字段<br>
     *                                <p>
     *                                0：0:默认股票排序 <br>
     *                                1：按指数  <br>
     *                                2：按领涨  <br>
     *                                3：按最新  <br>
     *                                4：按涨跌<br>                              <p>
     *                                5：按涨幅 <br>
     *                                6：按涨速 <br>
     *                                7：按现量  <br>
     *                                8：按总量  <br>
     *                                9：按振幅<br>
     *                                10：按总额 <br>
     *                                11：按换手 <br>
     *                                12：按量比 <br>
     *                                13：按流通市值<br>
     *                                14：按市盈率 <br>
     *                                15：按今开 <br>
     *                                16：按昨收<br>
     *                                </p>
     * @param beginIndex:排名开始点
     * @param reqNum:排名个数
     * @param handler
     */
    void generalSortEx(short sortMarketType, short sortFieldID, int beginIndex, int reqNum, Handler handler);

    /**
     * 加载开盘前的买卖<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取未开市前用于角逐开盘前的成交笔数、成交量、成交额以及买卖档
     *
     * @param data     股票代码
     * @param callBack
     */
    void loadBeforeStockTick(Stock data, Handler callBack);

    /**
     * 发送特殊请求(比如移行等请求)--取自选股板块<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取自选股板块、用户自己定义的板块
     *
     * @param data:特殊请求包
     * @param callBack：回调
     */
    void loadCompAskData(CompAskData data, Handler callBack);

    /**
     * 发送除权信息请求命令<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取除权信息表示某股票在某天发生了分红或者送股
     *
     * @param data:用于发送除权信息请求的股票集合
     * @param callBack
     */
    void loadExRightData(ArrayList<Stock> data, Handler callBack);

    /**
     * 发送财务信息请求命令<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取某只股票的财务信息以及综合排名（获取总股本，总市值，上证综指，上证B指，深圳综指，深圳B指，家在股票指数的偏离度）
     *
     * @param data:用于发送财务信息请求的股票集合
     * @param callBack
     */
    void loadFinance(ArrayList<Stock> data, Handler callBack);

    /**
     * 发送扩展字段请求命令(即交易明细)<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取股票的大单，小单，主动买入、卖出的笔数与金额。主要用于发送个股交易扩展字段的请求
     *
     * @param data:用于发送个股交易扩展字段请求的请求包
     * @param callBack
     */
    void loadHQColValueData(IQuoteRequest data, Handler callBack);

    /**
     * 加载历史分时成交<br>
     * 注意事项：
     * <p>
     * 1、指定某只股票即可<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、用于发送某只股票历史分时成交的请求
     *
     * @param data         发送历史分时请求的股票
     * @param historycount 需要的历史天数
     * @param callBack
     */
    void loadHistoryTrend(Stock data, int historycount, Handler callBack);

    /**
     * 获取单只K线数据 <br>
     * <p>
     * 方法说明：
     * <p>
     * 1、从服务器请求某只股票的K线数据<br>
     *
     * @param data:要请求的股票代码
     * @param dataTag:根据传入的dataTag值，从服务器请求需要的K线数据包
     * @param rightType:除权标志
     * @param start:开始点
     * @param reqNum：K线请求的个数
     * @param beginDate:模糊数据的开始日期
     * @param endDate:模糊数据的结束日期
     * @param callBack
     */
    void loadKLine(Stock data, short dataTag, short rightType,
                   int start, int reqNum, long beginDate,
                   long endDate, Handler callBack);

    /**
     * 发送获取涨跌停请求命令<br>
     * <p>
     * 注意事项：
     * <p>
     * 1、获取某只股票的涨跌停请求（包括请求数据的开始点与个数）<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、用于发送涨跌停数据的请求
     *
     * @param data
     * @param callBack
     */
    void loadLimitTick(ReqLimitTick data, Handler callBack);

    /**
     * 发动实时行情请求命令<br>
     * <p>
     * 注意事项：
     * <p>
     * 1、接收返回的数据进行解析<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、用于发送单次行情请求或者分类的请求
     *
     * @param data:sortNo(如果>0xF0000000，则请求类型为行业：市场类型 << 24 | 分行业号)类型
     *                        stockcode
     * @param callBack
     */
    void loadRealTime(ArrayList<Stock> data, Handler callBack);

    /**
     * 发动实时行情扩展请求命令<br>
     * <p>
     * 注意事项：
     * <p>
     * 1、接收返回的数据进行解析<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、用于发送单次行情请求或者分类的请求 此处为扩展字段
     *
     * @param data:sortNo(如果>0xF0000000，则请求类型为行业：市场类型 << 24 | 分行业号)类型
     *                        stockcode
     * @param callBack
     */
    void loadRealTimeExt(ArrayList<Stock> data, Handler callBack);

    /**
     * 加载服务器端计算<br>
     * 注意事项：
     * <p>
     * 1、根据请求的内容设定请求包的内容<br>
     *
     * @param data
     * @param callBack
     */
    void loadServerCalc(ArrayList<Stock> data, Handler callBack);

    /**
     * 发送行业板块股票资料请求命令<br>
     * <p>
     * 1、要求股票集合获取相关的
     * </p>
     * 2、值得注意的是:股票集合的第一个必须不能为null
     *
     * @param data
     * @param callBack
     */
    void loadStockInfo(ArrayList<Stock> data, Handler callBack);

    /**
     * 历史分笔搜索
     * <p>
     * 方法说明：
     * <p>
     * 1、可以查看某只股票的虚拟集合竞价<br>
     *
     * @param data
     * @param callBack
     */
    void loadTickSearch(ReqTransSearch data, Handler callBack);

    /**
     * 分时走势图的请求<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、用于发送股票某一日的分时走势图的请求
     *
     * @param data:请求分时的股票代码包
     * @param callBack
     */
    void loadTrend(Stock data, Handler callBack);

    /**
     * 发送请求扩展分时走势图的请求命令<br>
     * <p>
     * 注意事项：
     * <p>
     * 1、一个股票请求包中只能同时添加一种扩展字段。扩展字段采用二进制表示确保唯一<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、获取某只股票的分时图中的 集合竞价 的虚拟成交（0x000001）、 集合竞价的买入 （0x0000002 ）分时图主力资金流向
     * （0x0000004 ） 分时图成交明细（0x0000008 ）分时图成交均价（0x0000010 ）
     * 今日分时原始数据1（0x0000020 ）、今日分时原始数据2（0x0000040 ）、10日分时图（0x0000080）、历史分时图（0x00000100）、 {@link com.selrobex.sdk.message.entity.DataHead}
     * <p>
     * <p>
     * 2、不升级上次更新时间：0x80000000
     *
     * @param data:请求扩展分时图的股票对象
     * @param callBack
     */
    void loadTrendEx(Stock data, Handler callBack);

    /**
     * 角逐开盘集合竞价的请求包<br>
     * <p>
     * 方法说明：
     * <p>
     * 1、分类标注集合竞价的揭示买卖盘信息
     *
     * @param data:请求角逐集合竞价的股票代码
     * @param callBack
     */
    void loadTrendLead(Stock data, Handler callBack);

    /**
     * 请求盘口异动命令<br>
     * <p>
     * 注意事项：
     * <p>
     * 1、根据不同的市场指定异动类型进行推送<br>
     *
     * @param data:不同的市场指定不同的异动类型
     * @param pushType
     * @param callBack
     */
    void marketEventPush(ReqMarketMonitor data, short pushType, Handler callBack);

    /**
     * 市场排名请求命令
     *
     * @param sort
     * @param index
     * @param count
     * @param dataField
     * @param isDesc
     * @param stockCodes
     * @param callBack
     */
    void reportSort(short sort, int index, int count, int dataField,
                    boolean isDesc, ArrayList<CodeInfo> stockCodes, Handler callBack);
}
