/*
 * Implements the common ad provider routed at /common_ad/provider by setting up ad SDKs and
 * forwarding preload and show requests. init stores the context in AdManager's shared context
 * field. If an ad app id is configured, it also sets up the SNADS SDK and runs a risk-user check.
 * It then initializes and starts TTAdSdk with privacy switches taken from the stored authorization
 * flag. Preload methods either hand placement id lists straight to GroMorePreloader or first fetch
 * a scene's ad group through AdGroupLoader and preload from its code ids, while show methods
 * delegate to the AdManager singleton. pollAdPreloadConfig fetches a segment config that is kept
 * in SpUtil and read back on the next init.
 */
package com.dalsanex.lib_common_ad;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ScreenUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.ADPreloadConfig;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.lib_common_ad.preload.AdManager;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.dalsanex.lib_common_ad.network.AdGroupCallback;
import com.dalsanex.lib_common_ad.network.AdGroupLoader;
import com.provider.lib_provider.common_ad.ICommonAdProvider;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdFinishListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.sntech.ads.SNADS;
import com.sntech.ads.callback.RiskUserCallback;
import com.sntech.event.SNEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = "/common_ad/provider")
public class CommonAdProviderImpl implements ICommonAdProvider {

    /**
     * Handle of the polling subscription started by pollAdPreloadConfig; applyPreloadConfig
     * disposes it to stop polling once a usable config arrives.
     */
    private Disposable preloadDisposable;

    @Override
    public void pollAdPreloadConfig() {
        // intervalRange(0, 29, 0, 1000 ms) emits 29 ticks, the first at once and then one per
        // second, so requests run for at most about 28 seconds unless disposed earlier; each tick
        // starts a new request without waiting for the previous one.
        preloadDisposable = Observable.intervalRange(0L, 29L, 0L, 1000L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // this::applyPreloadConfig refers to the anonymous Consumer's own private
                        // method; a failed request is only printed, and the next tick tries again.
                        ApiHelper.toSubscribe(ApiHelper.getRequest()
                                        .adPreloadConfig(),
                                this::applyPreloadConfig, Throwable::printStackTrace);
                    }

                    private void applyPreloadConfig(ADPreloadConfig config) throws Exception {
                        // Either field empty means the config is not usable yet, so it returns
                        // without disposing and polling continues.
                        if (TextUtils.isEmpty(config.callback_source) || TextUtils.isEmpty(config.source_grow_type)) {
                            return;
                        }
                        // The stored values outlive the process; initMediationSdk reads
                        // sp_source_grow_type back as the segment channel on the next init.
                        SpUtil.put(null, "sp_callback_source", config.callback_source);
                        SpUtil.put(null, "sp_source_grow_type", config.source_grow_type);
                        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
                        segment.setChannel(config.callback_source);
                        segment.setChannel(config.source_grow_type);
                        // Pushes the segment to the mediation manager for the current session as
                        // well, not only for the next init.
                        TTAdSdk.getMediationManager().setUserInfoForSegment(segment);
                        // Ends the interval so no more config requests are made after the first
                        // usable answer.
                        preloadDisposable.dispose();
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void preloadInterstitialAds(Activity activity, List<String> placementIdList) {
        // A null activity falls back to the context that init stored in AdManager, so init should
        // run before this is called with null.
        Context context = activity == null ? AdManager.getInstance().context : activity;
        GroMorePreloader.preloadInterstitial(context, false, placementIdList, "1");
    }

    @Override
    public void initGdtSdk(Context context, String gdtKey) {
        // Only the stored value "1" counts as authorized; any other value, including the default
        // when nothing is stored, gives false.
        boolean authorizedPrivacy = "1".equals(SpUtil.get(context, "sp_authorized_privacy", ""));
        initGdt(context, gdtKey, authorizedPrivacy);
    }

    @Override
    public void preloadSceneInterstitialFullAds(Activity activity, String sceneId, AdFinishListener finishListener) {
        // finishListener, which may be null, gets onFinish directly on an empty group and onFailed
        // on a load error. On a non-empty group it is handed to the preloader instead.
        AdGroupLoader.loadAdGroup(false, sceneId, new AdGroupCallback() {
            @Override public void onSuccess(AdGroupBean adGroupBean) {
                // With no group entries nothing is preloaded and the caller is released at once
                // through onFinish.
                if (adGroupBean.adGroupList == null || adGroupBean.adGroupList.isEmpty()) {
                    if (finishListener != null) {
                        finishListener.onFinish();
                    }
                    // 如果查询不到广告信息 直接结束

                } else {
                    // Uses the group's code ids in list order as placement ids; e.g., configs with
                    // codeId A then B give [A, B].
                    List<String> placementIdList = new ArrayList<>();
                    for (AdGroupBean.AdConfig config : adGroupBean.adGroupList) {
                        placementIdList.add(config.codeId);
                    }
                    Context context = activity == null ? AdManager.getInstance().context : activity;
                    GroMorePreloader.preloadInterstitialFull(context, false, placementIdList, "1", finishListener);
                }
            }
            @Override
            public void onError(Throwable thr) {
                if (finishListener != null) {
                    finishListener.onFailed();
                }
            }
        });

    }

    @Override
    public void preloadSceneAds(Activity activity, String sceneId) {
        // Scene preloading is left entirely to AdManager; a null activity is passed through as
        // given.
        AdManager.getInstance().preloadAds(activity, sceneId);
    }

    @Override
    public void showSplashAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, View skip, AdShowListener splashAdListener) {
        AdManager.getInstance().showSplashAd(delayDisplay, sceneId, activity, container, skip, splashAdListener);
    }

    @Override
    public void showAttachAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener) {
        // The fixed arguments false and true make this the same call as showDelayedAttachAd.
        AdManager.getInstance().showAttachAd(false, true, sceneId, activity, container, attachAdListener);
    }

