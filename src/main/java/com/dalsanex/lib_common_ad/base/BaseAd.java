/*
 * Base class for a single ad instance. Subclasses implement loadAd and showAd and call the
 * protected hooks as the ad SDK reports progress. Each hook builds one event map from adConfig,
 * adType and videoId, sends it through the report service, and then usually forwards to the
 * optional AdEventListener. The hasError, closed and closeReported flags are shared across hooks.
 * closeReported makes the close hook and the play-time error hook mutually exclusive, so only the
 * first of them reports and notifies the listener.
 */
package com.dalsanex.lib_common_ad.base;

import android.app.Activity;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.JsonUtil;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.lib_common_ad.network.AdGroupLoader;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseAd {
    protected AdEventListener adListener;
    protected String adType;  // 记录此广告的具体类型
    protected final AdGroupBean.AdConfig adConfig; // 后台对此广告配置的参数

    /**
     * Set once in the constructor from the preloader's request-id generator and never changed.
     * Every event from this instance carries it as video_id, which lets a request, load, show and
     * close be joined.
     */
    private String videoId;
    /**
     * Set by any reported error, including load errors, and cleared again by onAdLoaded. A
     * successful retry therefore resets it.
     */
    private boolean hasError;
    /**
     * Goes true on every onAdClose2 call, even when the close report itself is suppressed, and
     * never goes back to false.
     */
    private boolean closed;
    /**
     * One-shot guard shared by onAdClose2 and reportAdError with isLoading false. Once either one
     * wins it, later closes or play errors are dropped for the lifetime of this instance.
     */
    private AtomicBoolean closeReported = new AtomicBoolean(false);

    public BaseAd(AdGroupBean.AdConfig adConfig, String adType) {
        this.adConfig = adConfig;
        this.adType = adType;
        this.videoId = GroMorePreloader.generateRequestId();
    }

    public String getAdType() {
        return adType;
    }

    /**
     * 每个广告实例的 ID，随各事件一起上报
     * */
    public String getVideoId() {
        return videoId;
    }

    public boolean isError() {
        return hasError;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * 加载广告
     * */
    public abstract void loadAd(Activity activity);

    /**
     * 展示广告
     * */
    public abstract void showAd(Activity activity);

    public void setAdListener(AdEventListener alertAdListener) {
        this.adListener = alertAdListener;
    }

    /**
     * 以下为子类使用的上报方法
     */
    protected void onAdRequest(Map<String, String> extReportParam) {
        Logger.info(" ========= onAdRequest " + adConfig);
        // extReportParam is applied after the fixed keys. A caller can therefore add keys or
        // overwrite any of them, including action. The same order holds in every reporting hook
        // below.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("video_id", getVideoId());
            put("action", "101");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});
    }

    protected void onAdShow2(Map<String, String> extReportParam) {
        Logger.info(" ========= onAdShow " + adConfig);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("video_id", getVideoId());
            put("action", "100");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});
        // The listener is optional. When it is null, events are still reported, but nothing is
        // forwarded.
        if(adListener != null){
            adListener.onShow();
        }
    }

    protected void onRewardVerify(boolean verify) {
        if(adListener != null){
            adListener.onRewardVerify(verify);
        }
    }

    protected void onAdClick(Map<String, String> extReportParam) {
        Logger.info(" ========= onAdClick " + adConfig);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("video_id", getVideoId());
            put("action", "200");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});
        if(adListener != null){
            adListener.onClick();
        }

    }

    protected void onAdClose2(boolean valid, Map<String, String> extReportParam) {
        // This is set before the guard, so isClosed turns true even if an earlier play error
        // already used the guard.
        closed = true;
        // compareAndSet lets only the first closing or erroring call continue, even when SDK
        // callbacks race or repeat.
        if(!closeReported.compareAndSet(false, true)){
            return;
        }

        Logger.info(" ------- onAdClose " + adConfig);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("valid", valid ? "1" : "0");
            put("video_id", getVideoId());
            put("action", "300");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});

        if(adListener != null){
            // onSuccess fires on every first close, whether or not the view was valid. The outcome
            // is only carried in the reported valid flag.
            adListener.onSuccess();
        }

        // 激励视频关闭时额外上报观看结果
        if("video".equals(adType)){
            AdGroupLoader.reportAdClose(adConfig.adSlot, "1", adConfig.platform,
                    valid ? "1" : "0");
        }
    }

    /**
     * isPlayError false 加载错误, true 播放错误
     * */
    protected void onAdError(boolean isPlayError, String msg, Map<String, String> extReportParam) {
        reportAdError(isPlayError, msg, extReportParam, false);
    }

    protected void reportAdError(boolean isPlayError, String msg, Map<String, String> extReportParam, boolean isLoading) {
        // Load-time errors skip the guard. They can be reported any number of times and do not
        // block a later close report.
        if (!isLoading) {
            if(!closeReported.compareAndSet(false, true)){
                return;
            }
        }

        // This is set before reporting, so even a load error makes isError true until the next
        // onAdLoaded.
        hasError = true;
        Logger.info(" ========= onAdError " + isPlayError + " " + msg + " " + adConfig);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("video_id", getVideoId());
            put("msg", msg);
            // isPlayError picks the action code: true sends "405", false sends "404".
            // extReportParam may still override it below.
            put("action", isPlayError ? "405" : "404");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});

        // Only non-loading errors notify the listener. A load error is reported but stays silent
        // to onError.
        if (!isLoading) {
            if(adListener != null){
                adListener.onError();
            }
        }
    }


    /**
     * 加载成功 需要传递 具体广告实例
     * */
    protected void onAdLoaded(Object ad, Map<String, String> extReportParam) {
        // Clears any earlier error so that a reloaded instance reports isError false.
        hasError = false;
        Logger.info(" ========= onAdLoaded " + adConfig);

        // The SDK ad object is serialized to JSON, wrapped under "msg" and passed through
        // ApiHelper.getText. The result travels separately as the extra field video_info.
        String text = ApiHelper.getText(new HashMap<String, Object>() {{
            put("msg",JsonUtil.toJson(ad));
        }});

        ServiceLocator.getReportServiceProvider().reportEventWithExtra(
                new HashMap<String, String>() {{
                    put("scene_id", adConfig.adSlot);
                    put("ad_pf", adConfig.platform);
                    put("ad_id", adConfig.codeId);
                    put("ad_type", adType);
                    put("ad_model", adConfig.adModel);
                    put("ad_order", adConfig.sortOrder);
                    put("touch_mistake", adConfig.isTouch);
                    put("video_id", getVideoId());
                    put("action", "102");
                    if (extReportParam != null) {
                        putAll(extReportParam);
                    }
                }},
                new HashMap<String, String>() {{ put("video_info", text); }});

        // onLoaded is called first, then onAdTypeLoaded with this instance's adType.
        if(adListener != null){
            adListener.onLoaded();
            adListener.onAdTypeLoaded(getAdType());
        }
    }

    /**
     * This hook only logs. It sends no report and makes no listener call.
     */
    protected void onSkippedVideo2() {
        Logger.info(" ========= onSkippedVideo " + adConfig);
    }

    protected void onVideoComplete2(Map<String, String> extReportParam) {
        Logger.info(" ========= onVideoComplete " + adConfig);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", adConfig.adSlot);
            put("ad_pf", adConfig.platform);
            put("ad_id", adConfig.codeId);
            put("ad_type", adType);
            put("ad_model", adConfig.adModel);
            put("ad_order", adConfig.sortOrder);
            put("touch_mistake", adConfig.isTouch);
            put("video_id", getVideoId());
            put("action", "700");
            if (extReportParam != null) {
                putAll(extReportParam);
            }
        }});
    }
}
