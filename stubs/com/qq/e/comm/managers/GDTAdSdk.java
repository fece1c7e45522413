// Stand-in for the GDT (Tencent) ad SDK (not served): keeps the app id given at init.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInitialized() {
        return !TextUtils.isEmpty(appId);
    }
}
