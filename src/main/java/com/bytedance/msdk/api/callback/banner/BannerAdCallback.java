package com.bytedance.msdk.api.callback.banner;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;

/**
 * Banner广告回调接口
 */
public interface BannerAdCallback {

    void onBannerShow();

    void onBannerClick();

    /**
     * Called with a non-null error; show and click take no arguments.
     */
    void onBannerError(@NonNull CustomAdError customAdError);

}
