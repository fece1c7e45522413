// Stand-in for the Pangle/GroMore ad SDK (not served): answers each load on the main thread
// through the listener given. A load is refused before the SDK is started, for an empty code id,
// or while the device has no network; otherwise it brings the stand-in ad of that kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class StandInAdNative implements TTAdNative {
    static final int ERROR_NOT_STARTED = 40000;
    static final int ERROR_CODE_ID = 40006;
    static final int ERROR_NETWORK = -2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** The error code for a refused load, or 0 when the load is served. */
    private int refusal(AdSlot adSlot) {
        if (!TTAdSdk.isSdkReady()) {
            return ERROR_NOT_STARTED;
        }
        if (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId())) {
            return ERROR_CODE_ID;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return ERROR_NETWORK;
        }
        return 0;
    }

    private static String message(int code) {
        switch (code) {
            case ERROR_NOT_STARTED:
                return "sdk not started";
            case ERROR_CODE_ID:
                return "code id is empty";
            default:
                return "network unavailable";
        }
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        int code = refusal(adSlot);
        MAIN.post(() -> {
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            StandInFullScreenVideoAd ad = new StandInFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        int code = refusal(adSlot);
        MAIN.post(() -> {
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            StandInRewardVideoAd ad = new StandInRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        int code = refusal(adSlot);
        MAIN.post(() -> {
            if (code != 0) {
                listener.onSplashLoadFail(new CSJAdError(code, message(code)));
                return;
            }
            StandInSplashAd ad = new StandInSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        int code = refusal(adSlot);
        MAIN.post(() -> {
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new StandInFeedAd(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        int code = refusal(adSlot);
        MAIN.post(() -> {
            if (code != 0) {
                listener.onError(code, message(code));
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new StandInFeedAd(context, adSlot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }
}
