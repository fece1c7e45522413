/*
 * Preloads mediated ads through TTAdSdk and keeps each loaded ad in a static map keyed by its code
 * id, so later display code can pull it out with the matching take method. Each preload method
 * returns early on a null or empty id list. It then reposts itself every 100 ms on the main thread
 * until the SDK reports ready. For every id not already cached, it builds an AdSlot, reports
 * action 101 and requests the ad; the callback reports 102 with eCPM JSON and stores the ad, or
 * reports 404 with the error. Take methods remove what they return, so each cached ad is handed
 * out at most once and the next preload for that id requests again. The remaining static helpers
 * turn eCPM info into JSON, a platform enum or a number, and answer small config questions.
 */
package com.dalsanex.lib_common_ad.preload;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.CryptoUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.provider.lib_provider.common_ad.listener.PreloadListener;
import com.sntech.event.SNEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, and the six maps below are the shared state that the preload callbacks
 * write into and the take methods drain.
 */
public class GroMorePreloader {
    /**
     * Reward ads loaded by preloadRewardVideo, keyed by code id. This map is private, so
     * takeRewardVideoAd is the only way out; the other maps are public and can also be read or
     * changed directly.
     */
    private static final Map<String, TTRewardVideoAd> rewardVideoAds = new HashMap<>();
    /**
     * Feed ads from preloadFeed, at most one per code id: the first entry of each loaded list.
     */
    public static final Map<String, TTFeedAd> feedAds = new HashMap<>();
    /**
     * Filled by preloadInterstitial. It holds the same ad type as the two maps below but is kept
     * apart, so each take method drains only its own kind.
     */
    public static final Map<String, TTFullScreenVideoAd> interstitialAds = new HashMap<>();
    /**
     * Filled by preloadInterstitialFull, which also reads it to count ids that were already cached
     * before the call.
     */
    public static final Map<String, TTFullScreenVideoAd> interstitialFullAds = new HashMap<>();
    /**
     * Filled by preloadFullScreenVideo.
     */
    public static final Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new HashMap<>();
    /**
     * Filled by preloadSplash, which does not check this map before loading, so every call
     * requests again and a newer ad replaces the stored one.
     */
    public static final Map<String, CSJSplashAd> splashAds = new HashMap<>();

