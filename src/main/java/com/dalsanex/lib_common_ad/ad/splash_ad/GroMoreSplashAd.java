package com.dalsanex.lib_common_ad.ad.splash_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.ScreenUtil;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;

import java.util.HashMap;
import java.util.Map;

/**
 * gromore 开屏：优先使用预加载的开屏，没有则现场请求，渲染成功后展示到 container 中
 */
public class GroMoreSplashAd extends SplashAd {

    public GroMoreSplashAd(AdGroupBean.AdConfig config) {
        super(config);
    }

    @Override
    public void show(Activity activity, ViewGroup container, View skipContainer) {
        // SDK 尚未就绪，延迟 100ms 后重试
        if (!TTAdSdk.isSdkReady()) {
            MainThreadUtils.postDelayed(() -> show(activity, container, skipContainer), 100);
            return;
        }

        //优先从预加载缓存获取
        CSJSplashAd cachedAd = GroMorePreloader.takeSplashAd(config.codeId);
        // A cached ad that is not ready is not shown, and a fresh request is made instead.
        boolean isPreload = cachedAd != null && cachedAd.getMediationManager().isReady();
        Logger.info(" ==== GroMore 开屏是从缓存中获取的吗 " + isPreload);
        // The flag tells the report whether the ad came from the cache.
        onAdRequest(isPreload, null);
        if (isPreload) {
            // The cached path skips the render callbacks. It reports loaded and shows straight
            // away.
            onAdLoaded(ecpmParams(cachedAd));
            showSplash(cachedAd, container);
            return;
        }

        // 未布局的容器宽高为 0，按屏幕尺寸请求
        int width = container.getWidth() > 0 ? container.getWidth() : DeviceInfo.getScreenWidth(activity);
        // Example: an unlaid container on a 1080 x 2400 screen requests 1080 x 2400. A laid-out
        // container uses its own size.
        int height = container.getHeight() > 0 ? container.getHeight() : ScreenUtil.getRealHeight(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(config.codeId)
                .setUserID(ServiceLocator.getUserInfoProvider().getUid())
                .setImageAcceptedSize(width, height)
                .build();
        //请求广告，超时 3500ms
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                Logger.info(" ==== GroMore onSplashLoadSuccess ");
                // Load success only reports. Showing waits for onSplashRenderSuccess.
                onAdLoaded(ecpmParams(csjSplashAd));
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Logger.info(" ==== GroMore onSplashLoadFail " + csjAdError.getCode() + "  " + csjAdError.getMsg());
                // false marks a load-stage failure. The render failure below passes true.
                onAdError(false, csjAdError.getCode() + " " + csjAdError.getMsg(), null);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                showSplash(csjSplashAd, container);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                onAdError(true, csjAdError.getCode() + " " + csjAdError.getMsg(), null);
            }
        }, 3500);
    }

    private void showSplash(CSJSplashAd splashAd, ViewGroup container) {
        // The listener is set before showSplashView so the show callback is not missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                onAdShow(ecpmParams(csjSplashAd));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                onAdClick(ecpmParams(csjSplashAd));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                Logger.info(" ==== GroMore onSplashAdClose " + closeType);
                onAdDismissed(ecpmParams(csjSplashAd));
            }
        });
        // Both the cached path and the fresh path end here with the same listener.
        splashAd.showSplashView(container);
    }

    /**
     * Builds a new map on each callback from the ad's current show ecpm.
     */
    private static Map<String, String> ecpmParams(CSJSplashAd splashAd) {
        return new HashMap<String, String>() {{
            put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(splashAd.getMediationManager().getShowEcpm()));
        }};
    }
}
