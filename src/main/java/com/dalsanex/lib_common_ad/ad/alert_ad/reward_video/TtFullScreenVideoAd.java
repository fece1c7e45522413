/*
 * Loads and shows the TTAdSdk full-screen video ad as an interstitial. loadAd builds a vertical
 * slot sized to the screen. On load it stores the ad, attaches interaction and download listeners
 * that forward show, click, close, skip and completion to BaseAd, and then replays a pending show.
 * showAd and the load callback share fullScreenVideoAd, activity and pendingShow, and showOnce
 * lets the ad be displayed only once per instance.
 */
package com.dalsanex.lib_common_ad.ad.alert_ad.reward_video;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.base.BaseAd;
import com.dalsanex.lib_common_ad.network.DownloadReporter;
import com.dalsanex.lib_common_ad.preload.AdManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 头条全屏视频 即:头条的插屏
 */
public class TtFullScreenVideoAd extends BaseAd {

    private TTFullScreenVideoAd fullScreenVideoAd;
    private Activity activity;
    private boolean pendingShow; //在广告未加载完成时 show。需要在广告加载完成后的回调中再次 调用 show
    private final AtomicBoolean showOnce = new AtomicBoolean(true);

    public TtFullScreenVideoAd(AdGroupBean.AdConfig adConfig) {
        super(adConfig, "full");
    }

    /**
     * 第一步：请求广告数据
     */
    @Override
    public void loadAd(Activity activity) {
        Context context;
        if (activity == null) {
            // With no activity, the context held by AdManager is used both for sizing and for
            // creating the loader.
            context = AdManager.getInstance().context;
        } else {
            // The application context, not the activity itself, is passed on for sizing and
            // loading.
            context = activity.getApplication();
        }
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(adConfig.codeId)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                //期望图片的宽度和高度 单位px
                .setImageAcceptedSize(DeviceInfo.getScreenWidth(context), DeviceInfo.getScreenHeight(context))
                .setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向：竖屏
                .build();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(context);
        // Reported after the slot and loader are built, just before the request is sent.
        onAdRequest(null);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            //广告数据请求错误
            @Override
            public void onError(int code, String message) {
                // Message then code, with no separator; for example, "fail" and 20 give "fail20".
                onAdError(false, message + code, null);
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
                Logger.info(" ------------ 头条 onFullVideoAdLoad");
                fullScreenVideoAd = ad;
                // Listeners are attached at load time, before any show, so events from the first
                // display are captured.
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    //广告展示
                    @Override
                    public void onAdShow() {
                        onAdShow2(null);
                    }

                    //广告点击
                    @Override
                    public void onAdVideoBarClick() {
                        onAdClick(null);
                    }

                    //广告关闭回调
                    @Override
                    public void onAdClose() {
                        Logger.info(" ------- 头条 onAdClose ----- ");
                        onAdClose2(true, null);
                    }

                    //广告是否被跳过
                    boolean skipped;

                    //广告跳过回调
                    @Override
                    public void onSkippedVideo() {
                        skipped = true;
                        onSkippedVideo2();
                        Logger.info(" ------- 头条 onSkippedVideo ----- ");
                    }

                    //播放完成回调
                    @Override
                    public void onVideoComplete() {
                        Logger.info(" ------- 头条 onVideoComplete ----- ");
                        onVideoComplete2(null);
                    }
                });

                //设置下载监听，在广告的下载过程中与下载完成时上报
                ad.setDownloadListener(new DownloadReporter(adConfig.adSlot, adConfig.platform, adType, adConfig.codeId, getVideoId()));

                // Uses the activity stored by the earlier deferred showAd call.
                if (pendingShow) {
                    showAd(TtFullScreenVideoAd.this.activity);
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Stored before the readiness check so the load callback's replay has an activity when
        // showing is deferred.
        this.activity = activity;
        synchronized (this) {
            // Before loading completes, only the request is remembered; the load callback calls
            // showAd again.
            if (fullScreenVideoAd == null) {
                pendingShow = true;
                return;
            }

            // Once this flips to false, further calls, including a second replay, never show the
            // ad again.
            if (showOnce.compareAndSet(true, false)) {
                //展示广告
                fullScreenVideoAd.showFullScreenVideoAd(activity);
            }
        }
    }

}
