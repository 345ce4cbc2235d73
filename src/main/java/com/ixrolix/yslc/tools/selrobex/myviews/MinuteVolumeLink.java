/*
 * Callbacks for passing minute trend data with the previous close, any number of history entries
 * and the long-press position to a linked view.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

import com.ixrolix.yslc.tools.selrobex.HisTrendExtEntity;
import com.selrobex.sdk.message.use.TrendDataModel;

import java.util.List;

public interface MinuteVolumeLink {
    void DataLink(List<TrendDataModel> trendDataList,float PreClosePris);
    void FiveDataLink(HisTrendExtEntity... hisTrendExtEntities);
    void LongPressLink(boolean IsLongPress,float CurrX,float CurrY);

}
