/*
 * Formats and compares timestamps as "yyyy-MM-dd HH:mm:ss" strings in the device's default time
 * zone.
 */
package com.ixrolix.yslc.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTool {
    private static final String Format = "yyyy-MM-dd HH:mm:ss";

    //当前时间
    public static String GetTodayDate() {
        return new SimpleDateFormat(Format, Locale.CHINA).format(new Date());
    }

    //距 date 是否已超过23小时; an unreadable date counts as expired
    public static boolean MoreThan23Hour(String date) {
        try {
            long saved = new SimpleDateFormat(Format, Locale.CHINA).parse(date).getTime();
            // 23 hours is 82,800,000 ms. A date saved at 10:00 gives false at 09:00 the next day
            // and true a minute later.
            return System.currentTimeMillis() - saved > 23L * 60 * 60 * 1000;
        } catch (ParseException e) {
            return true;
        }
    }
}
