package com.dalsanex.lib_common_ad.ad.attach_ad;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 信息流“不感兴趣”：移除广告并上报
 */
class GroMoreNativeAttachAd$1$DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    final GroMoreNativeAttachAd$1 owner;

    GroMoreNativeAttachAd$1$DislikeCallback(GroMoreNativeAttachAd$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Clears the container before reporting, so the ad is gone whatever onDislike does. No
        // extra params are sent.
        owner.container.removeAllViews();
        owner.outer.onDislike(value, null);
    }

    @Override
    public void onCancel() {
    }
}
