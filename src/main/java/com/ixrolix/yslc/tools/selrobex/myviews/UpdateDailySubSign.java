/*
 * A single callback carries an index, a StockKLine and all eight indicator results (KDJ, MACD,
 * BOLL, ASI, WR, BIAS, RSI, VR) at once.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

import com.selrobex.sdk.message.kline.KlineASI;
import com.selrobex.sdk.message.kline.KlineBIAS;
import com.selrobex.sdk.message.kline.KlineBOLL;
import com.selrobex.sdk.message.kline.KlineKDJ;
import com.selrobex.sdk.message.kline.KlineMACD;
import com.selrobex.sdk.message.kline.KlineRSI;
import com.selrobex.sdk.message.kline.KlineVR;
import com.selrobex.sdk.message.kline.KlineWR;
import com.selrobex.sdk.message.use.StockKLine;

public interface UpdateDailySubSign {
    /**
     * Each call passes every indicator object, so a receiver chooses which of them to use.
     */
    void onChangeSubSign(int Index, KlineKDJ kdj, KlineMACD macd, StockKLine IfMinute,
                         KlineBOLL boll, KlineASI asi,
                         KlineWR wr, KlineBIAS bias,
                         KlineRSI rsi, KlineVR vr);
}
