/*
 * Base for splash ads: subclasses implement show and forward SDK events to the protected hooks.
 * Each hook sends an analytics map tagged ad_type "splash", with fields from config, through the
 * report service provider and then notifies the optional AdShowListener. Extra parameters are
 * merged after the defaults, so a caller key overrides a default of the same name. Two guards keep
 * duplicates out: reportGuard lets only the first of onAdShow and onAdError through, and
 * dismissGuard lets onAdDismissed run once.
 */
package com.dalsanex.lib_common_ad.ad.splash_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SplashAd {

    protected AdGroupBean.AdConfig config;
    /**
     * Private, unlike AttachAd's listener, so subclasses reach it only through the hooks, and each
     * hook skips it when it is null.
     */
    private AdShowListener listener;

    /**
     * Shared by onAdShow and onAdError and never reset, so an instance reports either a show or an
     * error, not both.
     */
    private AtomicBoolean reportGuard = new AtomicBoolean(false);
    /**
     * Kept separate from reportGuard, so a dismissal is still reported after a show or an error.
     */
    private AtomicBoolean dismissGuard = new AtomicBoolean(false);

    public SplashAd(AdGroupBean.AdConfig config) {
        this.config = config;
    }

    public abstract void show(Activity activity, ViewGroup container, View skipContainer);

    public void setSplashAdListener(AdShowListener splashAdListener) {
        this.listener = splashAdListener;
    }

    /**
     * No action key is set for clicks unless extraParams add one, and clicks are not guarded, so
     * each one is reported.
     */
    protected void onAdClick(Map<String, String> extraParams) {
        Logger.info(" ========= onAdClick " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("touch_mistake", config.isTouch);
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
        if (listener != null) {
            listener.onClick();
        }
    }

    protected void onAdDismissed(Map<String, String> extraParams) {
        // A second call returns here with no report and no callback.
        if (!dismissGuard.compareAndSet(false, true)) return;

        Logger.info(" ========= onAdDismissed " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("touch_mistake", config.isTouch);
                        put("action", "300");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
        if (listener != null) {
            listener.onDismissed();
        }
    }

    protected void onAdError(boolean isPlayError, String msg, Map<String, String> extReportParam) {
        // Once a show or an earlier error has been recorded this returns silently; unlike
        // AttachAd, there is no loading-error bypass.
        if (!reportGuard.compareAndSet(false, true)) return;

        Logger.info(" ========= onAdError " + config + " " + isPlayError + " " + msg);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("msg", msg);
                        put("touch_mistake", config.isTouch);
                        // For example, isPlayError true reports action "405" and false reports
                        // "404".
                        put("action", isPlayError
                                ? "405"
                                : "404");
                        if (extReportParam != null) {
                            putAll(extReportParam);
                        }
                    }
                });

        if (listener != null) {
            listener.onError();
        }
    }

    protected void onAdLoaded(Map<String, String> extraParams) {
        Logger.info(" ========= onAdLoaded " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("touch_mistake", config.isTouch);
                        put("action", "102");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
        // onLoaded is called before onAdType receives config.adType.
        if (listener != null) {
            listener.onLoaded();
            listener.onAdType(config.adType);
        }
    }

    /**
     * isPreload is not put in the report; it only reaches the listener's onRequest.
     */
    protected void onAdRequest(boolean isPreload, Map<String, String> extraParams) {
        Logger.info(" ========= onAdRequest " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("touch_mistake", config.isTouch);
                        put("action", "101");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
        if (listener != null) {
            listener.onRequest(isPreload);
        }
    }

    protected void onAdShow(Map<String, String> extraParams) {
        // A repeat exposure, or a call after onAdError has taken the guard, ends here with nothing
        // reported.
        if (!reportGuard.compareAndSet(false, true)) return;

        Logger.info(" ========= onAdShow " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "splash");
                        put("touch_mistake", config.isTouch);
                        put("action", "100");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * millisUntilFinished is passed through unchanged, and ticks are neither logged nor reported.
     */
    protected void onAdTick(long millisUntilFinished) {
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

}
