package com.provider.lib_provider.common_ad.listener;

/**
 * 贴片（信息流/banner）广告回调，只需实现关心的回调
 */
public interface AdDialogListener {

    default void onLoaded() {
    }

    default void onAdType(String adType) {
    }

    default void onClick() {
    }

    default void onSuccess() {
    }

    default void onError() {
    }

    /** 不喜欢/关闭 */
    default void onDislike() {
    }

    /** 误触配置 */
    default void isTouch(String isTouch) {
    }

    /** 延迟展示 */
    default void onDelayShow(boolean isDelay, long millis) {
        // Forwards to setDelay, so implementers may override either name. Overriding onDelayShow
        // skips setDelay.
        setDelay(isDelay, millis);
    }

    default void setDelay(boolean isDelay, long millis) {
    }
}
