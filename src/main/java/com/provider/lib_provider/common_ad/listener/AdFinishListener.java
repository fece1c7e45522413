package com.provider.lib_provider.common_ad.listener;

/**
 * 预加载结束（成功或失败都会回调）
 */
public interface AdFinishListener extends PreloadListener {
    /**
     * The only abstract method; preload success and failure both route here.
     */
    void onFinish();

    /** 预加载成功或失败都算结束 */
    @Override
    default void onLoaded() {
        onFinish();
    }

    @Override
    default void onFailed() {
        onFinish();
    }
}
