/*
 * Callbacks through which a daily K-line view shares its data and its long-press, move, scale and
 * index events with a linked view.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

import com.selrobex.sdk.message.use.StockKLine;

import java.util.List;

public interface DailyVolumeLink {
    void DataLink(List<StockKLine> stockKLineList);
    void LongPressLink(boolean IsLongPress,float CurrX,float CurrY);
    void MoveLink(float AddDis,int type);
    void ScaleLink(boolean type,int a,int b);
    void ShowDataOnLongPress(int AllShowIndex);
}
