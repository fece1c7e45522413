package com.dalsanex.lib_common_ad.ad.alert_ad.interaction.template;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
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
import com.dalsanex.lib_common_ad.network.DownloadReporter;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.sntech.ads.SNADS;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * gromore 插全屏（交互全屏 大图）
 */
public class GroMoreInteractionFullAlertAd extends BaseAd {

    /** 未加载完时调用了 show，加载完成后再 show */
    private boolean pendingShow = false;
    /**
     * Set to false by the first real show; later showAd calls return early, so one instance shows
     * at most once.
     */
    private final AtomicBoolean showOnce = new AtomicBoolean(true);
    /** 首次加载结果处理前为 true，只处理一次 */
    private final AtomicBoolean loadOnce = new AtomicBoolean(true);
    /**
     * Filled from the preload cache or from the load callback; ecpmParams reads it, so it must be
     * non-null there.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * The Activity from the latest showAd call, used for a deferred show and for the preload after
     * close.
     */
    private Activity activity;

    public GroMoreInteractionFullAlertAd(AdGroupBean.AdConfig adConfig) {
        super(adConfig, "pic_full");
    }

    /** 广告加载完成（含预加载缓存命中），防重入并触发回调 */
    private void handleAdLoaded() {
        // A cache hit and the load callback both arrive here; only the first of them reports
        // onAdLoaded.
        if (!loadOnce.compareAndSet(true, false)) {
            Logger.info(" ==== GroMore 插全屏 onInterstitialFullAdLoad 第二次调用");
            return;
        }
        Logger.info(" ==== GroMore onInterstitialFullAdLoad ");
        onAdLoaded(null, ecpmParams());
        // A show that was requested before loading finished runs now, with the Activity saved by
        // that call.
        if (pendingShow) {
            showAd(activity);
        }
    }

    @Override
    public void loadAd(Activity activity) {
        // SDK 尚未就绪，延迟 100ms 后重试加载
        if (!TTAdSdk.isSdkReady()) {
            // Retries every 100 ms while the SDK is not ready; onAdRequest is reported only once
            // it is ready.
            MainThreadUtils.postDelayed(() -> loadAd(activity), 100);
            return;
        }

        onAdRequest(null);
        //优先从预加载缓存获取
        fullScreenVideoAd = GroMorePreloader.takeInterstitialFullAd(adConfig.codeId);
        Logger.info(" ==== GroMore 插全屏是从缓存中获取的吗 " + (fullScreenVideoAd != null));
        // A cached ad that is not ready is not used; a new request is made and its result replaces
        // the field.
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager().isReady()) {
            handleAdLoaded();
            return;
        }
        //缓存没命中，直接请求广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adConfig.codeId)
                .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id
                .setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：竖屏
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.info(" ==== GroMore onInterstitialFullLoadFail " + code + "  " + message);
                // A load failure leaves loadOnce true, so any pending show never runs.
                onAdError(false, code + " " + message, null);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenVideoAd = ad;
                handleAdLoaded();
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The lock stops a deferred show from handleAdLoaded and a direct call from both passing
        // the checks.
        synchronized (this) {
            Logger.info(" ====== GroMore 开始显示插全屏 ======= " + fullScreenVideoAd + "   " + loadOnce.get() + "  " + showOnce.get());
            this.activity = activity;
            //没加载完
            if (fullScreenVideoAd == null || loadOnce.get()) {
                pendingShow = true;
                return;
            }
            if (!showOnce.compareAndSet(true, false)) {
                return;
            }
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                //广告展示
                @Override
                public void onAdShow() {
                    Logger.info(" ==== GroMore onInterstitialFullShow ");
                    onAdShow2(ecpmParams());
                    //上报 SNADS 展示
                    if (GroMorePreloader.isAdAppIdConfigured()) {
                        // activity here is showAd's argument, not the field.
                        SNADS.showAd(activity, GroMorePreloader.toAdPlatform(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.extractSlotId(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.parseEcpm(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                    }
                }

                //广告点击
                @Override
                public void onAdVideoBarClick() {
                    onAdClick(ecpmParams());
                    //上报 SNADS 点击
                    if (GroMorePreloader.isAdAppIdConfigured()) {
                        SNADS.clickAd(GroMorePreloader.toAdPlatform(fullScreenVideoAd.getMediationManager().getShowEcpm()), GroMorePreloader.extractSlotId(fullScreenVideoAd.getMediationManager().getShowEcpm()));
                    }
                }

                //广告关闭：插全屏关闭即视为完成
                @Override
                public void onAdClose() {
                    // The reward is reported before the close, and closing always counts as
                    // finished for this ad type.
                    onRewardVerify(true);
                    Logger.info(" ==== GroMore onInterstitialFullClosed ");
                    onAdClose2(true, ecpmParams());
                    //关闭后按配置自动预加载下一个插全屏
                    if (LocaleConfig.isAutoPreloadEnabled() && adConfig.autoPreload) {
                        // The preload uses the field, the Activity from the latest showAd call.
                        GroMorePreloader.preloadInterstitialFull(GroMoreInteractionFullAlertAd.this.activity, false, Collections.singletonList(adConfig.codeId), "3", null);
                    }
                }

                //播放完成
                @Override
                public void onVideoComplete() {
                    onVideoComplete2(ecpmParams());
                }

                //跳过
                @Override
                public void onSkippedVideo() {
                    onSkippedVideo2();
                }
            });
            fullScreenVideoAd.setDownloadListener(new DownloadReporter(adConfig.adSlot, adConfig.platform, adType, adConfig.codeId, getVideoId()));
            // Both listeners are set before the show starts, so no callback from this show is
            // missed.
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    /**
     * Valid only once an ad is set; it reads the eCPM of the ad that was shown.
     */
    private Map<String, String> ecpmParams() {
        Map<String, String> params = new HashMap<>();
        params.put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(fullScreenVideoAd.getMediationManager().getShowEcpm()));
        return params;
    }
}
