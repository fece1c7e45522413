package com.bytedance.msdk.api.callback.nativead;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;
import com.bytedance.msdk.core.listener.AdLifecycleCallback;

/**
 * 原生广告回调接口
 */
public interface NativeAdCallback extends AdLifecycleCallback {

    /**
     * Playback progress is reported as two longs, progress and totalDuration; errors arrive with a
     * non-null CustomAdError.
     */
    void onNativeShow();

    void onNativeClick();

    void onNativeClose();

    void onNativeVideoStart();

    void onNativeVideoEnd();

    /**
     * 原生广告视频播放进度回调
     *
     * @param progress      当前播放进度
     * @param totalDuration 总时长
     */
    void onNativeProgress(long progress, long totalDuration);

    /**
     * 原生广告错误回调
     *
     * @param customAdError 错误信息
     */
    void onNativeError(@NonNull CustomAdError customAdError);

}
