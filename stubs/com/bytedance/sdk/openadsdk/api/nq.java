// Stand-in for the Pangle/GroMore ad SDK (not served): the SDK's error log, under the name the
// SDK ships it with. Prints the throwable.
package com.bytedance.sdk.openadsdk.api;

import android.util.Log;

public final class nq {
    private nq() {
    }

    public static void w(Throwable throwable) {
        Log.w("TTAdSdk", throwable);
    }
}
