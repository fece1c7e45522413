// Stand-in for the Pangle/GroMore ad SDK (not served): a full-screen video or interstitial. Shown
// once, as StandInFullScreen, playing 3 seconds.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

final class StandInFullScreenVideoAd extends StandInAd implements TTFullScreenVideoAd {
    static final int PLAY_SECONDS = 3;

    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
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
    public void showFullScreenVideoAd(Activity activity) {
        if (shown || destroyed || activity == null) {
            return;
        }
        shown = true;
        StandInFullScreen.show(activity, "全屏广告", PLAY_SECONDS, new StandInFullScreen.Events() {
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
                if (listener != null) listener.onVideoComplete();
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
