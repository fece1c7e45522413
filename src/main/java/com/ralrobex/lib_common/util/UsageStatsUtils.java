package com.ralrobex.lib_common.util;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.ralrobex.lib_common.constants.PreferenceKeys;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 应用使用情况（UsageStatsManager）：权限检查，以及按日/周/月/年统计并记录上次统计时间
 */
public class UsageStatsUtils {

    /** 是否已开启“使用情况访问权限” */
    public static boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static JSONArray getDailyUsageStats(Context context, long lastTime, JSONArray out) {
        return collect(context, UsageStatsManager.INTERVAL_DAILY, "day", lastTime, out,
                PreferenceKeys.USAGE_STATS_LAST_REPORT_DIMENSION_DAY);
    }

    public static JSONArray getWeeklyUsageStats(Context context, long lastTime, JSONArray out) {
        return collect(context, UsageStatsManager.INTERVAL_WEEKLY, "week", lastTime, out,
                PreferenceKeys.USAGE_STATS_LAST_REPORT_DIMENSION_WEEK);
    }

    public static JSONArray getMonthlyUsageStats(Context context, long lastTime, JSONArray out) {
        return collect(context, UsageStatsManager.INTERVAL_MONTHLY, "month", lastTime, out,
                PreferenceKeys.USAGE_STATS_LAST_REPORT_DIMENSION_MONTH);
    }

    public static JSONArray getYearlyUsageStats(Context context, long lastTime, JSONArray out) {
        return collect(context, UsageStatsManager.INTERVAL_YEARLY, "year", lastTime, out,
                PreferenceKeys.USAGE_STATS_LAST_REPORT_DIMENSION_YEAR);
    }

    /**
     * 查询 lastTime 到现在的统计，使用过（前台时长大于 0）的应用各追加一条到 out；
     * 有结果时把现在记为该维度的上次统计时间
     */
    private static JSONArray collect(Context context, int interval, String dimension, long lastTime,
                                     JSONArray out, String lastTimeKey) {
        JSONArray result = out == null ? new JSONArray() : out;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 || !hasUsageStatsPermission(context)) {
            return result;
        }
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usm.queryUsageStats(interval, lastTime, now);
        if (stats == null || stats.isEmpty()) {
            return result;
        }
        for (UsageStats s : stats) {
            if (s.getTotalTimeInForeground() <= 0) {
                continue;
            }
            try {
                JSONObject item = new JSONObject();
                item.put("dimension", dimension);
                item.put("package_name", s.getPackageName());
                item.put("begin_time", s.getFirstTimeStamp());
                item.put("end_time", s.getLastTimeStamp());
                item.put("last_time_used", s.getLastTimeUsed());
                item.put("total_time", s.getTotalTimeInForeground());
                result.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        SpUtil.put(context, lastTimeKey, now);
        return result;
    }
}
