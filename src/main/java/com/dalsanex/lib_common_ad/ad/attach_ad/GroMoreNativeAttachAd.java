package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * gromore 信息流。加载、渲染和生命周期由 GroMoreNativeAttachAd$1 在 container 上完成。
 * 本类不能含匿名内部类，否则编译出的 GroMoreNativeAttachAd$1 会与之重名。
 */
public class GroMoreNativeAttachAd extends AttachAd {

    /**
     * Stays true until the first load result is handled; the cached path and the load listener
     * can both report, and only the first gets through.
     */
    final AtomicBoolean loadingGuard = new AtomicBoolean(true);
    /** 使用缓存广告时是否随机延迟渲染 */
    final boolean preloadFirst;
    /** 本次展示的是预加载缓存的广告 */
    boolean preloaded;
    /** 渲染前的延迟毫秒数，默认不延迟 */
    long delayMillis;

    /**
     * delayDisplay is stored as preloadFirst and only affects rendering when a cached ad is used.
     */
    public GroMoreNativeAttachAd(boolean delayDisplay, AdGroupBean.AdConfig config) {
        super(config);
        this.preloadFirst = delayDisplay;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // SDK 尚未就绪，延迟 100ms 后重试
        if (!TTAdSdk.isSdkReady()) {
            // Repeats every 100 ms with the same activity and container until the SDK reports
            // ready.
            MainThreadUtils.postDelayed(() -> show(activity, container), 100);
            return;
        }
        // Posted so that the container has been laid out and reports its width.
        container.post(new GroMoreNativeAttachAd$1(this, container, activity));
    }
}
