package com.bytedance.msdk.api.callback.banner;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;
import com.bytedance.msdk.api.reward.RewardInfo;
import com.bytedance.msdk.core.listener.AdLifecycleCallback;

/**
 * 插屏广告回调接口
 *
 * @see AdLifecycleCallback
 */
public interface InterstitialAdCallback extends AdLifecycleCallback {

    /**
     * Interstitial events take no arguments; a reward arrives through onInterstitialReward with a
     * non-null RewardInfo, and errors through onInterstitialError.
     */
    void onInterstitialVideoStart();

    void onInterstitialVideoEnd();

    void onInterstitialShow();

    void onInterstitialClose();

    void onInterstitialClick();

    /**
     * 插屏广告奖励回调
     *
     * @param rewardInfo 奖励信息
     */
    void onInterstitialReward(@NonNull RewardInfo rewardInfo);

    /**
     * 插屏广告错误回调
     *
     * @param customAdError 错误信息
     */
    void onInterstitialError(@NonNull CustomAdError customAdError);

    void onInterstitialSkip();

}
