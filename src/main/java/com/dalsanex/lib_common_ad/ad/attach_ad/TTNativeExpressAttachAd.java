package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;

import java.util.List;

/**
 * 穿山甲信息流（模板渲染），渲染成功后放入 container
 */
public class TTNativeExpressAttachAd extends AttachAd {

    private TTNativeExpressAd expressAd;

    public TTNativeExpressAttachAd(AdGroupBean.AdConfig config) {
        super(config);
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // 未布局的容器宽度为 0，退回屏幕宽度减去 88dp
        int width = container.getWidth();
        if (width <= 0) {
            // Example: a 1080 px screen at density 3 gives 88dp = 264 px, so the width is 816 px.
            width = DeviceInfo.getScreenWidth(activity) - DensityUtil.dp2px(activity, 88.0F);
        }
        // Requests a single ad, which matches using only ads.get(0) below.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, 0)
                .build();
        // Reported before loading, so every request is counted even when it later fails.
        onAdRequest(null);
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.info(" ==== 头条 信息流 onError " + code + " " + message);
                notifyError(false, code + " " + message, null);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Load failures pass false to notifyError. Render failures pass true.
                if (ads == null || ads.isEmpty()) {
                    notifyError(false, "拉取到的广告为空", null);
                    return;
                }
                expressAd = ads.get(0);
                // onAdLoaded fires before rendering. A later render failure still reports an
                // error.
                onAdLoaded(null);
                // The listeners must be bound before render(), or the render and show callbacks
                // would have nowhere to go.
                bindAd(activity, container);
                expressAd.render();
            }
        });
    }

    private void bindAd(Activity activity, ViewGroup container) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                onAdClick(null);
            }

            @Override
            public void onAdShow(View view, int type) {
                TTNativeExpressAttachAd.this.onAdShow(null);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                notifyError(true, code + " " + msg, null);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container shows only this ad.
                container.removeAllViews();
                container.addView(view);
            }
        });
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the ad before reporting. No extra params are sent.
                container.removeAllViews();
                onDislike(value, null);
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
