/*
 * Records one app's received and transmitted byte counts with its uid, name and icon. Instances
 * sort by combined traffic with the largest first, and equal totals sort by name.
 */
package com.ralrobex.beltevio_api.bean.wifi;

import android.graphics.drawable.Drawable;

public class TrafficBean implements Comparable<TrafficBean> {
    public int uid;
    public String appName;
    public Drawable appIcon;
    public long rxBytes;// received bytes
    public long txBytes;// transmitted bytes

    @Override
    public String toString() {
        return "Traffic{" +
                "uid=" + uid +
                ", appName='" + appName + '\'' +
                ", rxBytes=" + rxBytes +
                ", txBytes=" + txBytes +
                '}';
    }

    @Override
    public int compareTo(TrafficBean traffic) {
        // 1. sort by total bytes
        long result = traffic.rxBytes + traffic.txBytes - (this.rxBytes + this.txBytes);
        // Clamping to the sign alone avoids truncating the long on the int cast. For example, this
        // at 100+50 bytes against another at 300+0 gives 150, which becomes 1, so the other sorts
        // first.
        if (result > 0) result = 1;
        if (result < 0) result = -1;
        if (result == 0) {
            return this.appName.compareTo(traffic.appName);
        } else {
            return (int) result;
        }

    }
}
