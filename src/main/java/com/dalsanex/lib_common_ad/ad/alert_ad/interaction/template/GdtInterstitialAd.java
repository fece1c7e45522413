/*
 * Wraps an SDK unified interstitial as a BaseAd. loadAd creates the SDK object and starts the
 * request, and the listener reports load, error, open, click and close events to BaseAd. showAd
 * and the listener share adReceived and pendingShow, so a show requested before loading finishes
 * is replayed from onADReceive. showOnce allows only one real show() per instance, and closing
 * destroys and nulls the SDK object, so any later showAd only sets pendingShow.
 */
package com.dalsanex.lib_common_ad.ad.alert_ad.interaction.template;

import android.app.Activity;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.dalsanex.lib_common_ad.base.BaseAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.concurrent.atomic.AtomicBoolean;

public class GdtInterstitialAd extends BaseAd {

    public GdtInterstitialAd(AdGroupBean.AdConfig adConfig) {
        super(adConfig, "pic");
    }

    private boolean adReceived; //广告是否加载完成
    private boolean pendingShow;//广告未加载完成时调用了 show，加载完成后再去 show

    private UnifiedInterstitialAD interstitialAD;

    @Override
    public void loadAd(Activity activity) {
        // The listener field is passed in here, so every callback for this request arrives in the
        // anonymous listener below.
        interstitialAD = new UnifiedInterstitialAD(activity, adConfig.codeId, listener);
        onAdRequest(null);
        interstitialAD.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        synchronized (this) {
            // Until onADReceive has run, the request is remembered instead of dropped, and
            // onADReceive calls showAd again.
            if (interstitialAD == null || !adReceived) {
                Logger.info(" ==== tt开始请求插屏 曝光" + adConfig.codeId);
                pendingShow = true;
                return;
            }
            //只显示一次
            if (showOnce.compareAndSet(true, false)) {
                Logger.info(" ==== tt开始请求插屏曝光" + adConfig.codeId);
                interstitialAD.show();
            }
        }
    }

    private final AtomicBoolean showOnce = new AtomicBoolean(true);

    private final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            onAdLoaded(null, null);
            // The replay below passes null because showAd never uses its activity argument; show()
            // takes none.
            adReceived = true;
            if (interstitialAD != null && pendingShow) {
                showAd(null);
            }
        }

        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError adError) {
            Logger.info(" --------- onNoAD  " + adError.getErrorMsg() + "  " + adError.getErrorCode());
            // Message and code are joined with no separator; for example, message "x" with code 12
            // gives "x12".
            onAdError(false, adError.getErrorMsg() + adError.getErrorCode(), null);
        }

        @Override
        public void onADOpened() {
            Logger.info(" --------- onADOpened");
            onAdShow2(null);
        }

        @Override
        public void onADExposure() {
            Logger.info(" --------- onADExposure");
        }

        @Override
        public void onADClicked() {
            Logger.info(" --------- onADClicked");
            onAdClick(null);
        }

        @Override
        public void onADLeftApplication() {
            Logger.info(" --------- onADLeftApplication");
        }

        @Override
        public void onADClosed() {
            Logger.info(" --------- onADClosed");
            // Nulling after destroy sends a later showAd down the not-ready branch instead of
            // touching a destroyed object.
            if (interstitialAD != null) {
                interstitialAD.destroy();
                interstitialAD = null;
            }
            onAdClose2(true, null);
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    };

}