    @Override
    public void showAttachAdWithPreload(boolean delayDisplay, boolean immediatelyShow, String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener) {
        // Unlike showAttachAd, immediatelyShow here comes from the caller.
        AdManager.getInstance().showAttachAd(false, immediatelyShow, sceneId, activity, container, attachAdListener);
    }

    @Override
    public void preloadInterstitialFullAds(Activity activity, List<String> placementIdList) {
        Context context = activity == null ? AdManager.getInstance().context : activity;
        GroMorePreloader.preloadInterstitialFull(context, false, placementIdList, "1", null);
    }

    @Override
    public void init(Context context) {
        // The SNADS setup runs only when GroMorePreloader reports an ad app id; otherwise init
        // goes straight to the mediation setup.
        if (GroMorePreloader.isAdAppIdConfigured()) {
            Logger.info(" ==== 初始化 x1 sdk ==== ");
            // The try block keeps an exception from the SNADS calls from stopping the mediation
            // SDK setup below.
            try {
                SNADS.initSDK(context, ServiceLocator.getUserInfoProvider().getUid(), AppConfig.UserConfig.snAdsAppId);
                // SDK初始化之后可以获取
                AppConfig.UserConfig.snAdsDid = SNADS.did();
                SNADS.setUserId(ServiceLocator.getUserInfoProvider().getUid());
                // The callback reports the result with action 102 and is_risk set to 1 or 0; for a
                // risk user, if GroMorePreloader says an ad is available, the application's
                // finishAllActivities is called before reporting.
                SNADS.isRiskUser(new RiskUserCallback() {
                    @Override
                    public void callback(boolean isRisk) {
                        if (isRisk) {
                            if (GroMorePreloader.isAdAvailable()) {
                                AppLifecycleApplication.getInstance().finishAllActivities();
                            }
                            // Double-brace initialization builds an anonymous HashMap subclass
                            // filled in its instance initializer.
                            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                                put("path", "app");
                                put("slot_id", "risk_user");
                                put("is_risk", "1");
                                put("action", "102");
                            }});
                        } else {
                            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                                put("path", "app");
                                put("slot_id", "risk_user");
                                put("is_risk", "0");
                                put("action", "102");
                            }});
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        boolean authorizedPrivacy = "1".equals(SpUtil.get(context, "sp_authorized_privacy", ""));
        // Stored before the mediation setup so the preload methods have a context to fall back on
        // when given a null activity.
        AdManager.getInstance().context = context;
        initMediationSdk(context, authorizedPrivacy);
    }

