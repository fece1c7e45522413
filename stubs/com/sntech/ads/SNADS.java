// Stand-in for the SNADS ad attribution SDK (com.sntech, not served). It keeps the app id and user
// id in memory. With no mapping table from its server, a placement id
// stays the number it was given; it holds no risk data, so isRiskUser answers no risk.
package com.sntech.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sntech.ads.callback.RiskUserCallback;
import com.sntech.event.SNEvent;

import java.util.UUID;

public final class SNADS {
    private static String appId;
    private static String userId;
    private static String did;

    private SNADS() {
    }

    public static void initSDK(Context context, String uid, String id) {
        appId = id;
        userId = uid;
        if (did == null) {
            did = UUID.randomUUID().toString();
        }
    }

    public static String did() {
        return did;
    }

    public static void setUserId(String uid) {
        userId = uid;
    }

    public static void isRiskUser(RiskUserCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.callback(false));
    }

    /**
     * These report nothing, unlike the SDK, which sends the events to its server.
     */
    public static void onUserEvent(SNEvent.UserEvent event) {
    }

    public static void showAd(Activity activity, SNEvent.AdPlatform platform, String slotId, double ecpm) {
    }

    public static void clickAd(SNEvent.AdPlatform platform, String slotId) {
    }

    public static String getNativePlacementId(int id) {
        return String.valueOf(id);
    }

    public static String getSplashPlacementId(int id) {
        return String.valueOf(id);
    }

    public static String getRewardVideoPlacementId(int id) {
        return String.valueOf(id);
    }

    public static String getInterstitialPlacementId(int id) {
        return String.valueOf(id);
    }
}