    /**
     * 预加载激励视频广告
     *
     * @param placementIdList       GroMore ID 列表
     */
    public static void preloadRewardVideo(final Context context, boolean needCheckIsReady, List<String> placementIdList, final String scene) {
        // Scene "3" skips reward preloading outright, before any logging, reporting or retry.
        if ("3".equals(scene)) {
            return;
        }

        // A null list is treated like an empty one: it only logs and is never retried.
        if (placementIdList == null || placementIdList.isEmpty()) {
            Logger.info(" ===== GroMore 需要预加载的 激励视频 列表为空");
            return;
        }

        // Until the SDK is ready, the call reposts itself with the same arguments every 100 ms
        // with no cap on attempts, so the requests happen later on the main thread rather than
        // failing now.
        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadRewardVideo(context, needCheckIsReady, placementIdList, scene);
            },100);
            return;
        }

        // Ids with a cached ad are skipped. The check only sees finished loads, so a second call
        // while a request for the same id is still in flight sends another request, and the later
        // result overwrites the first through put.
        for (final String codeId : placementIdList) {
            if (rewardVideoAds.get(codeId) != null) {
                continue;
            }

            // Create a TTAdNative object for creating the ad.
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
            // Each mediation network key gets the same app id JSON, built afresh by buildAppIdJson
            // on every call, and bid notification is switched on.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id,必传参数
                    .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                            .setExtraObject("pangle",buildAppIdJson())
                            .setExtraObject("gdt",buildAppIdJson())
                            .setExtraObject("baidu",buildAppIdJson())
                            .setExtraObject("ks",buildAppIdJson())
                            .build())
                    .build();
            // Reports action 101 with the id and scene before the request is sent. The callbacks
            // below report 102 or 404 with the same base fields, so the events can be matched by
            // ad_id and preload_scene.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "app");
                    put("slot_id", "preload");
                    put("ad_pf", "gromore");
                    put("ad_id", codeId);
                    put("ad_type", "video");
                    put("preload_scene", scene);
                    put("action", "101");
                }
            });

            // The listener captures codeId and scene, so results that arrive out of order still go
            // to the right map key.
            ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // A failed load stores nothing, so a later preload call for this id will try
                    // again.
                    Logger.info(" ==== App启动预加载 激励视频 onRewardedVideoAdFailed " + codeId + " " + scene + " " + code + "  " + msg + " ");
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "video");
                            put("preload_scene", scene);
                            put("msg", code + " " + msg);
                            put("action", "404");
                        }
                    });
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    Logger.info(" ==== App 预加载 激励视频 onRewardVideoAdLoad " + codeId + " " + scene);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "video");
                            put("preload_scene", scene);
                            // ecpmInfoToJson returns an empty string when the SDK gives no eCPM
                            // info, so gromore_ad_info may be blank.
                            put("gromore_ad_info", ecpmInfoToJson(ttRewardVideoAd.getMediationManager().getShowEcpm()));
                            put("action", "102");
                        }
                    });

                    // The ad is stored as soon as it loads, not in the cached callbacks, so a
                    // caller can take it before its video has finished caching.
                    rewardVideoAds.put(codeId, ttRewardVideoAd);
                }

                // The no-argument cached callback does nothing; the variant below only logs and
                // never touches the map.
                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    Logger.info(" ==== App 预加载 激励视频 onRewardVideoCached " + codeId + " " + scene);
                }
            });
        }
    }

    /**
     * 预加载开屏广告
     *
     * @param context               GroMore Context
     * @param codeId      GroMore Placement ID
     */
    public static void preloadSplash(final Activity context, boolean needCheckIsReady, int width, int height, final String codeId, final String scene, final PreloadListener listener) {
        // Takes a single id rather than a list; a null or empty id ends the call with only a log.
        if (codeId == null || codeId.isEmpty()) {
            Logger.info(" ===== GroMore 需要预加载的 开屏 列表为空");
            return;
        }

        // Uses the same 100 ms self-repost as the other preloaders until the SDK is ready, keeping
        // the same Activity, size and listener.
        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadSplash(context, needCheckIsReady, width, height, codeId, scene, listener);
            },100);
            return;
        }

        Logger.info(" ==== App预加载 开屏 开始加载 " + codeId);

        // The uid is read once here, after the SDK is ready, and goes into the slot together with
        // the requested image size.
        String uid = ServiceLocator.getUserInfoProvider().getUid();

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        //Context needs to be Activity to avoid the risk of WindowManager$BadTokenException.
        TTAdNative mTTAdNative = ttAdManager.createAdNative(context);
        //创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setUserID(uid)
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .build();
        // No map check precedes this, so each call reports 101 and sends a request. The trailing
        // 15000 passed to loadSplashAd is the load timeout in milliseconds, so the SDK gives up
        // after 15 seconds.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", "app");
                put("slot_id", "preload");
                put("ad_pf", "gromore");
                put("ad_id", codeId);
                put("ad_type", "splash");
                put("preload_scene", scene);
                put("action", "101");
            }
        });
        //请求广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // The ad is put into splashAds before onLoaded runs, so the listener can call
            // takeSplashAd at once.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                Logger.info(" ==== App预加载 开屏 onSplashAdLoadSuccess " + codeId + " " + scene);
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", "app");
                        put("slot_id", "preload");
                        put("ad_pf", "gromore");
                        put("ad_id", codeId);
                        put("ad_type", "splash");
                        put("preload_scene", scene);
                        put("gromore_ad_info", ecpmInfoToJson(csjSplashAd.getMediationManager().getShowEcpm()));
                        put("action", "102");
                    }
                });
                splashAds.put(codeId, csjSplashAd);
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            // On failure the map is left unchanged, so an older splash stored under this id
            // survives; the listener, if given, gets onFailed.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Logger.info(" ==== App预加载 开屏 onSplashAdLoadFail " + codeId + " " + scene + " " + csjAdError.getCode() + "  " + csjAdError.getMsg() + " ");
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", "app");
                        put("slot_id", "preload");
                        put("ad_pf", "gromore");
                        put("ad_id", codeId);
                        put("ad_type", "splash");
                        put("preload_scene", scene);
                        put("msg", csjAdError.getCode() + " " + csjAdError.getMsg());
                        put("action", "404");
                    }
                });
                if (listener != null) {
                    listener.onFailed();
                }
            }

            // The render callbacks are empty: render outcomes are neither reported nor passed to
            // the listener.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
            }

        }, 15000);
    }

    /**
     * Removes and returns the cached ad, or returns null if there is none. Afterwards the id is
     * gone from the map, so the next preload for it loads a fresh ad.
     */
    public static TTFullScreenVideoAd takeFullScreenVideoAd(String codeId) {
        return fullScreenVideoAds.remove(codeId);
    }

    /**
     * Drains interstitialAds only; an ad cached by preloadInterstitialFull under the same id stays
     * in its own map.
     */
    public static TTFullScreenVideoAd takeInterstitialAd(String codeId) {
        return interstitialAds.remove(codeId);
    }

    /**
     * Drains only interstitialFullAds, which preloadInterstitialFull reads to decide when to
     * notify its listener.
     */
    public static TTFullScreenVideoAd takeInterstitialFullAd(String codeId) {
        return interstitialFullAds.remove(codeId);
    }

    /**
     * Returns the single stored feed ad for the id, or null, and removes it.
     */
    public static TTFeedAd takeFeedAd(String codeId) {
        return feedAds.remove(codeId);
    }

    /**
     * This is the only access to the private reward map; it returns null when nothing is loaded.
     */
    public static TTRewardVideoAd takeRewardVideoAd(String codeId) {
        return rewardVideoAds.remove(codeId);
    }

    /**
     * Removes the splash ad, so a later preloadSplash for the id is needed before another take
     * returns non-null.
     */
    public static CSJSplashAd takeSplashAd(String codeId) {
        return splashAds.remove(codeId);
    }


    /**
     * Builds the object with app_id set to mediationAppId and returns it as text. On JSONException
     * it only prints the trace and returns whatever the object holds, so callers always receive a
     * string.
     */
    public static String buildAppIdJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("app_id", AppConfig.ApiConstants.mediationAppId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Flattens the eCPM info into a JSON string of six fields. Each value passes through
     * String.valueOf, so a null field becomes the text "null" instead of failing. A null info, or
     * any exception, yields the empty string.
     */
    public static String ecpmInfoToJson(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return "";
        }

        try {
            JSONObject object = new JSONObject();

            object.put("sdkName", String.valueOf(ecpmInfo.getSdkName()));
            object.put("customSdkName", String.valueOf(ecpmInfo.getCustomSdkName()));
            object.put("adNetworkRitId", String.valueOf(ecpmInfo.getSlotId()));
            // The eCPM is written under preEcpm as a string, not a number; parseEcpm converts it
            // when a number is needed.
            object.put("preEcpm", String.valueOf(ecpmInfo.getEcpm()));
            object.put("requestId", String.valueOf(ecpmInfo.getRequestId()));
            object.put("reqBiddingType", String.valueOf(ecpmInfo.getReqBiddingType()));

            return object.toString();
        } catch (Exception e) {
            Logger.info("获取GroMor消息失败");
            e.printStackTrace();

            return "";
        }
    }

    /**
     * Returns "" only for a null info; otherwise the slot id is passed through exactly as the SDK
     * gives it.
     */
    public static String extractSlotId(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return "";
        }

        return ecpmInfo.getSlotId();
    }

    /**
     * Maps the SDK name to a platform enum by case-insensitive match, checked in order. The custom
     * SDK name is tested for YLH_bidding only when no SDK name matches. Example: sdkName "GDT"
     * matches "gdt" and gives YLH. A null sdkName matches nothing, since equalsIgnoreCase returns
     * false for null, and falls through to the custom name check and then to UNKNOWN.
     */
    public static SNEvent.AdPlatform toAdPlatform(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return SNEvent.AdPlatform.UNKNOWN;
        }

        // Logs before matching, so the raw names are visible even when the result is UNKNOWN.
        Logger.info("==== 获取GroMore真实广告平台：" + ecpmInfo.getSdkName() + " " + ecpmInfo.getCustomSdkName() + " " + ecpmInfo);
        String sdkNameLower = ecpmInfo.getSdkName();
        if ("gdt".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.YLH;
        } else if ("admob".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.ADMOB;
        } else if ("pangle".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.CSJ;
        } else if ("unity".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.UNITYADS;
        } else if ("baidu".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.BQT;
        } else if ("ks".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.KUAISHOU;
        } else if ("sigmob".equalsIgnoreCase(sdkNameLower)) {
            return SNEvent.AdPlatform.SIGMOB;
        } else if ("YLH_bidding".equalsIgnoreCase(ecpmInfo.getCustomSdkName())) {
            return SNEvent.AdPlatform.YLH;
        }

        return SNEvent.AdPlatform.UNKNOWN;
    }

    /**
     * Parses the eCPM string as a double. A null info gives 0, and a null or non-numeric eCPM
     * throws inside the try and also gives 0. Example: "350.5" returns 350.5, while "" returns 0.
     */
    public static double parseEcpm(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return 0;
        }

        try {
            return Double.parseDouble(ecpmInfo.getEcpm());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Hashes the device uuid, the server time in seconds and the milliseconds since boot, joined
     * as decimal text. Two calls in the same server second still get different input as long as
     * elapsedRealtime has moved on between them.
     */
    public static String generateRequestId() {
        long now = ServerTime.getInstance().getCurrentTimeSecond();
        long elapsedMillis = SystemClock.elapsedRealtime();

        return CryptoUtils.md5Hex(DeviceInfo.getUuid() + now + elapsedMillis);
    }

    /**
     * True only when adAppId is neither null nor empty.
     */
    public static boolean isAdAppIdConfigured() {
        return !TextUtils.isEmpty(AppConfig.UserConfig.adAppId);
    }

    /**
     * True only when isWait is exactly the string "1"; a null isWait gives false, but adConfig
     * itself must not be null.
     */
    public static boolean isWaitConfig(AdGroupBean.AdConfig adConfig) {
        return TextUtils.equals("1", adConfig.isWait);
    }

    /**
     * Depends only on the channel check, not on SDK readiness or on any cached ad.
     */
    public static boolean isAdAvailable() {
        return ChannelUtil.isQuanminChannel();
    }

    /**
     * 预加载全屏视频广告
     *
     * @param context               GroMore Context
     * @param placementIdList         GroMore ID 列表
     */
    public static void preloadFullScreenVideo(final Context context, boolean needCheckIsAdReady, List<String> placementIdList, final String scene) {
        // Same early exits as preloadRewardVideo: scene "3" returns at once, and a null or empty
        // list only logs.
        if ("3".equals(scene)) {
            return;
        }

        if (placementIdList == null || placementIdList.isEmpty()) {
            Logger.info(" ===== GroMore 需要预加载的 全屏视频 列表为空");
            return;
        }


        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadFullScreenVideo(context, needCheckIsAdReady, placementIdList, scene);
            },100);
            return;
        }

        // Skips ids already in fullScreenVideoAds. The loop variable is effectively final in each
        // iteration, so the listeners below can capture it.
        for (String codeId : placementIdList) {
            if (fullScreenVideoAds.get(codeId) != null) {
                continue;
            }

            Logger.info(" ==== App 预加载 全屏视频 开始加载 " + codeId + " " + scene);

            // Create a TTAdNative object for creating the ad.
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Same slot as the reward preload, including the per-network app id extras, but the
            // request goes through loadFullScreenVideoAd.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id,必传参数
                    .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                            .setExtraObject("pangle", buildAppIdJson())
                            .setExtraObject("gdt", buildAppIdJson())
                            .setExtraObject("baidu", buildAppIdJson())
                            .setExtraObject("ks", buildAppIdJson())
                            .build())
                    .build();

            // ad_type "full" separates these events from the other preloaders' reports.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "app");
                    put("slot_id", "preload");
                    put("ad_pf", "gromore");
                    put("ad_id", codeId);
                    put("ad_type", "full");
                    put("preload_scene", scene);
                    put("action", "101");
                }
            });

            // request ad
            ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Only logs and reports 404; nothing is stored, so the id stays eligible for
                    // the next call.
                    Logger.info(" ==== App启动预加载 全屏视频 onRewardedVideoAdFailed " + codeId + " " + scene + " " + code + "  " + msg);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "full");
                            put("preload_scene", scene);
                            put("msg", code + " " + msg);
                            put("action", "404");
                        }
                    });
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    Logger.info(" ==== App 预加载 全屏视频 onFullVideoAdLoad " + codeId + " " + scene);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "full");
                            put("preload_scene", scene);
                            put("gromore_ad_info", ecpmInfoToJson(ttFullScreenVideoAd.getMediationManager().getShowEcpm()));
                            put("action", "102");
                        }
                    });

                    // Stored on load, before either cached callback fires.
                    fullScreenVideoAds.put(codeId, ttFullScreenVideoAd);

                }

                /**
                 * 视频广告的视频素材缓存成功。
                 */
                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    Logger.info(" ==== App 预加载 全屏视频 onFullVideoCached " + codeId + " " + scene);
                }
            });
        }
    }

    /**
     * 预加载插屏广告
     *
     * @param context               GroMore Context
     * @param interstitialCodeId         GroMore ID
     */
    public static void preloadInterstitial(final Context context, boolean needCheckIsAdReady, List<String> interstitialCodeId, final String scene) {
        // Scene "3" returns before the list and Activity checks.
        if ("3".equals(scene)) {
            return;
        }

        if (interstitialCodeId == null || interstitialCodeId.isEmpty()) {
            Logger.info(" ===== GroMore 需要预加载的 插屏 列表为空");
            return;
        }

        // An Activity is required. This check comes before the readiness wait, so a non-Activity
        // context returns without any retry.
        if (!(context instanceof Activity)) {
            Logger.info(" ==== GroMore 需要通过Activity进行预加载");
            return;
        }

        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadInterstitial(context, needCheckIsAdReady, interstitialCodeId, scene);
            },100);
            return;
        }

        for (String codeId : interstitialCodeId) {
            if (interstitialAds.get(codeId) != null) {
                continue;
            }

            Logger.info(" ==== App 预加载 插屏广告 开始加载 " + codeId + " " + scene);

            // Create a TTAdNative object for creating the ad.
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Unlike the video preloads, the mediation slot carries only bid notification and no
            // per-network app id extras.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id,必传参数
                    .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .build()).build();

            // ad_type "pic" marks these interstitial reports.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "app");
                    put("slot_id", "preload");
                    put("ad_pf", "gromore");
                    put("ad_id", codeId);
                    put("ad_type", "pic");
                    put("preload_scene", scene);
                    put("action", "101");
                }
            });

            // request ad
            ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                // Interstitials are requested with the full-screen video loader and stored as
                // TTFullScreenVideoAd in interstitialAds.
                @Override
                public void onError(int code, String msg) {
                    Logger.info(" ==== App 预加载 插屏 onInterstitialLoadFail " + codeId + " " + scene + " " + code + "  " + msg);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "pic");
                            put("preload_scene", scene);
                            put("msg", code + "  " + msg);
                            put("action", "404");
                        }
                    });
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    Logger.info(" ==== App 预加载 插屏 onInterstitialLoad " + codeId + " " + scene);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "pic");
                            put("preload_scene", scene);
                            put("gromore_ad_info", ecpmInfoToJson(ttFullScreenVideoAd.getMediationManager().getShowEcpm()));
                            put("action", "102");
                        }
                    });

                    // A stored interstitial makes later calls skip this id until
                    // takeInterstitialAd removes it.
                    interstitialAds.put(codeId, ttFullScreenVideoAd);
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                // Both cached callbacks do nothing here, not even logging.
                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                }
            });
        }
    }

    /**
     * 预加载插屏广告(全屏)
     *
     * @param context        GroMore Context
     * @param placementIdList           GroMore ID
     */
    public static void preloadInterstitialFull(final Context context, boolean needCheckIsAdReady, List<String> placementIdList, final String scene, final PreloadListener listener) {
        if ("3".equals(scene)) {
            return;
        }

        if (placementIdList == null || placementIdList.isEmpty()) {
            Logger.info(" ===== GroMore 需要预加载的 插全屏 列表为空");
            return;
        }

        // As in preloadInterstitial, a non-Activity context returns before the readiness wait, so
        // no retry is scheduled and the listener is never called.
        if (!(context instanceof Activity)) {
            Logger.info(" ==== GroMore 需要通过Activity进行预加载");
            return;
        }

        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadInterstitialFull(context, needCheckIsAdReady, placementIdList, scene, listener);
            },100);
            return;
        }

        // hadCodeIds collects ids that are ready, whether cached before this call or loaded during
        // it, and isFirst ensures the listener hears at most one outcome, onLoaded or onFailed,
        // for the whole list. Example: for [A, B] with A cached, the loop adds A; when B loads,
        // the size reaches 2 and onLoaded fires. If B fails instead, onFailed fires and a later
        // success cannot fire onLoaded.
        List<String> hadCodeIds = new ArrayList<>();
        AtomicBoolean isFirst = new AtomicBoolean(true);

        for (String codeId : placementIdList) {
            // If every id is already cached, the last pass of this loop fires onLoaded
            // synchronously and no request is sent.
            if (interstitialFullAds.get(codeId) != null) {
                hadCodeIds.add(codeId);
                if (hadCodeIds.size() == placementIdList.size()) {
                    if (isFirst.compareAndSet(true, false)) {
                        if (listener != null) {
                            listener.onLoaded();
                        }
                    }
                }
                continue;
            }

            Logger.info(" ==== App 预加载 插屏广告 开始加载 " + codeId + " " + scene);

            // Create a TTAdNative object for creating the ad.
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id,必传参数
                    .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .build()).build();

            // ad_type "pic_full" marks these reports apart from the plain interstitial ones.
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "app");
                    put("slot_id", "preload");
                    put("ad_pf", "gromore");
                    put("ad_id", codeId);
                    put("ad_type", "pic_full");
                    put("preload_scene", scene);
                    put("action", "101");
                }
            });

            // request ad
            ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullscreenVideoAd) {
                    Logger.info(" ==== App 预加载 插全屏 onInterstitialFullAdLoad " + codeId + " " + scene);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "pic_full");
                            put("preload_scene", scene);
                            put("gromore_ad_info", ecpmInfoToJson(ttFullscreenVideoAd.getMediationManager().getShowEcpm()));
                            put("action", "102");
                        }
                    });
                    // The ad is stored before counting, so it is already in the map when onLoaded
                    // fires.
                    interstitialFullAds.put(codeId, ttFullscreenVideoAd);
                    hadCodeIds.add(codeId);

                    // The count is compared with the list size, so a repeated id counts once per
                    // entry. For example, an uncached [A, A] sends two requests and needs both to
                    // load.
                    if (hadCodeIds.size() == placementIdList.size()) {
                        if (isFirst.compareAndSet(true, false)) {
                            if (listener != null) {
                                listener.onLoaded();
                            }
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                }

                @Override
                public void onError(int code, String msg) {
                    Logger.info(" ==== App 预加载 插全屏 onInterstitialFullLoadFail " + codeId + " " + scene + " " + code + "  " + msg);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "pic_full");
                            put("preload_scene", scene);
                            put("msg", code + "  " + msg);
                            put("action", "404");
                        }
                    });
                    // The first error wins: it flips isFirst, so neither a later error nor the
                    // final success can notify again. Ads that do load afterwards are still
                    // stored.
                    if (isFirst.compareAndSet(true, false)) {
                        if (listener != null) {
                            listener.onFailed();
                        }
                    }
                }
            });
        }
    }



    /**
     * 预加载信息流原生广告
     *
     * @param context               GroMore Context
     * @param placementIdList            广告代码ID
     * @param adWidth               物理像素
     */
    public static void preloadFeed(final Context context, List<String> placementIdList, int adWidth, final String scene) {
        // There is no scene "3" check here, unlike the video and interstitial preloaders.
        if (placementIdList == null || placementIdList.isEmpty()) {
            Logger.info(" ===== 预加载 信息流代码位为空， 不需要预加载 =========");
            return;
        }

        // The same 100 ms self-repost is used until the SDK is ready, with the width passed
        // through unchanged.
        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> {
                preloadFeed(context, placementIdList, adWidth, scene);
            },100);
            return;
        }

        // width used only for logging; the request itself keeps the given adWidth
        int widthDp;
        // With no positive width given, this takes the screen width minus 88dp converted to
        // pixels, and the result is then turned into dp. Example at density 3 on a 1080 px screen:
        // 1080 − 264 = 816 px, logged as 272 dp.
        if (adWidth <= 0) {
            widthDp = DeviceInfo.getScreenWidth(context) - DensityUtil.dp2px(context, 88);
        } else {
            widthDp = adWidth;
        }

        // A zero width skips conversion and is logged as 0.
        if (widthDp != 0) {
            widthDp = DensityUtil.px2dp(context, widthDp);
        }

        // Ids that already hold a feed ad are skipped, so one cached ad per id is the most this
        // map keeps.
        for (final String codeId : placementIdList) {
            if (feedAds.get(codeId) != null) {
                continue;
            }

            Logger.info(" ==== App预加载 原生广告 开始加载 " + codeId + "  " + widthDp);

            //Prepare for the request of native advertising
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // Asks for a single ad at the caller's adWidth with a height of 0; no per-network app
            // id extras are set for feeds.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setUserID(ServiceLocator.getUserInfoProvider().getUid())//用户id,必传参数
                    .setImageAcceptedSize(adWidth, 0)
                    .setAdCount(1)
                    .setMediationAdSlot(new MediationAdSlot
                            .Builder()
                            .setBidNotify(true)
                            .build())
                    .build();
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", "app");
                    put("slot_id", "preload");
                    put("ad_pf", "gromore");
                    put("ad_id", codeId);
                    put("ad_type", "flow");
                    put("preload_scene", scene);
                    put("action", "101");
                }
            });

            //requests native ad
            ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Logger.info(" ==== App启动预加载 原生广告失败 " + codeId + " " + code + " " + msg);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "flow");
                            put("preload_scene", scene);
                            put("msg", code + " " + msg);
                            put("action", "404");
                        }
                    });
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> list) {
                    // A successful callback with a null or empty list is reported as a 404 failure
                    // and stores nothing.
                    if (list == null || list.isEmpty()) {
                        Logger.info(" ==== App 预加载 原生广告失败 广告列表为空 " + codeId + " " + scene);
                        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                            {
                                put("path", "app");
                                put("slot_id", "preload");
                                put("ad_pf", "gromore");
                                put("ad_id", codeId);
                                put("ad_type", "flow");
                                put("preload_scene", scene);
                                put("msg", "拉取到的广告为空");
                                put("action", "404");
                            }
                        });
                        return;
                    }

                    Logger.info(" ==== App 预加载 原生广告成功 " + codeId + " " + scene);
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "app");
                            put("slot_id", "preload");
                            put("ad_pf", "gromore");
                            put("ad_id", codeId);
                            put("ad_type", "flow");
                            put("preload_scene", scene);
                            // eCPM info is read from the first ad only, which is the same ad kept
                            // in the map below.
                            put("gromore_ad_info", ecpmInfoToJson(list.get(0).getMediationManager().getShowEcpm()));
                            put("action", "102");
                        }
                    });

                    // store the first native ad by placement id
                    feedAds.put(codeId, list.get(0));
                }
            });
        }

    }


}
