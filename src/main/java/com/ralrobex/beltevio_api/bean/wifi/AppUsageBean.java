/*
 * Describes one app's usage duration with its package, name and icon. Instances sort with the
 * longest duration first, and equal durations sort by name in alphabetical order.
 */
package com.ralrobex.beltevio_api.bean.wifi;

import android.graphics.drawable.Drawable;

public class AppUsageBean implements Comparable<AppUsageBean> {
    public String packageName;
    public String appName;
    public Drawable appIcon;
    public long duration;

    @Override
    public String toString() {
        return "AppUsageBean{" +
                "packageName=" + packageName +
                ", appName='" + appName + '\'' +
                ", appIcon=" + appIcon +
                ", duration=" + duration +
                '}';
    }

    @Override
    public int compareTo(AppUsageBean appUsageBean) {
        // 1. sort by duration
        long result = appUsageBean.duration - this.duration;
        // Clamping to 1 or -1 before the int cast stops a large long difference from being
        // truncated. For example, durations of 500 (this) and 200 give -300, which becomes -1, so
        // this sorts first.
        if (result > 0) result = 1;
        if (result < 0) result = -1;
        if (result == 0) {
            return this.appName.compareTo(appUsageBean.appName);
        } else {
            return (int) result;
        }
    }
}
