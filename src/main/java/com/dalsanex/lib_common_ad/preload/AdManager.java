/*
 * Loads and plays groups of ads for a scene key, using configurations fetched through
 * AdGroupLoader and concrete ads built by AdFactory. For alert ads, preloadAds can fetch a scene's
 * config early and start loading its ads, caching the list and its completion rule in two maps
 * keyed by scene. showScene uses that cache once, or fetches and creates the ads on demand, and
 * hands them to playAds. playAds shows them one after another and reports a single success or
 * error to the caller. Attach and splash ads bypass the cache and use only the first config of the
 * fetched group.
 */
package com.dalsanex.lib_common_ad.preload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.ad.attach_ad.AttachAd;
import com.dalsanex.lib_common_ad.ad.splash_ad.SplashAd;
import com.dalsanex.lib_common_ad.base.BaseAd;
import com.dalsanex.lib_common_ad.network.AdGroupCallback;
import com.dalsanex.lib_common_ad.network.AdGroupLoader;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告创建类
 */
public class AdManager {

    /**
     * Ads created by preloadAds for each scene key, in config order, with null at positions the
     * factory could not build. showScene removes the entry when it uses it.
     */
    private final Map<String, List<BaseAd>> adsByScene = new HashMap<>();
    /**
     * Completion rule string for each cached scene, stored and removed together with the matching
     * adsByScene entry.
     */
    private final Map<String, String> completeTypeByScene = new HashMap<>();
    public Context context;

    private AdManager() {
    }

    /**
     * The JVM initialises this nested class, and so the single instance, only on the first
     * getInstance call.
     */
    private static class InstanceHolder {
        private final static AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return InstanceHolder.instance;
    }

    //=========================================================================================================

    /**
     * 加载广告
     */
    private List<BaseAd> createAds(AdGroupBean adGroupBean, Activity activity, AdEventListener adEventListener) {

        // One listener is shared by every ad in the group, so the caller hears onLoaded once, for
        // whichever ad loads first. The type reported is always that of the first config, not
        // necessarily of the ad that loaded. A null adEventListener, as passed by preloadAds,
        // makes loading silent.
        AdEventListener listener = new AdEventListener() {
            private final AtomicBoolean first = new AtomicBoolean(true);

            @Override
            public void onLoaded() {
                if (first.compareAndSet(true, false)) {
                    if (adEventListener != null) {
                        adEventListener.onLoaded();
                        adEventListener.onAdTypeLoaded(adGroupBean.adGroupList.get(0).adType);
                    }
                }
            }

        };
        final List<BaseAd> ads = new ArrayList<>();
        for (int i = 0, length = adGroupBean.adGroupList.size(); i < length; i++) {
            final BaseAd alertAd = AdFactory.createAlertAd(adGroupBean.adGroupList.get(i));
            if (alertAd != null) {
                alertAd.setAdListener(listener);
                // Loading starts at once, so some ads may still be loading when playAds runs.
                alertAd.loadAd(activity);
            }
            // Null ads are added too, so list index i always matches adGroupList index i. playAds
            // relies on this when it maps results to positions.
            ads.add(alertAd);
            Logger.info(" ==== 创建广告并开始加载" + i + " " + (alertAd == null));
        }

        return ads;
    }

    //=========================================================================================================

    private void showAd(BaseAd alertAd, Activity activity, AdEventListener alertAdListener) {
        // Replaces the listener set during createAds, so from here on this ad's callbacks drive
        // playAds' sequence.
        alertAd.setAdListener(alertAdListener);
        alertAd.showAd(activity);
    }

    //=========================================================================================================

