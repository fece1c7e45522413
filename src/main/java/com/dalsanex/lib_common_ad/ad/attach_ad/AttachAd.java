/*
 * Base for embedded feed-style ads: subclasses implement show and call the protected hooks as
 * their ad SDK fires events. Each hook sends one analytics map through the report service
 * provider, tagged with ad_type "flow" and fields from config, then forwards to the optional
 * AdDialogListener. The maps are built as anonymous HashMap subclasses that merge the extra
 * parameters last, so a caller-supplied key replaces a default such as ad_type. A single
 * eventGuard flag is shared by onAdShow and notifyError, so whichever of the two fires first is
 * the only one reported for this instance.
 */
package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AttachAd {

    /**
     * Slot, platform, code id, model, touch flag and ad type are read from here on every report,
     * so each hook needs a non-null config.
     */
    protected AdGroupBean.AdConfig config;
    /**
     * Optional; every hook checks it for null, so events are still reported when no listener is
     * set.
     */
    protected AdDialogListener listener;

    /**
     * Flips from false to true once and is never reset in this class, which makes a show and a
     * non-loading error mutually exclusive for the life of the object.
     */
    private AtomicBoolean eventGuard = new AtomicBoolean(false);

    public AttachAd(AdGroupBean.AdConfig config) {
        this.config = config;
    }

    public abstract void show(Activity activity, ViewGroup container);

    public void setAttachAdListener(AdDialogListener attachAdListener) {
        this.listener = attachAdListener;
    }

    /**
     * Click reports carry no action key unless extraParams supply one, unlike the other hooks, and
     * clicks are not guarded, so each one is reported.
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
                        put("ad_type", "flow");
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

    /**
     * Entry point for display-time failures; it passes isLoading false, so it competes with
     * onAdShow for eventGuard.
     */
    protected void notifyError(boolean isPlayError, String msg, Map<String, String> extReportParam) {
        reportError(isPlayError, msg, extReportParam, false);
    }

    protected void reportError(boolean isPlayError, String msg, Map<String, String> extReportParam, boolean isLoading) {
        // Short-circuit order matters here. When isLoading is true the compareAndSet is never
        // evaluated, so every loading error is reported and the guard stays unset, letting a later
        // show or display error still go through. Otherwise only the first caller of this method
        // or onAdShow gets past.
        if (isLoading || eventGuard.compareAndSet(false, true)) {
            Logger.info(" ========= onAdError " + isPlayError + " " + msg + " " + config);
            ServiceLocator.getReportServiceProvider()
                    .report(new HashMap<String, String>() {
                        {
                            put("scene_id", config.adSlot);
                            put("ad_pf", config.platform);
                            put("ad_id", config.codeId);
                            put("ad_model", config.adModel);
                            put("ad_type", "flow");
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
                        put("ad_type", "flow");
                        put("touch_mistake", config.isTouch);
                        put("action", "102");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });

        // onLoaded fires before onAdType, which receives config.adType.
        if (listener != null) {
            listener.onLoaded();
            listener.onAdType(config.adType);
        }
    }

    /**
     * Only sends the report; no listener callback is made for a request.
     */
    protected void onAdRequest(Map<String, String> extraParams) {
        Logger.info(" ========= onAdRequest " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "flow");
                        put("touch_mistake", config.isTouch);
                        put("action", "101");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });
    }

    protected void onAdShow(Map<String, String> extraParams) {
        // Returns silently if an error or an earlier show already took the guard, so duplicate
        // exposure callbacks are reported once.
        if (!eventGuard.compareAndSet(false, true)) return;

        Logger.info(" ========= onAdShow " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "flow");
                        put("touch_mistake", config.isTouch);
                        put("action", "100");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });

        if (listener != null) {
            listener.onSuccess();
            // The listener gets the same touch flag that was reported as touch_mistake.
            listener.isTouch(config.isTouch);
        }
    }

    /**
     * disLikeInfo is only logged and is not put in the report map; every call reports, because
     * there is no guard.
     */
    protected void onDislike(String disLikeInfo, Map<String, String> extraParams) {
        Logger.info(" ========= onDislike " + disLikeInfo + " " + config);
        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("scene_id", config.adSlot);
                        put("ad_pf", config.platform);
                        put("ad_id", config.codeId);
                        put("ad_model", config.adModel);
                        put("ad_type", "flow");
                        put("touch_mistake", config.isTouch);
                        put("action", "301");
                        if (extraParams != null) {
                            putAll(extraParams);
                        }
                    }
                });

        if (listener != null) {
            listener.onDislike();
        }
    }

}
