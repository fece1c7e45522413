package com.dalsanex.lib_common_ad.ad.attach_ad;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.ralrobex.lib_common.util.Logger;

import java.util.List;

/**
 * 信息流请求结果：成功时取第一条交给 onNativeAdLoaded，空列表也由它按错误处理
 */
class GroMoreNativeAttachAd$1$FeedAdListener implements TTAdNative.FeedAdListener {

    final GroMoreNativeAttachAd$1 owner;

    GroMoreNativeAttachAd$1$FeedAdListener(GroMoreNativeAttachAd$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        Logger.info(" ==== GroMore 信息流 onNativeAdLoadFail " + code + " " + message);
        owner.outer.notifyError(false, code + " " + message, null);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty list sets feedAd to null instead of throwing, and onNativeAdLoaded still
        // runs and must handle that. Only the first ad is used.
        owner.feedAd = list == null || list.isEmpty() ? null : list.get(0);
        owner.onNativeAdLoaded();
    }
}
