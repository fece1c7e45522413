package com.bytedance.msdk.api.callback;

import android.support.annotation.Nullable;

import com.bytedance.msdk.api.CustomAdError;

/**
 * 广告错误回调接口
 */
public interface AdErrorCallback {

    /**
     * 以字符串形式回调错误信息
     *
     * @param errorMessage 错误信息
     */
    void onAdErrorMessage(@Nullable String errorMessage);

    /**
     * 以错误对象形式回调错误信息
     *
     * @param customAdError 错误对象
     */
    void onAdError(@Nullable CustomAdError customAdError);

}
