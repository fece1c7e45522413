package com.provider.lib_provider.common_ad.listener;

/**
 * 广告加载/播放回调：既作预加载结束回调，也作广告事件回调
 */
public interface AdCallback extends AdFinishListener, AdEventListener {

    @Override
    default void onFinish() {
        onAdLoaded();
    }

    @Override
    default void onFailed() {
        onAdError();
    }

    @Override
    default void onLoaded() {
        onAdLoaded();
    }

    @Override
    default void onError() {
        onAdError();
    }

    default void onAdLoaded() {
        onAdReady();
    }

    default void onAdReady() {
    }

    default void onAdError() {
        onAdFailed();
    }

    default void onAdFailed() {
    }
}
