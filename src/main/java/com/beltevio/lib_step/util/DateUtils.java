package com.beltevio.lib_step.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 计步用的日期格式化
 */
public class DateUtils {

    /**
     * 按给定格式返回当前日期，例如 "yyyy-MM-dd" 得到 "2021-03-07"
     */
    public static String format(String pattern) {
        // A new formatter is built on every call because SimpleDateFormat must not be shared
        // between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
