/*
 * Builds a list of launchable non-system apps with their summed foreground time over a time window
 * and hands it to the view. loadAppUsage queues queryAppUsage through
 * MainThreadUtils.runInBackground. queryAppUsage sums UsageStatsManager daily stats per package,
 * joins them onto the app list from listLaunchableApps, sorts the list and posts it back through
 * runOnUiThread. A failure in the query posts an empty list instead, and each notify method checks
 * the inherited view field again before calling it.
 */
package com.dalsanex.module_wifi.presenter;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.UsageStatsUtils;
import com.ralrobex.beltevio_api.bean.wifi.AppUsageBean;
import com.dalsanex.module_wifi.contract.AppUsageContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class AppUsagePresenterImpl extends BasePresenter<AppUsageContract.AppUsageView> implements AppUsageContract.AppUsagePresenter {


    /**
     * Marked for API 23 and up. It returns at once, and the list arrives later through
     * onAppUsageLoaded.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void loadAppUsage(Context context, long beginTime, long endTime) {
        MainThreadUtils.runInBackground(() -> queryAppUsage(context, beginTime, endTime));
    }

    private void queryAppUsage(Context context, long beginTime, long endTime) {
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // With INTERVAL_DAILY the platform returns one entry per package per day, so a window
            // of several days can list the same package several times. The map below merges those
            // entries.
            List<UsageStats> statsList = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);
            // Accumulate foreground time per package
            Map<String, AppUsageBean> statsMap = new HashMap<>();
            for (UsageStats usageStats : statsList) {
                String pkgName = usageStats.getPackageName();
                long duration = usageStats.getTotalTimeInForeground();
                AppUsageBean appUsageBean = statsMap.get(pkgName);
                if (appUsageBean == null) {
                    appUsageBean = new AppUsageBean();
                    statsMap.put(pkgName, appUsageBean);
                }
                appUsageBean.packageName = pkgName;
                // Example: daily entries of 1,800,000 ms and 2,700,000 ms for one package add up
                // to 4,500,000 ms in its bean.
                appUsageBean.duration = appUsageBean.duration + duration;
            }
            // The result list comes from the launchable apps, not from the stats. Packages that
            // have stats but no launcher entry are dropped, and apps with no stats keep the
            // duration a new AppUsageBean starts with.
            List<AppUsageBean> list = listLaunchableApps(context);
            for (AppUsageBean appUsageBean : list) {
                AppUsageBean entry = statsMap.get(appUsageBean.packageName);
                if (entry != null) {
                    appUsageBean.duration = entry.duration;
                }
            }
            // The order follows AppUsageBean's own comparison.
            Collections.sort(list);
            // Posting is skipped when no view is attached. The notify method checks again because
            // the field can change before the posted task runs.
            if (view != null) {
                MainThreadUtils.runOnUiThread(() -> notifyAppUsage(list));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (view != null) {
                MainThreadUtils.runOnUiThread(() -> notifyAppUsageEmpty());
            }
        }
    }

    /**
     * Delivers an empty list so the view still gets a callback after a failure.
     */
    private void notifyAppUsageEmpty() {
        if (view == null) {
            return;
        }
        view.onAppUsageLoaded(new ArrayList<>());
    }

    /**
     * Returns one entry per launcher activity of a non-system package, with the package name,
     * label and icon filled in and the duration left for the caller.
     */
    private List<AppUsageBean> listLaunchableApps(Context context) {
        List<AppUsageBean> list = new ArrayList<>();
        // Without usage-stats permission the result is empty even when the stats query itself
        // succeeded.
        if (!UsageStatsUtils.hasUsageStatsPermission(context)) {
            return list;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent mainIntent = new Intent(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> pkgAppsList = packageManager.queryIntentActivities(mainIntent, 0);
            if (pkgAppsList == null || pkgAppsList.isEmpty()) {
                return list;
            }
            ListIterator<ResolveInfo> resolveInfoListIt = pkgAppsList.listIterator();
            while (resolveInfoListIt.hasNext()) {
                ResolveInfo resolveInfo = resolveInfoListIt.next();
                // getPackageInfo with flags 0 supplies the applicationInfo used for the system
                // check, the label and the icon.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                // Skip system apps
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                AppUsageBean item = new AppUsageBean();
                String titleName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                item.packageName = packageInfo.applicationInfo.packageName;
                item.appName = titleName;
                item.appIcon = packageManager.getApplicationIcon(packageInfo.applicationInfo);
                list.add(item);
            }
        } catch (Throwable e) {
        }
        // Any Throwable during the scan ends it early and returns the entries collected so far.
        // One example is a package removed between the query and getPackageInfo.
        return list;
    }

    /**
     * Runs as the posted task. The view is checked again because it may have been cleared after
     * posting.
     */
    private void notifyAppUsage(List<AppUsageBean> list) {
        if (view == null) {
            return;
        }
        view.onAppUsageLoaded(list);
    }
}
