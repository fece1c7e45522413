// Stand-in for the Pangle/GroMore ad SDK (not served): keeps the init config and reports the SDK
// ready once start() has run after init(); ads come from StandInAdNative.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static volatile boolean ready;
    private static MediationConfigUserInfoForSegment segment;

    private static final TTAdManager AD_MANAGER = StandInAdNative::new;

    private static final IMediationManager MEDIATION_MANAGER = userInfo -> segment = userInfo;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        if (adConfig != null && adConfig.getMediationConfig() != null) {
            segment = adConfig.getMediationConfig().getUserInfoForSegment();
        }
    }

    /** Answers on the main thread, as the SDK does once its config has been fetched. */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                callback.fail(4000, "init() has not been called with an app id");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static IMediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }

    /** The segment given at init or set later; the stand-in only keeps it. */
    static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        return segment;
    }

    static TTAdConfig getConfig() {
        return config;
    }
}
