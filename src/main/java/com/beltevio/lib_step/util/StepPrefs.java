/*
 * Reads and writes the step counter's saved state in one private SharedPreferences file: current
 * and reported steps, a step offset, the last sensor value, a saved elapsed realtime, today's step
 * string, and the first record day and hour. Each getter opens the file through getPrefs and
 * returns a fixed default when its key is missing. Each setter writes one key with apply. Callers
 * share state only through this file, so a value written by a setter is what the matching getter
 * returns afterwards.
 */
package com.beltevio.lib_step.util;

import android.content.Context;
import android.content.SharedPreferences;

public class StepPrefs {

    private static final String TAG = "SPHelper";

    /**
     * File name used by every accessor; renaming it makes each getter return its default, because
     * values stored under the old name are no longer read.
     */
    public static final String PREFS_NAME = "today_step_share_prefs";
    public static final String KEY_LAST_SENSOR_TIME ="last_sensor_time";
    public static final String KEY_STEP_OFFSET = "step_offset";
    public static final String KEY_STEP_TODAY = "step_today";
    public static final String KEY_CURR_STEP = "curr_step";
    public static final String KEY_ELAPSED_REALTIME = "elapsed_realtime";
    public static final String KEY_REPORT_STEP = "report_step";
    public static final String KEY_FIRST_RECORD_DAY = "first_record_day";
    public static final String KEY_FIRST_RECORD_HOUR = "first_record_hour";

    
    //获取当前计步数值
    public static int getCurrStep(Context context) {
        // Returns 0 both when nothing was saved and when 0 was saved, so callers cannot tell the
        // two apart.
        return getPrefs(context).getInt(KEY_CURR_STEP, 0);

    }

    //获取记录的系统启动时长
    public static long getElapsedRealtime(Context context) {
        // Default is 0L, so a missing value reads as zero elapsed time.
        return getPrefs(context).getLong(KEY_ELAPSED_REALTIME, 0);
    }

    //获取首次计步日期
    public static String getFirstRecordDay(Context context) {
        // An empty string is the missing-value result for both string keys here: this one and the
        // today step value.
        return getPrefs(context).getString(KEY_FIRST_RECORD_DAY, "");
    }

    //获取首次计步小时
    public static int getFirstRecordHour(Context context) {
        return getPrefs(context).getInt(KEY_FIRST_RECORD_HOUR, 0);
    }

    //获取最后一次的传感器值
    public static int getLastSensorTime(Context context) {
        return getPrefs(context).getInt(KEY_LAST_SENSOR_TIME, 0);
    }

    //获取上次汇报的值
    public static int getReportStep(Context context) {
        return getPrefs(context).getInt(KEY_REPORT_STEP, 0);
    }


    /**
     * Opened with MODE_PRIVATE and looked up again on every call rather than cached, so any
     * Context of the app reaches the same file.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(StepPrefs.PREFS_NAME, Context.MODE_PRIVATE);
    }

    //获取计步偏移量
    public static int getStepOffset(Context context) {
        return getPrefs(context).getInt(KEY_STEP_OFFSET, 0);
    }

    //获取今天计步数值
    public static String getStepToday(Context context) {
        return getPrefs(context).getString(KEY_STEP_TODAY, "");
    }

    //设置当前计步数值
    public static void setCurrStep(Context context, int value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after sees the new value, but a process kill just after may lose the
        // write.
        getPrefs(context).edit().putInt(StepPrefs.KEY_CURR_STEP, value).apply();
    }

    //设置记录的系统启动时长
    public static void setElapsedRealtime(Context context, long value) {
        getPrefs(context).edit().putLong(StepPrefs.KEY_ELAPSED_REALTIME, value).apply();
    }

    //设置首次计步日期
    public static void setFirstRecordDay(Context context, String value) {
        getPrefs(context).edit().putString(StepPrefs.KEY_FIRST_RECORD_DAY, value).apply();
    }

    //设置首次开启计步的小时
    public static void setFirstRecordHour(Context context, int value) {
        getPrefs(context).edit().putInt(KEY_FIRST_RECORD_HOUR, value).apply();
    }


    //设置最后一次的传感器值
    public static void setLastSensorTime(Context context, int value) {
        getPrefs(context).edit().putInt(StepPrefs.KEY_LAST_SENSOR_TIME, value).apply();
    }

    //设置上次汇报的值
    public static void setReportStep(Context context, int value) {
        getPrefs(context).edit().putInt(StepPrefs.KEY_REPORT_STEP, value).apply();

    }

    //设置计步偏移量
    public static void setStepOffset(Context context, int value) {
        getPrefs(context).edit().putInt(StepPrefs.KEY_STEP_OFFSET, value).apply();
    }

    //设置今天计步数值
    public static void setStepToday(Context context, String value) {
        getPrefs(context).edit().putString(StepPrefs.KEY_STEP_TODAY, value).apply();
    }
}
