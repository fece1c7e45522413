/*
 * Runnable that requests or reuses one GroMore feed ad sized to a container and hands it to
 * GroMoreNativeAttachAd's reporting hooks. run reports a request, then takes a ready cached ad
 * from GroMorePreloader or else starts a fresh SDK load. It also registers lifecycle and
 * attach-state listeners built around this object. onNativeAdLoaded is where the cached path
 * lands: it gates on the outer loadingGuard, reports the load, wires the dislike and render
 * listeners, and schedules render on the container after outer.delayMillis.
 */
package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;

import io.reactivex.disposables.Disposable;

import java.util.Random;

class GroMoreNativeAttachAd$1 implements Runnable {

    final GroMoreNativeAttachAd outer;
    final ViewGroup container;
    final Activity activity;

    /**
     * Holds the ad taken from the preloader in run; render and onNativeAdLoaded treat null as no
     * ad.
     */
    TTFeedAd feedAd;

    Disposable disposable;

    GroMoreNativeAttachAd$1(GroMoreNativeAttachAd outer
            , ViewGroup container, Activity activity) {
        this.outer = outer;
        this.container = container;
        this.activity = activity;
    }

    private void render() {
        if (feedAd == null) return;
        feedAd.render();
    }

    /**
     * compareAndSet(true, false) passes only while the outer guard is true and then clears it, so
     * any repeat call logs and returns without reporting again.
     */
    final void onNativeAdLoaded() {
        boolean pass = outer.loadingGuard.compareAndSet(true, false);
        if (!pass) {
            Logger.info(" ==== GroMore 信息流 onNativeAdLoaded 第二次调用");
            return;
        }
        Logger.info(" ==== GroMore 信息流 onNativeAdLoaded ");
        if (feedAd == null) {
            outer.notifyError(false, "拉取到的广告为空", null);
            return;
        }
        outer.onAdLoaded(new GroMoreNativeAttachAd$1$LoadedReportParams(this));

        feedAd.setDislikeCallback(activity, new GroMoreNativeAttachAd$1$DislikeCallback(this));
        feedAd.setExpressRenderListener(new GroMoreNativeAttachAd$1$ExpressRenderListener(this));
        // Posting through the container delays rendering by delayMillis, for example 800 to 1199
        // ms on the cached path; render skips a null ad.
        container.postDelayed(() -> render(), outer.delayMillis);
    }

    @Override
    public void run() {
        int width = container.getWidth();
        // A container not yet laid out reports width 0, so the width falls back to screen width
        // minus 88 dp. For example, on a 1080 px screen where 88 dp is 264 px, the width is 816.
        if (width <= 0) {
            width = DeviceInfo.getScreenWidth(activity) - DensityUtil.dp2px(activity, 88.0F);
        }
        Logger.info(" -------- 请求的宽高 " + width + "  " + container.getWidth());
        outer.onAdRequest(null);

        feedAd = GroMorePreloader.takeFeedAd(outer.config.codeId);
        Logger.info(" ==== gromore 原生广告 获取的的是缓存的吗 " + (feedAd != null));

        // A cached ad is used only if it is present and its mediation manager reports ready;
        // otherwise a single ad is requested, with height 0 passed to setImageAcceptedSize.
        if (feedAd == null || !feedAd.getMediationManager().isReady()) {
            TTAdSdk.getAdManager()
                    .createAdNative(activity)
                    .loadFeedAd(new AdSlot.Builder().setCodeId(outer.config.codeId)
                                        .setUserID(ServiceLocator.getUserInfoProvider().getUid())
                                        .setImageAcceptedSize(width, 0)
                                        .setAdCount(1)
                                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                                                    .setBidNotify(true)
                                                                    .build())
                                        .build(), new GroMoreNativeAttachAd$1$FeedAdListener(this));
        } else {
            // Without preloadFirst the cached ad is still used, but delayMillis keeps whatever
            // value outer already holds.
            if (outer.preloadFirst) {
                outer.preloaded = true;
                // 缓存广告随机延迟 800~1199 毫秒后渲染
                outer.delayMillis = new Random().nextInt(400) + 800;
                outer.listener.onDelayShow(true, outer.delayMillis);
            }
            onNativeAdLoaded();
        }

        // Lifecycle observing needs an AppCompatActivity, while the attach-state listener below is
        // added for any activity; each run adds new ones.
        if (activity instanceof AppCompatActivity) {
            Logger.info(" 广告Activity 注册生命周期监听 ");
            ((AppCompatActivity) activity).getLifecycle()
                    .addObserver(
                            new GroMoreNativeAttachAd$1$2(this)
                    );
        }

        container.addOnAttachStateChangeListener(new GroMoreNativeAttachAd$1$AttachStateListener(this));
    }
}
