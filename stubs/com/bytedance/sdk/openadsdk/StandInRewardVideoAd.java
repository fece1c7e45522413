// Stand-in for the Pangle/GroMore ad SDK (not served): a reward video. Shown once, as
// StandInFullScreen playing 3 seconds; played to the end it grants the reward, skipped it
// grants none.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

final class StandInRewardVideoAd extends StandInAd implements TTRewardVideoAd {
    static final int PLAY_SECONDS = 3;

    private RewardAdInteractionListener listener;

    StandInRewardVideoAd(AdSlot slot) {
        super(slot);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so no download progress ever arrives, unlike the SDK's app-download
     * ads.
     */
    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (shown || destroyed || activity == null) {
            return;
        }
        shown = true;
        StandInFullScreen.show(activity, "激励视频广告", PLAY_SECONDS, new StandInFullScreen.Events() {
            @Override
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardArrived(true, 0, new Bundle());
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }
}
