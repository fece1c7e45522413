package com.bytedance.msdk.api.callback.fullscreen;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.bytedance.msdk.core.listener.AdLifecycleCallback;

/**
 * 与 Activity 生命周期对应的全屏广告回调接口
 */
public interface ActivityAdCallback extends AdLifecycleCallback {

    /**
     * 获取广告绑定的 Activity
     *
     * @return Activity，可能为 null
     */
    @Nullable
    Activity getActivity();

    /**
     * These mirror the lifecycle of the Activity returned by getActivity(), which may be null.
     */
    void onResume();

    void onPause();

    void onDestroy();

}
