/*
 * Reports the values at a minute-chart long press to a listener, and tells it when the press is
 * cancelled.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

public interface OnMinuteLongPressListener {

    void onMinuteLongPress(float Price,double TotalHandAvg,float MaxVol,double AvgPrices,boolean ValueRise,String TimeStr,long TimeStamp,double TotalCurrAvg);

    void onCancelMinuteLongPress();


}
