/*
 * Builds a list of launchable non-system apps with the mobile-network bytes each one received and
 * sent over a time window, and gives it to the view. loadAppTraffic queues queryAppTraffic through
 * MainThreadUtils.runInBackground. queryAppTraffic sums NetworkStatsManager summary buckets per
 * uid, copies the totals onto the app list from listLaunchableApps by uid, sorts the list and
 * posts it through runOnUiThread. A failure posts an empty list instead, and the notify methods
 * check the inherited view field again.
 */
package com.dalsanex.module_wifi.presenter;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.UsageStatsUtils;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;
import com.dalsanex.module_wifi.contract.TrafficContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class TrafficDataLoader extends BasePresenter<TrafficContract.TrafficView> implements TrafficContract.TrafficPresenter {

    /**
     * Marked for API 23 and up. It returns at once, and the list arrives later through
     * onAppTrafficLoaded.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void loadAppTraffic(Context context, long beginTime, long endTime) {
        MainThreadUtils.runInBackground(() -> queryAppTraffic(context, beginTime, endTime));
    }

    private void queryAppTraffic(Context context, long beginTime, long endTime) {
        try {
            NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            // Only TYPE_MOBILE traffic is summarised, so WiFi bytes are not counted in these
            // totals.
            NetworkStats statsList = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE,
                    null, beginTime, endTime);
            // Accumulate received and sent bytes per uid
            Map<Integer, TrafficBean> statsMap = new HashMap<>();
            // One Bucket object is reused, and each getNextBucket call overwrites its fields
            // before they are read.
            NetworkStats.Bucket b = new NetworkStats.Bucket();
            do {
                statsList.getNextBucket(b);
                long rxBytes = b.getRxBytes();
                long txBytes = b.getTxBytes();
                int curUid = b.getUid();
                // A summary can return several buckets for one uid, split by state or tag, so the
                // totals are summed. Example: buckets with rx of 1,000 and 500 bytes for uid 10123
                // give rxBytes 1,500.
                TrafficBean appTrafficInfo = statsMap.get(curUid);
                if (appTrafficInfo == null) {
                    appTrafficInfo = new TrafficBean();
                    statsMap.put(curUid, appTrafficInfo);
                }
                appTrafficInfo.uid = curUid;
                appTrafficInfo.txBytes += txBytes;
                appTrafficInfo.rxBytes += rxBytes;
            } while (statsList.hasNextBucket());
            // Launcher apps are matched by their application uid. Apps sharing one uid each get
            // the same totals, and uids without a launchable app are dropped. Apps with no traffic
            // keep a new TrafficBean's starting byte values.
            List<TrafficBean> list = listLaunchableApps(context);
            for (TrafficBean appTrafficInfo : list) {
                TrafficBean entry = statsMap.get(appTrafficInfo.uid);
                if (entry != null) {
                    appTrafficInfo.rxBytes = entry.rxBytes;
                    appTrafficInfo.txBytes = entry.txBytes;
                }
            }
            // The order follows TrafficBean's own comparison.
            Collections.sort(list);
            // Posting is skipped when no view is attached. The notify method checks again because
            // the field can change before the posted task runs.
            if (view != null) {
                MainThreadUtils.runOnUiThread(() -> notifyAppTraffic(list));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (view != null) {
                MainThreadUtils.runOnUiThread(() -> notifyTrafficEmpty());
            }
        }
    }

    /**
     * Delivers an empty list so the view still gets a callback after a failure.
     */
    private void notifyTrafficEmpty() {
        if (view == null) {
            return;
        }
        view.onAppTrafficLoaded(new ArrayList<>());
    }

    /**
     * Returns one TrafficBean per launcher activity of a non-system package, with its application
     * uid, label and icon. The byte counts are left for the caller. Without usage-stats permission
     * the list is empty.
     */
    private List<TrafficBean> listLaunchableApps(Context context) {
        List<TrafficBean> list = new ArrayList<>();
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
                // getPackageInfo supplies the applicationInfo whose flags, uid, label and icon are
                // read below.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                // Skip system apps
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                TrafficBean item = new TrafficBean();
                String titleName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                item.uid = packageInfo.applicationInfo.uid;
                item.appName = titleName;
                item.appIcon = packageManager.getApplicationIcon(packageInfo.applicationInfo);
                list.add(item);
            }
        } catch (Throwable e) {
        }
        // Any Throwable during the scan ends it early and returns what was collected. One example
        // is a package removed between the query and getPackageInfo.
        return list;
    }

    /**
     * Runs as the posted task. The view is checked again because it may have been cleared after
     * posting.
     */
    private void notifyAppTraffic(List list) {
        if (view == null) {
            return;
        }
        view.onAppTrafficLoaded(list);
    }
}
