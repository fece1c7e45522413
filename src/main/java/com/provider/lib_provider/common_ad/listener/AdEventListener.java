package com.provider.lib_provider.common_ad.listener;

/**
 * 广告事件回调（插屏、全屏、激励视频），只需实现关心的回调
 */
public interface AdEventListener {

    /** 广告加载完成 */
    default void onLoaded() {
    }

    /** 加载完成后的广告类型 */
    default void onAdTypeLoaded(String adType) {
        // Forwards to onAdType. Overriding this without forwarding means onAdType never fires for
        // loaded ads.
        onAdType(adType);
    }

    /** 广告类型 */
    default void onAdType(String adType) {
    }

    /** 广告展示 */
    default void onShow() {
    }

    /** 广告点击 */
    default void onClick() {
    }

    /** 广告关闭 */
    default void onClose() {
    }

    /** 激励校验结果 */
    default void onRewardVerify(boolean verify) {
    }

    /** 播放完成 */
    default void onSuccess() {
    }

    /** 加载或播放失败 */
    default void onError() {
    }
}
