/*
 * Stand-in for the Umeng common SDK (not served here): the SDK's set-up. It keeps the app key,
 * channel and device type it is given: pre-init before the privacy consent, full init after it.
 * No statistics or push service stands behind it on this host.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;
    private static String channel;
    private static int deviceType;
    private static boolean preInitialized;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static synchronized void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInitialized = true;
    }

    /**
     * Unlike Umeng's, this init only stores its arguments and starts no statistics.
     */
    public static synchronized void init(Context context, String key, String channelName, int type, String pushSecret) {
        appKey = key;
        channel = channelName;
        deviceType = type;
        preInitialized = true;
        initialized = true;
    }
}
