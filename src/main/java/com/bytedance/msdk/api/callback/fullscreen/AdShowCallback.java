package com.bytedance.msdk.api.callback.fullscreen;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;

/**
 * 广告展示回调接口
 */
public interface AdShowCallback {

    /**
     * 广告展示开始
     */
    void onShowStart();

    /**
     * 广告展示失败
     *
     * @param adError 错误信息
     */
    void onShowFailed(@NonNull CustomAdError adError);

}