    private void playAds(String key, String completeType, List<BaseAd> ads, Activity activity, AdEventListener adEventListener) {

        final int size = ads.size();
        // Holds one slot per position, filled in order with "success" or "error"; an empty slot
        // marks an ad that has not finished yet.
        final String[] results = new String[size];

        final AdEventListener listener = new AdEventListener() {

            // Every shown ad reuses this listener, so first gates onShow and loaded gates
            // onLoaded. Each therefore reaches the caller at most once across the whole sequence.
            private final AtomicBoolean first = new AtomicBoolean(true);
            private final AtomicBoolean loaded = new AtomicBoolean(true);

            @Override
            public void onClick() {
                adEventListener.onClick();
            }

            @Override
            public void onError() {
                finishAd(false);
            }

            @Override
            public void onSuccess() {
                finishAd(true);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                adEventListener.onRewardVerify(rewardVerify);
            }

            @Override
            public void onLoaded() {
                if (loaded.compareAndSet(true, false)) {
                    if (adEventListener != null) {
                        adEventListener.onLoaded();
                        if (ads.get(0) != null) {
                            adEventListener.onAdTypeLoaded(ads.get(0).getAdType());
                        }
                    }
                }
            }

            @Override
            public void onShow() {
                if (first.compareAndSet(true, false)) {
                    adEventListener.onShow();
                }
            }

            // Each call fills the lowest empty slot, so results stay aligned only while every
            // shown ad reports exactly one onSuccess or onError, in play order. Example with three
            // ads: a first success fills slot 0 and shows index 1. An error then fills slot 1 and
            // shows index 2. The next result fills slot 2 and triggers onAllFinished.
            private void finishAd(boolean isSuccess) {
                for (int i = 0; i < size; i++) {
                    // 跳过已有结果的位置
                    if (TextUtils.isEmpty(results[i])) {
                        results[i] = isSuccess ? "success" : "error";
                        Logger.info(" ==== 广告展示结束 " + i + " " + results[i] + " " + Arrays.toString(results));

                        // 最后一个广告播放完毕
                        if (i == size - 1) {
                            onAllFinished();
                        }
                        // 播放下一个广告
                        else {
                            showNext(i + 1);
                        }
                        break;
                    }
                }
            }

            private void showNext(int index) {
                // The loop always breaks after its first pass, so only position index is examined.
                // An unusable ad is recorded as an error through finishAd, which calls showNext
                // again for the following position. Example: with [A, null, C], A's success marks
                // slot 1 as error and shows C directly.
                for (int i = index; i < size; i++) {
                    BaseAd ad = ads.get(i);
                    if (ad == null) {
                        finishAd(false);
                        break;
                    }
                    if (ad.isError()) {
                        finishAd(false);
                    } else {
                        showAd(ad, activity, this);
                    }
                    break;
                }
            }

            private void onAllFinished() {
                Logger.info(" ==== 所有广告播放完毕 " + Arrays.toString(results));
                List<String> list = Arrays.asList(results);
                // A completeType of "1" needs the first ad to succeed, "2" needs no error at all,
                // and "3" needs at least one success. Any other value, including null, counts as
                // success. Example: results [success, error] give success for "1", error for "2"
                // and success for "3".
                boolean isPlaySuccess = TextUtils.equals("1", completeType) ? TextUtils.equals("success", results[0]) :
                        TextUtils.equals("2", completeType) ? !list.contains("error") :
                                !TextUtils.equals("3", completeType) || list.contains("success");

                if (isPlaySuccess) {
                    adEventListener.onSuccess();
                } else {
                    adEventListener.onError();
                }
            }

        };

        // Only the first position is handled in this loop: a missing or failed ad calls onError
        // right away and takes up a slot, and a usable one is started. Later positions are handled
        // through showNext as results arrive.
        final AtomicBoolean first = new AtomicBoolean(true);
        for (int i = 0; i < size; i++) {
            BaseAd ad = ads.get(i);
            if (ad == null || ad.isError()) {
                Logger.info(" ==== 读取失败成功 " + i);
                // Records slot 0 as error and, through showNext, moves on to position 1, so the
                // caller still gets an answer when the first ad is missing or failed.
                listener.onError();
            } else {
                Logger.info(" ==== 读取广告成功 " + i);
                if (first.compareAndSet(true, false)) {
                    Logger.info(" ==== 开始播放 广告 " + i + " " + size);
                    showAd(ad, activity, listener);
                }
            }
            break;
        }
    }

    //=========================================================================================================

    public void showScene(final String key, Activity activity, AdEventListener listener) {

        // Removing instead of reading means a preloaded group is played at most once. A later call
        // for the same key fetches again unless preloadAds runs first.
        final List<BaseAd> ads = adsByScene.remove(key);
        final String completeType = completeTypeByScene.remove(key);

        if (ads != null) {
            // allError stays true when every cached entry is null or failed. In that case the
            // cached group is dropped and the group is fetched anew below.
            boolean allError = true;
            for (BaseAd ad : ads) {
                if (ad != null && !ad.isError()) {
                    allError = false;
                    break;
                }
            }

            if (!allError) {
                // Cached ads were loaded without a caller listener, so the loaded notice is sent
                // here, before playback starts.
                listener.onLoaded();
                if (ads.get(0) != null) {
                    listener.onAdTypeLoaded(ads.get(0).getAdType());
                }
                playAds(key, completeType, ads, activity, listener);
                return;
            }
        }

        // The network is always preferred on this path, unlike the attach and splash paths, where
        // the caller chooses.
        AdGroupLoader.loadAdGroup(true, key, new AdGroupCallback() {
            @Override
            public void onSuccess(final AdGroupBean adGroupBean) {
                // An empty configuration is reported as a completed, rewarded scene so that the
                // caller's flow can continue.
                if (adGroupBean.adGroupList == null || adGroupBean.adGroupList.isEmpty()) {
                    Logger.info("广告配置为空");
                    listener.onRewardVerify(true);
                    listener.onSuccess();
                    return;
                }

                final List<BaseAd> ads = createAds(adGroupBean, activity, listener);
                // Playback begins straight after creation. isError is checked at that moment, so
                // whether an ad that is still loading can be shown depends on its own showAd.
                playAds(key, adGroupBean.completeType, ads, activity, listener);
            }

            @Override
            public void onError(Throwable t) {
                Logger.info("广告配置获取失败");
                listener.onError();
            }
        });
    }

