package com.provider.lib_provider.common_ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdFinishListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

import java.util.List;

/**
 * 广告服务：预加载与展示（开屏、贴片、场景广告）
 */
public interface ICommonAdProvider extends IProvider {

    /** 轮询广告预加载配置 */
    void pollAdPreloadConfig();

    void initGdtSdk(Context context, String gdtKey);

    void setAdPlacements(String splashAdPlacement, List<String> rewardAdPlacementIdList,
                         List<String> interstitialAdPlacementIdList);

    void preloadInterstitialAds(Activity activity, List<String> placementIdList);

    void preloadInterstitialFullAds(Activity activity, List<String> placementIdList);

    void preloadFeedAds(Activity activity, List<String> placementIdList);

    void preloadFullScreenVideoAds(Activity activity, List<String> placementIdList);

    void preloadRewardVideoAds(Activity activity, List<String> placementIdList);

    void preloadSceneInterstitialFullAds(Activity activity, String sceneId, AdFinishListener finishListener);

    void preloadSceneAds(Activity activity, String sceneId);

    void preloadSplashAd(Activity activity, int viewWidth, int viewHeight, String sceneId, AdFinishListener finishListener);

    void showSplashAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, View skip, AdShowListener splashAdListener);

    /** 贴片广告 */
    void showAttachAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener);

    void showAttachAdWithPreload(boolean delayDisplay, boolean immediatelyShow, String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener);

    void showDelayedAttachAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, AdDialogListener attachAdListener);

    /** 场景广告（插屏、全屏、激励视频，由场景配置决定） */
    void showSceneAd(String sceneId, Activity activity, AdEventListener eventListener);

    /** 用户注册（绑定微信）上报 */
    void onUserRegister();

    // ---- 调用方使用的其他名字，转到上面的实现 ----

    default void onWeChatBound() {
        // Alias for onUserRegister. onWechatBound below is the same call with different
        // capitalisation.
        onUserRegister();
    }

    default void onWechatBound() {
        onUserRegister();
    }

    default void preloadAd(Activity activity, String sceneId) {
        preloadSceneAds(activity, sceneId);
    }

    /**
     * Alias for preloadSceneInterstitialFullAds.
     */
    default void preloadFullScreenAd(Activity activity, String sceneId, AdFinishListener finishListener) {
        preloadSceneInterstitialFullAds(activity, sceneId, finishListener);
    }

    /**
     * Despite its name, this calls the preload method, so it does the same as preloadFullScreenAd.
     */
    default void showFullScreenAd(Activity activity, String sceneId, AdFinishListener finishListener) {
        preloadSceneInterstitialFullAds(activity, sceneId, finishListener);
    }

    /**
     * Calls preloadSplashAd. The overload is picked by its leading Activity and size parameters.
     */
    default void showAd(Activity activity, int viewWidth, int viewHeight, String sceneId, AdFinishListener finishListener) {
        preloadSplashAd(activity, viewWidth, viewHeight, sceneId, finishListener);
    }

    /**
     * The scene-ad overloads below all call showSceneAd. They differ from the container overloads
     * only in their parameters.
     */
    default void showAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void loadAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void loadFullScreenAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showFullScreenAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showInterstitialAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showRewardAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showRewardVideo(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showRewardVideoAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void playRewardVideo(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    default void showVideoAd(String sceneId, Activity activity, AdEventListener eventListener) {
        showSceneAd(sceneId, activity, eventListener);
    }

    /**
     * The overloads that take a container and an AdDialogListener call showAttachAd, not
     * showSceneAd.
     */
    default void loadAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void loadFlowAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showFlowAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showFeedAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showAlertAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showNativeAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showStayAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    default void showAdInContainer(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    /**
     * Despite sharing the name, this overload shows an attach ad in the container rather than a
     * scene ad.
     */
    default void showSceneAd(String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAd(sceneId, activity, container, listener);
    }

    /**
     * A leading delayDisplay flag routes the call to showDelayedAttachAd.
     */
    default void showFlowAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showDelayedAttachAd(delayDisplay, sceneId, activity, container, listener);
    }

    /**
     * The five-parameter overload calls showDelayedAttachAd. The six-parameter one below calls
     * showAttachAdWithPreload.
     */
    default void showBannerAd(boolean delayDisplay, String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showDelayedAttachAd(delayDisplay, sceneId, activity, container, listener);
    }

    /**
     * The extra immediatelyShow flag selects the preload variant. The three aliases here behave
     * identically.
     */
    default void showBannerAd(boolean delayDisplay, boolean immediatelyShow, String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAdWithPreload(delayDisplay, immediatelyShow, sceneId, activity, container, listener);
    }

    default void showAdInContainer(boolean delayDisplay, boolean immediatelyShow, String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAdWithPreload(delayDisplay, immediatelyShow, sceneId, activity, container, listener);
    }

    default void showAlertAdWithOptions(boolean delayDisplay, boolean immediatelyShow, String sceneId, Activity activity, ViewGroup container, AdDialogListener listener) {
        showAttachAdWithPreload(delayDisplay, immediatelyShow, sceneId, activity, container, listener);
    }
}
