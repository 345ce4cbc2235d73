/*
 * Integer codes for sub-chart types: 1 marks volume, and 11 to 18 mark the eight indicators.
 */
package com.ixrolix.yslc.tools.selrobex.myviews;

public class VolumeTypeConstance {
    //-----------------------量能
    public static final int Volume=1;   //量能
    //-----------------------指标
    public static final int KDJ=11;
    /**
     * The indicator codes run consecutively upward from 11, which keeps them apart from the volume
     * code.
     */
    public static final int MACD=12;
    public static final int BOLL=13;
    public static final int ASI=14;
    public static final int WR=15;
    public static final int BIAS=16;
    public static final int RSI=17;
    public static final int VR=18;

}
