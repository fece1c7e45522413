package com.bytedance.msdk.api.callback.reward;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;

/**
 * 开屏广告回调接口
 */
public interface SplashAdCallback {

    void onSplashShow();

    void onSplashClick();

    /**
     * Errors arrive non-null; show and click take no arguments.
     */
    void onSplashError(@NonNull CustomAdError error);
}
