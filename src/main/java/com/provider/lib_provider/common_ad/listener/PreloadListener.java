package com.provider.lib_provider.common_ad.listener;

/**
 * 预加载结果
 */
public interface PreloadListener {
    /**
     * AdFinishListener folds this and onFailed into a single onFinish.
     */
    void onLoaded();

    void onFailed();
}
