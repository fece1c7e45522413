package com.bytedance.msdk.api.callback.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;

import java.util.List;

/**
 * 原生广告加载回调接口
 */
public interface NativeAdLoadCallback {

    /**
     * 原生广告加载成功回调
     *
     * @param nativeAdData 原生广告数据列表
     */
    void onNativeLoaded(@NonNull List<NativeAdData> nativeAdData);

    /**
     * 原生广告加载失败回调
     *
     * @param customAdError 错误信息
     */
    void onNativeLoadError(@NonNull CustomAdError customAdError);

}
