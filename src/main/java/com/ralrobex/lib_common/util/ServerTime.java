/*
 * Singleton that estimates server time in seconds. setServerTime stores the server value together
 * with the elapsed-realtime second at that moment, and getCurrentTimeSecond adds the seconds
 * elapsed since.
 */
package com.ralrobex.lib_common.util;

import android.os.SystemClock;

public class ServerTime {
    private long serverTimeSecond;
    private long localElapsedBaseSecond;

    public static ServerTime getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public long getCurrentTimeSecond() {
        // For example, set 1000 at elapsed 50 s and read at elapsed 80 s: 1000 - 50 + 80 = 1030.
        // Before any set, both fields are 0, so it returns seconds since boot.
        return serverTimeSecond - localElapsedBaseSecond + SystemClock.elapsedRealtime() / 1000;
    }

    //设置服务器时间
    public void setServerTime(long serverTimeSecond) {
        this.serverTimeSecond = serverTimeSecond;
        this.localElapsedBaseSecond = SystemClock.elapsedRealtime() / 1000;
    }

    private ServerTime() {
    }

    private static class InstanceHolder {
        private static ServerTime INSTANCE = new ServerTime();
    }

}
