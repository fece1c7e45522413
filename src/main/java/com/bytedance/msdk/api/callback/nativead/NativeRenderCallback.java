package com.bytedance.msdk.api.callback.nativead;

import android.support.annotation.Nullable;
import android.view.View;

/**
 * 原生广告渲染回调接口
 */
public interface NativeRenderCallback extends AdCallbackBase {

    /**
     * 用户触摸广告回调
     *
     * @param x 触摸点的X坐标
     * @param y 触摸点的Y坐标
     */
    void onNativeTouch(float x, float y);

    /**
     * 原生广告渲染失败回调
     *
     * @param view        广告渲染的View，可能为null
     * @param errorMsg    错误信息
     * @param errorNumber 错误码
     */
    void onNativeRenderFailed(@Nullable View view, @Nullable String errorMsg, int errorNumber);

}
