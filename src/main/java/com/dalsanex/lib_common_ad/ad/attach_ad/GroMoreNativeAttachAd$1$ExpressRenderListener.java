package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.ralrobex.lib_common.util.Logger;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.sntech.ads.SNADS;

import java.util.HashMap;

/**
 * 信息流渲染与展示回调：渲染成功后把广告 View 放入 container
 */
class GroMoreNativeAttachAd$1$ExpressRenderListener implements MediationExpressRenderListener {

    final GroMoreNativeAttachAd$1 owner;

    GroMoreNativeAttachAd$1$ExpressRenderListener(GroMoreNativeAttachAd$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        Logger.info(" ==== GroMore 信息流 onRenderFail " + code + " " + msg);
        owner.outer.notifyError(true, code + " " + msg, null);
    }

    @Override
    public void onAdClick() {
        // The app callback gets the params first. SNADS is notified only when an ad app id is
        // configured.
        MediationAdEcpmInfo ecpmInfo = owner.feedAd.getMediationManager().getShowEcpm();
        owner.outer.onAdClick(ecpmParams(ecpmInfo));
        //上报 SNADS 点击
        if (GroMorePreloader.isAdAppIdConfigured()) {
            SNADS.clickAd(GroMorePreloader.toAdPlatform(ecpmInfo), GroMorePreloader.extractSlotId(ecpmInfo));
        }
    }

    @Override
    public void onAdShow() {
        MediationAdEcpmInfo ecpmInfo = owner.feedAd.getMediationManager().getShowEcpm();
        owner.outer.onAdShow(ecpmParams(ecpmInfo));
        //上报 SNADS 展示
        if (GroMorePreloader.isAdAppIdConfigured()) {
            SNADS.showAd(owner.activity, GroMorePreloader.toAdPlatform(ecpmInfo), GroMorePreloader.extractSlotId(ecpmInfo), GroMorePreloader.parseEcpm(ecpmInfo));
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        View adView = owner.feedAd.getAdView();
        if (adView == null) {
            owner.outer.notifyError(true, "广告View为空", null);
            return;
        }
        // Android throws if the child already has a parent, so detach the ad view from any earlier
        // parent before adding it here.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The container holds only this ad, replacing any earlier view.
        owner.container.removeAllViews();
        owner.container.addView(adView);
    }

    /**
     * Uses the same "gromore_ad_info" key as the load and splash reports, so every event carries
     * the show ecpm as JSON.
     */
    private static HashMap<String, String> ecpmParams(MediationAdEcpmInfo ecpmInfo) {
        HashMap<String, String> params = new HashMap<>();
        params.put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(ecpmInfo));
        return params;
    }
}
