// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): base of a custom ad
// adapter, holding the callbacks the SDK sets and plain answers where a subclass gives none.
package com.bytedance.msdk.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.callback.AdEventCallback;
import com.bytedance.msdk.api.callback.nativead.AdCallbackBase;
import com.bytedance.msdk.api.callback.nativead.AdConfig;
import com.bytedance.msdk.api.callback.nativead.NativeAdCallback;
import com.bytedance.msdk.api.callback.nativead.NativeAdMedia;
import com.bytedance.msdk.api.custom.callback.request.AdRequestInfo;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;
import java.util.Map;

public abstract class AdBaseAdapter {
    protected AdEventCallback adEventCallback;
    protected AdRequestInfo adRequestInfo;
    protected AdCallbackBase adCallback;
    protected NativeAdCallback nativeAdCallback;
    private boolean biddingWon;

    public AdEventCallback getAdEventCallback() {
        return adEventCallback;
    }

    public boolean isReady() {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public com.bytedance.sdk.openadsdk.ir.w.o.w.w getAdInteraction() {
        return null;
    }

    public void setAdInteraction(Activity activity, com.bytedance.sdk.openadsdk.ir.w.o.w.w adInteraction) {
    }

    public AdRequestInfo getAdRequestInfo() {
        return adRequestInfo;
    }

    public View getAdView() {
        return null;
    }

    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        return isReady() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public View getBannerView() {
        return null;
    }

    public NativeAdMedia getMedia() {
        return null;
    }

    public String getAdId() {
        return null;
    }

    public void onBiddingWin(Map<String, Object> map) {
    }

    public void onBiddingLoss(Map<String, Object> lossInfo) {
    }

    /** Marks this adapter as the bidding winner. */
    protected void notifyBiddingWin() {
        biddingWon = true;
    }

    public boolean isBiddingWon() {
        return biddingWon;
    }

    public AdCallbackBase getAdCallback() {
        return adCallback;
    }

    public NativeAdCallback getNativeAdCallback() {
        return nativeAdCallback;
    }

    public int getPrice() {
        return -1;
    }

    public void showAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenesName) {
    }

    public void showAd(ViewGroup viewGroup) {
    }

    public com.bytedance.sdk.openadsdk.h.o.o.nq getSplashAd(Activity activity) {
        return null;
    }

    public abstract void show();

    public abstract void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> extraViews, AdConfig adConfig, List<View> dislikeViews);

    public abstract boolean isExpressAd();

    public abstract void release();

    public abstract void start();

    public abstract void stop();
}