    //=========================================================================================================

    public void showAttachAd(final boolean isPager, final boolean isNetPriority, final String key, final Activity activity, final ViewGroup container, final AdDialogListener listener) {
        AdGroupLoader.loadAdGroup(isNetPriority, key, new AdGroupCallback() {
            @Override
            public void onSuccess(final AdGroupBean adGroupBean) {
                if (adGroupBean.adGroupList == null || adGroupBean.adGroupList.isEmpty()) {
                    Logger.info("广告配置为空");
                    listener.onSuccess();
                    return;
                }
                // Only the first config is used; any further entries in the group are ignored.
                AdGroupBean.AdConfig adConfig = adGroupBean.adGroupList.get(0);
                // isPager is passed as the factory's delayDisplay flag, which only the GroMore
                // native attach ad receives.
                AttachAd attachAd = AdFactory.createAttachAd(isPager, adConfig);
                if (attachAd == null) {
                    listener.onError();
                } else {
                    attachAd.setAttachAdListener(listener);
                    attachAd.show(activity, container);
                }
            }

            @Override
            public void onError(Throwable t) {
                Logger.info("广告配置获取失败");
                listener.onError();
            }
        });
    }

    //=========================================================================================================

    public void showSplashAd(final boolean isNetPriority, final String key, final Activity activity, final ViewGroup container, final View skipBtn, final AdShowListener listener) {

        AdGroupLoader.loadAdGroup(isNetPriority, key, new AdGroupCallback() {
            @Override
            public void onSuccess(final AdGroupBean adGroupBean) {
                if (adGroupBean.adGroupList == null || adGroupBean.adGroupList.isEmpty()) {
                    Logger.info("广告配置为空");
                    // With no config, onSuccess is followed by onDismissed so the caller treats
                    // the splash as finished and moves on.
                    listener.onSuccess();
                    listener.onDismissed();
                    return;
                }
                final AdGroupBean.AdConfig adConfig = adGroupBean.adGroupList.get(0);
                Logger.info("广告配置为 " + adConfig);

                SplashAd splashAd = AdFactory.createSplashAd(adConfig);
                // A config with an empty codeId is reported as an error even when the factory
                // recognises its platform and type.
                if (splashAd != null && !TextUtils.isEmpty(adConfig.codeId)) {
                    splashAd.setSplashAdListener(listener);
                    splashAd.show(activity, container, skipBtn);
                } else {
                    listener.onError();
                }
            }

            @Override
            public void onError(Throwable t) {
                Logger.info("广告配置获取失败");
                listener.onError();
            }
        });
    }

    //=========================================================================================================
    public void preloadAds(final Activity activity, final String sceneId) {

        // This check only skips scenes that are already cached. Two calls made before the first
        // response arrives both start a fetch.
        if (adsByScene.containsKey(sceneId)) {
            return;
        }

        AdGroupLoader.loadAdGroup(true, sceneId, new AdGroupCallback() {

            @Override
            public void onSuccess(final AdGroupBean adGroupBean) {

                // Checked again because another preload for the same scene may have stored its ads
                // while this request was in flight. In that case this later result is discarded.
                if (adsByScene.containsKey(sceneId)) {
                    return;
                }
                Logger.info("report param  预加载的场景Id 返回 " + sceneId);

                // Nothing is cached for an empty configuration or a failed fetch, so showScene
                // will fetch the group itself.
                if (adGroupBean.adGroupList == null || adGroupBean.adGroupList.isEmpty()) {
                    Logger.info("广告配置为空");
                    return;
                }

                // A null listener keeps loading silent; the caller learns about loaded ads only
                // when showScene takes them from the cache.
                final List<BaseAd> ads = createAds(adGroupBean, activity, null);
                adsByScene.put(sceneId, ads);
                completeTypeByScene.put(sceneId, adGroupBean.completeType);

            }

            @Override
            public void onError(Throwable t) {
                Logger.info("广告配置获取失败");
            }
        });
    }

}
