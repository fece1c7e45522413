/*
 * Splash ad that maps Tencent SplashADListener callbacks onto the SplashAd hooks and reports a
 * non-preload request from show.
 */
package com.dalsanex.lib_common_ad.ad.splash_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class TencentSplashAd extends SplashAd {

    public TencentSplashAd(AdGroupBean.AdConfig config) {
        super(config);
    }

    @Override
    public void show(Activity activity, ViewGroup container, View skip) {
        new SplashADListener() {

            @Override
            public void onADDismissed() {
                onAdDismissed(null);
            }

            @Override
            public void onNoAD(AdError adError) {
                // The message joins code and text with a space, so code 10 with text "x" gives "10
                // x"; this is never treated as a play error.
                onAdError(false, adError.getErrorCode() + " " +
                        adError.getErrorMsg(), null);
            }

            @Override
            public void onADLoaded(long l) {
                // The long argument is ignored.
                onAdLoaded(null);
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                onAdClick(null);
            }

            @Override
            public void onADTick(long l) {
                onAdTick(l);
            }

            @Override
            public void onADExposure() {
                // Exposure, not presentation, counts as a show here, so it competes with onNoAD
                // for the shared report guard.
                onAdShow(null);
            }
        };
        // Reports the request with isPreload false and no extra parameters.
        onAdRequest(false, null);
    }
}
