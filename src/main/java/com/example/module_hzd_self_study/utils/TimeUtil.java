/*
 * Current date and time as text in the device's default time zone.
 */
package com.example.module_hzd_self_study.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    /**
     * Today as yyyy-MM-dd, for example 2024-03-05.
     */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * The current time of day as HH:mm, for example 09:05.
     */
    public static String getMS() {
        return new SimpleDateFormat("HH:mm").format(new Date());
    }
}
