package com.bytedance.msdk.api.callback.fullscreen;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;
import com.bytedance.msdk.core.listener.AdLifecycleCallback;

/**
 * 全屏广告回调接口
 */
public interface FullScreenAdCallback extends AdLifecycleCallback {

    /**
     * 状态码回调
     *
     * @param statusCode 状态码
     */
    void onStatusCode(int statusCode);

    /**
     * 广告关闭
     */
    void onClose();

    /**
     * 广告视频播放完成
     */
    void onPlayComplete();

    /**
     * 广告音量变化
     *
     * @param volume 音量
     */
    void onVolumeChange(int volume);

    /**
     * 广告展示错误
     *
     * @param adError 错误详情
     */
    void onShowError(@NonNull CustomAdError adError);

}
