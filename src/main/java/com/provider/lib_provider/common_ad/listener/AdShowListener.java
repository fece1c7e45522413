package com.provider.lib_provider.common_ad.listener;

/**
 * 开屏广告回调
 */
public interface AdShowListener {

    /** 发起请求，preload 为是否预加载 */
    default void onRequest(boolean preload) {
        // Forwards to onPreload. Override only one of the two names.
        onPreload(preload);
    }

    default void onPreload(boolean preload) {
    }

    default void onLoaded() {
    }

    default void onAdType(String adType) {
    }

    default void onClick() {
    }

    /** 倒计时 */
    default void onTick(long millisUntilFinished) {
        // Passes time left, not total length, so onDuration receives a shrinking value.
        onDuration(millisUntilFinished);
    }

    default void onDuration(long duration) {
    }

    default void onSuccess() {
    }

    default void onDismissed() {
    }

    default void onError() {
    }
}
