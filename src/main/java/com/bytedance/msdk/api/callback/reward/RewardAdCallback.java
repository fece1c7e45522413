package com.bytedance.msdk.api.callback.reward;

import android.support.annotation.NonNull;

import com.bytedance.msdk.api.CustomAdError;
import com.bytedance.msdk.api.reward.RewardInfo;
import com.bytedance.msdk.core.listener.AdLifecycleCallback;

/**
 * 奖励广告回调接口
 *
 * @see AdLifecycleCallback
 */
public interface RewardAdCallback extends AdLifecycleCallback {

    /**
     * Reward events take no arguments; reward details arrive through onRewardResult and errors
     * through onRewardError, both with non-null arguments.
     */
    void onRewardVerify();

    void onRewardSkip();

    void onRewardReady();

    void onRewardShow();

    void onRewardClose();

    void onRewardComplete();

    void onRewardStart();

    /**
     * 奖励结果回调
     *
     * @param rewardInfo 奖励信息
     */
    void onRewardResult(@NonNull RewardInfo rewardInfo);

    /**
     * 奖励广告错误回调
     *
     * @param customAdError 错误信息
     */
    void onRewardError(@NonNull CustomAdError customAdError);

    void onRewardVideoEnd();

}
