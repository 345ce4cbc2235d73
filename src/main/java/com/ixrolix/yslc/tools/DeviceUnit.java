/*
 * Reads the phone's brand, manufacturer and model from android.os.Build, wraps them in a
 * DeviceBean, logs them at debug level and returns that bean.
 */
package com.ixrolix.yslc.tools;

import android.os.Build;
import android.util.Log;

/**
 * 这是一个获取设备信息的类
 */

public class DeviceUnit {
    public static final String TAG ="DeviceUnit";
    //获取这部手机的基本信息
    public static DeviceBean GetAppInfo(){
        //品牌
        String brand = android.os.Build.BRAND;
        //设备制造商
        String manufac = android.os.Build.MANUFACTURER;
        //设备型号
        String model = Build.MODEL;

        DeviceBean deviceBean = new DeviceBean(brand, manufac, model);
        // The logged values are read back through the bean's getters, not from the local strings.
        Log.d(TAG, String.format("品牌：%s，\t设备制造商：%s，\t设备型号：%s",deviceBean.getBrand(),
                deviceBean.getManufacturer(),deviceBean.getModel()));
        return  deviceBean;


    }

}