    @Override
    public void preloadFeedAds(Activity activity, List<String> placementIdList) {
        Context context = activity == null ? AdManager.getInstance().context : activity;
        GroMorePreloader.preloadFeed(context, placementIdList, 0, "1");
    }

    @Override
    public void onUserRegister() {
        // Guarded by the same check as the SNADS setup in init, so the event is only sent when
        // that setup was attempted.
        if (GroMorePreloader.isAdAppIdConfigured()) {
            SNADS.onUserEvent(SNEvent.UserEvent.REGISTER);
        }
    }

    @Override
    public void preloadFullScreenVideoAds(Activity activity, List<String> placementIdList) {
        Context context = activity == null ? AdManager.getInstance().context : activity;
        GroMorePreloader.preloadFullScreenVideo(context, false, placementIdList, "1");
    }


    @Override
    public void preloadRewardVideoAds(Activity activity, List<String> placementIdList) {
        Context context = activity == null ? AdManager.getInstance().context : activity;
        GroMorePreloader.preloadRewardVideo(context, false, placementIdList, "1");
    }

    @Override
    public void showDelayedAttachAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener) {
        AdManager.getInstance().showAttachAd(false, true, sceneId, activity, container, attachAdListener);
    }

    @Override
    public void showSceneAd(String sceneId, Activity activity, AdEventListener eventListener) {
        // Wraps the caller's listener so a null eventListener is allowed; every callback is
        // forwarded unchanged except for the guard on onError and onSuccess.
        AdManager.getInstance().showScene(sceneId, activity, new AdEventListener() {
            // onError and onSuccess are forwarded at most once, whichever comes first
            private final AtomicBoolean oneShot = new AtomicBoolean(true);

            @Override
            public void onClose() {
                if (eventListener != null) {
                    eventListener.onClose();
                }
            }

            @Override
            public void onAdType(String type) {
                if (eventListener != null) {
                    eventListener.onAdType(type);
                }
            }

            @Override
            public void onError() {
                // compareAndSet flips true to false for only one caller, even across threads;
                // e.g., onError followed by onSuccess forwards only onError.
                if (oneShot.compareAndSet(true, false)) {
                    if (eventListener != null) {
                        eventListener.onError();
                    }
                }
            }

            @Override
            public void onLoaded() {
                if (eventListener != null) {
                    eventListener.onLoaded();
                }
            }

            @Override
            public void onRewardVerify(boolean verify) {
                if (eventListener != null) {
                    eventListener.onRewardVerify(verify);
                }
            }

            @Override
            public void onShow() {
                if (eventListener != null) {
                    eventListener.onShow();
                }
            }

            @Override
            public void onSuccess() {
                // Shares the flag with onError, so a success after an error, or a second success,
                // is dropped.
                if (oneShot.compareAndSet(true, false)) {
                    if (eventListener != null) {
                        eventListener.onSuccess();
                    }
                }
            }
        });
    }

    @Override
    public void preloadSplashAd(Activity activity, int viewWidth, int viewHeight, String sceneId, AdFinishListener finishListener) {
        AdGroupLoader.loadAdGroup(false, sceneId, new AdGroupCallback() {
            @Override
            public void onSuccess(AdGroupBean adGroupBean) {
                // Only the first entry's codeId is preloaded; a null or empty list ends with
                // onFinish instead.
                if (adGroupBean.adGroupList != null && !adGroupBean.adGroupList.isEmpty()) {
                    // activity is dereferenced here, so this path needs a non-null activity,
                    // unlike the list-based preloads that fall back to the stored context.
                    int w = activity.getResources().getDisplayMetrics().widthPixels;
                    int h = ScreenUtil.getRealHeight(activity);
                    // Non-positive sizes mean full screen; e.g., viewWidth 0 on a 1080-pixel-wide
                    // display gives 1080, while viewHeight 600 stays 600.
                    int width = viewWidth <= 0 ? w : viewWidth;
                    int height = viewHeight <= 0 ? h : viewHeight;
                    GroMorePreloader.preloadSplash(activity, false, width, height, adGroupBean.adGroupList.get(0).codeId, "", finishListener);
                } else if (finishListener != null) {
                    finishListener.onFinish();
                }
            }
            @Override
            public void onError(Throwable thr) {
                if (finishListener != null) {
                    finishListener.onFailed();
                }
            }
        });
    }

    /**
     * Skips GDT setup when no key is given; passing the application context rather than the given
     * one avoids handing an activity to the SDK.
     */
    private void initGdt(Context context, String gdtKey, boolean authorizedPrivacy) {
        if (TextUtils.isEmpty(gdtKey)) {
            return;
        }
        GDTAdSdk.init(context.getApplicationContext(), gdtKey);
    }

    private void initMediationSdk(Context context, boolean authorizedPrivacy) {
        // Without a configured GroMore app id neither TTAdSdk.init nor TTAdSdk.start runs.
        String gromoreAppId = AppConfig.AccountConfig.gromoreAppId;
        if (TextUtils.isEmpty(gromoreAppId)) {
            return;
        }
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The channel comes from the value pollAdPreloadConfig stored earlier; on a launch before
        // any config arrived, the SpUtil default is used.
        segment.setChannel((String) SpUtil.get(context, "sp_source_grow_type", ""));
        TTAdSdk.init(
                context,
                new TTAdConfig.Builder()
                        // @必填 Android 应用在穿山甲平台的 appid
                        .appId(gromoreAppId)
                        // @可选 应用在穿山甲平台配置的名称
                        .appName(context.getString(R.string.app_name))
                        .debug(false)
                        .useMediation(true) // 是否使用mediation的扩展api接入
                        .setMediationConfig(new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(segment)
                                .build())
                        .directDownloadNetworkType(4, 1, 6, 5, 3) // @可选 代表允许直接下载apk的网络条件
                        .customController(new TTCustomController() {

                            // Each isCanUse switch and alist return the privacy flag read once in
                            // init, so a change in authorization only reaches the SDK on the next
                            // init; getters that delegate to super keep the controller's default
                            // values.
                            @Nullable
                            @Override
                            public String getMacAddress() {
                                return super.getMacAddress();
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return authorizedPrivacy;
                            }

                            @Nullable
                            @Override
                            public LocationProvider getTTLocation() {
                                return super.getTTLocation();
                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return authorizedPrivacy;
                            }

                            @Nullable
                            @Override
                            public String getDevImei() {
                                return super.getDevImei();
                            }

                            @Override
                            public boolean isCanUseWifiState() {
                                return authorizedPrivacy;
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return authorizedPrivacy;
                            }

                            @Nullable
                            @Override
                            public String getAndroidId() {
                                return super.getAndroidId();
                            }

                            @Override
                            public boolean isCanUseAndroidId() {
                                return authorizedPrivacy;
                            }

                            @Nullable
                            @Override
                            public IMediationPrivacyConfig getMediationPrivacyConfig() {
                                return super.getMediationPrivacyConfig();
                            }

                            @Nullable
                            @Override
                            public String getDevOaid() {
                                return super.getDevOaid();
                            }

                            @Override
                            public boolean isCanUsePermissionRecordAudio() {
                                return authorizedPrivacy;
                            }

                            @Override
                            public boolean alist() {
                                return authorizedPrivacy;
                            }
                        })
                        .build()
        );
        // start is called only after init; its outcome is only logged, and nothing here waits for
        // it.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Logger.info(" ==== 获取 GroMore SDK 配置完成");
            }
            @Override
            public void fail(int code, String msg) {
                Logger.info(" ==== 获取 GroMore SDK 配置完成 失败 " + code + "  " + msg);
            }
        });
    }

    private void initPrivacyStub(Context context, boolean authorizedPrivacy) {}

    @Override
    public void setAdPlacements(String splashAdPlacement, List<String> rewardAdPlacementIdList,
            List<String> interstitialAdPlacementIdList) {}
}
