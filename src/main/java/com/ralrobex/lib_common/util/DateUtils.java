package com.ralrobex.lib_common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化与计算
 */
public class DateUtils {

    public static final String PATTERN_DATE = "yyyy-MM-dd";
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /** 按 pattern 格式化毫秒时间 */
    public static String formatMillis(long millis, String pattern) {
        // A new SimpleDateFormat is made per call because instances are not thread-safe. The
        // default time zone and locale apply.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String format(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    /** 按 pattern 格式化当前时间 */
    public static String formatNow(String pattern) {
        return formatMillis(System.currentTimeMillis(), pattern);
    }

    /** yyyy-MM-dd */
    public static String formatDate(long millis) {
        return formatMillis(millis, PATTERN_DATE);
    }

    /** 今天，yyyy-MM-dd */
    public static String getCurrentDate() {
        return formatNow(PATTERN_DATE);
    }

    /** 按 pattern 解析为毫秒，解析失败返回 0 */
    public static long parseToMillis(String date, String pattern) {
        if (date == null) {
            return 0;
        }
        try {
            // Parsing is lenient: only a leading match is needed, and out-of-range fields such as
            // month 13 roll into the next year.
            Date d = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return d == null ? 0 : d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseMillis(String date, String pattern) {
        return parseToMillis(date, pattern);
    }

    /** 星期几，周一为 1，周日为 7 */
    public static int getDayOfWeek(Calendar calendar) {
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday as 1 through Saturday as 7, so Monday 2 becomes 1 and Sunday 1
        // becomes 7.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    public static int getWeekdayIndex(Calendar calendar) {
        return getDayOfWeek(calendar);
    }

    /** 两个时间相差的自然天数，end 在 start 之后为正 */
    public static int daysBetween(long end, long start) {
        // Both times are moved to the same point in their day, so the time of day doesn't matter:
        // 23:59 and 00:01 the next day give 1. The result is negative when end is earlier.
        return (int) Math.round((startOfDay(end) - startOfDay(start)) / (double) DAY_MILLIS);
    }

    private static long startOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // 加半天再取整，避开夏令时的 23/25 小时
        return c.getTimeInMillis() + DAY_MILLIS / 2;
    }

    /** 时长格式化为 HH:mm:ss */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0, millis / 1000);
        // Hours are not capped: 90,000,000 ms gives "25:00:00". Negative input shows "00:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
