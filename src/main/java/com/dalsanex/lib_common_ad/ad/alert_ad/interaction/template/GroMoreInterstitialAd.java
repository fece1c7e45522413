/*
 * Loads and shows a full-screen video ad as an interstitial through the TTAdSdk mediation layer.
 * It prefers an ad preloaded in GroMorePreloader and falls back to a live request. loadAd waits
 * for the SDK by re-posting itself every 100 ms, and both paths end in handleAdLoaded, which
 * reports the load with eCPM info and replays an earlier show. showAd, the load path and the
 * interaction listener share fullScreenVideoAd, activity and pendingShow, while loadOnce and
 * showOnce each let their step run only once per instance. Show, click and close go to BaseAd with
 * eCPM info and to SNADS when an ad app id is configured, and closing can start preloading the
 * next interstitial.
 */
package com.dalsanex.lib_common_ad.ad.alert_ad.interaction.template;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.base.BaseAd;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.sntech.ads.SNADS;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * gromore 插屏
 */
public class GroMoreInterstitialAd extends BaseAd {

    /**
     * Set when showAd runs before handleAdLoaded has finished; handleAdLoaded then calls showAd
     * with the stored activity.
     */
    private boolean pendingShow = false;
    private final AtomicBoolean showOnce = new AtomicBoolean(true);
    /**
     * Stays true until the first handleAdLoaded, and showAd reads true as "not loaded yet", so the
     * ad counts as ready only after this flips to false.
     */
    private final AtomicBoolean loadOnce = new AtomicBoolean(true);
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * The last activity passed to showAd; it is used by the replay in handleAdLoaded and by
     * preloading after close.
     */
    private Activity activity;

    public GroMoreInterstitialAd(AdGroupBean.AdConfig adConfig) {
        super(adConfig, "pic");
    }

    /** SDK 未就绪时延迟后重试加载 */
    private void loadAfterSdkReady(Activity activity) {
        // Called from the 100 ms delayed post. It re-enters loadAd, which posts again while the
        // SDK is still not ready, so loading polls until the SDK is ready.
        loadAd(activity);
    }

    /** 广告加载完成（含预加载缓存命中），防重入并触发回调 */
    private void handleAdLoaded() {
        // Only the first call gets past this check; later calls log and return, so onAdLoaded is
        // reported once per instance.
        if (!loadOnce.compareAndSet(true, false)) {
            Logger.info(" ==== GroMore 插屏 onNativeAdLoaded 第二次调用");
            return;
        }
        Logger.info(" ==== GroMore onInterstitialAdLoaded ");
        // Both callers have set fullScreenVideoAd before reaching here, and its showing eCPM is
        // serialized into the extras map.
        onAdLoaded(null, new HashMap<String, String>() {{
            put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(fullScreenVideoAd.getMediationManager().getShowEcpm()));
        }});
        // pendingShow is only set by showAd, which stored activity first, so the replay uses that
        // activity.
        if (pendingShow) {
            showAd(activity);
        }
    }

    @Override
    public void loadAd(Activity activity) {

        // SDK 尚未就绪，延迟 100ms 后重试加载
        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> loadAfterSdkReady(activity), 100);
            return;
        }

        // The request is reported only once the SDK is ready, whether or not the cache then hits.
        onAdRequest(null);
        //优先从预加载缓存获取
        fullScreenVideoAd = GroMorePreloader.takeInterstitialAd(adConfig.codeId);
        Logger.info(" ==== GroMore 插屏是从缓存中获取的吗 " + (fullScreenVideoAd != null));
        // A cached ad is used only if its mediation manager reports isReady; otherwise the field
        // is overwritten by the live request below.
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager().isReady()) {
            handleAdLoaded();
            return;
        }
        //缓存没命中，直接请求广告
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);

        // Builds a vertical full-screen slot carrying the user id, with bid notification turned on
        // in the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(adConfig.codeId)
                .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id
                .setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：竖屏
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            //广告数据请求错误
            @Override
            public void onError(int code, String message) {
                Logger.info(" ==== GroMore onInterstitialAdLoadFail " + code + "  "+ message);
                // Reported as code, a space, then the message; for example, 4 and "timeout" give
                // "4 timeout".
                onAdError(false, code + " " + message, null);
            }

            //素材缓存成功回调
            @Override
            public void onFullScreenVideoCached() {

            }

            //视频素材缓存成功回调
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            //广告数据加载成功回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Stored before handleAdLoaded because that method reads the eCPM from this field.
                fullScreenVideoAd = ad;
                handleAdLoaded();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        synchronized (this) {
            Logger.info(" ====== GroMore 开始显示插屏 ======= " + fullScreenVideoAd + "   " + loadOnce.get() + "  " + showOnce.get());
            // Stored before the readiness check so a deferred show can later replay with this
            // activity.
            this.activity = activity;
            synchronized (this) {
                //没加载完
                if (fullScreenVideoAd == null || loadOnce.get()) {
                    pendingShow = true;
                    return;
                }
                // Only the first call after loading attaches the listener and shows; later calls
                // do nothing.
                if (showOnce.compareAndSet(true, false)) {
                    Logger.info(" ======= GroMore 调用了显示插屏 ========");
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                        //广告展示
                        @Override
                        public void onAdShow() {
                            Logger.info(" ==== GroMore onInterstitialAdShow ");
                            onAdShow2(new HashMap<String, String>() {{
                                put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                            }});
                            //上报 SNADS 展示
                            if (GroMorePreloader.isAdAppIdConfigured()) {
                                // The platform, slot id and eCPM passed to SNADS all come from the
                                // same getShowEcpm result.
                                SNADS.showAd(null, GroMorePreloader.toAdPlatform(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.extractSlotId(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.parseEcpm(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                            }
                        }

                        //广告点击
                        @Override
                        public void onAdVideoBarClick() {
                            Logger.info(" ==== GroMore onInterstitialAdClicked ");
                            onAdClick(new HashMap<String, String>() {{
                                put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                            }});
                            //上报 SNADS 点击
                            if (GroMorePreloader.isAdAppIdConfigured()) {
                                SNADS.clickAd(GroMorePreloader.toAdPlatform(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.extractSlotId(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                            }
                        }

                        //广告跳过回调
                        @Override
                        public void onSkippedVideo() {
                            onSkippedVideo2();
                        }

                        //广告关闭回调
                        @Override
                        public void onAdClose() {
                            // onRewardVerify(true) is reported on every close, before onAdClose2.
                            onRewardVerify(true);
                            Logger.info(" ==== GroMore onInterstitialAdClose ");
                            onAdClose2(true, new HashMap<String, String>() {{
                                put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                            }});
                            //关闭后按配置自动预加载下一个插屏
                            if (LocaleConfig.isAutoPreloadEnabled() && adConfig != null && adConfig.autoPreload) {
                                GroMorePreloader.preloadInterstitial(activity, false, Collections.singletonList(adConfig.codeId), "3");
                            }
                        }

                        @Override
                        public void onVideoComplete() {

                        }
                    });
                    // activity here is the parameter of showAd, which matches the field just
                    // stored.
                    fullScreenVideoAd.showFullScreenVideoAd(activity);
                }
            }
        }
    }
}
