/*
 * Turns download and install callbacks from the ad SDK into report events. Each event is tagged
 * with the scene, platform, ad type, code id and video id fixed at construction. Progress reports
 * are throttled by elapsed time. Finish and install are each reported at most once per instance,
 * failure and pause are reported on every call, and idle is only logged. File paths are reduced to
 * their last name component before they are sent.
 */
package com.dalsanex.lib_common_ad.network;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadReporter implements TTAppDownloadListener {
    private String sceneId;
    private String adPlatform;
    private String adType;
    private String codeId;
    private String videoId;

    /**
     * This stores the elapsedRealtime of the last progress report. Because it starts at 0, the
     * first progress callback is reported whenever at least one second has passed since boot.
     */
    private long lastReportTime = 0;

    /**
     * Each flag is set by the first report of its event and never reset. Repeated SDK callbacks
     * for the same download therefore produce a single event.
     */
    private final AtomicBoolean finishReported = new AtomicBoolean(false);
    private final AtomicBoolean installReported = new AtomicBoolean(false);

    public DownloadReporter(String sceneId, String adPlatform, String adType, String codeId, String videoId) {
        this.sceneId = sceneId;
        this.adPlatform = adPlatform;
        this.adType = adType;
        this.codeId = codeId;
        this.videoId = videoId;
    }

    /**
     * 下载中，1 秒内最多上报一次
     * */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // elapsedRealtime is monotonic, so changes to the wall clock cannot stall or flood the
        // reports. For example, callbacks at 5000, 5400 and 6100 ms report at 5000 and 6100, while
        // the call at 5400 is dropped because only 400 ms have passed.
        if(SystemClock.elapsedRealtime() - lastReportTime < 1000){
            return;
        }
        lastReportTime = SystemClock.elapsedRealtime();
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", sceneId);
            put("ad_pf", adPlatform);
            put("ad_type", adType);
            put("ad_id", codeId);
            put("video_id", videoId);
            put("totalBytes", String.valueOf(totalBytes));
            put("currBytes", String.valueOf(currBytes));
            if(fileName != null){
                // Only the file name is sent, never the full path. For example, "/a/b/app.apk" is
                // sent as "app.apk". When fileName is null, the key is omitted entirely.
                put("fileName", new File(fileName).getName());
            }
            put("appName", appName);
            put("action", "800");
        }});
    }

    /**
     * 下载失败
     * */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failures are not throttled or deduplicated, so each call sends action 802.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", sceneId);
            put("ad_pf", adPlatform);
            put("ad_type", adType);
            put("ad_id", codeId);
            put("video_id", videoId);
            put("totalBytes", String.valueOf(totalBytes));
            put("currBytes", String.valueOf(currBytes));
            if(fileName != null){
                put("fileName", new File(fileName).getName());
            }
            put("appName", appName);
            put("action", "802");
        }});
    }

    /**
     * 下载完成
     * */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The completion event carries totalBytes but no currBytes.
        if(finishReported.compareAndSet(false, true)){
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("scene_id", sceneId);
                put("ad_pf", adPlatform);
                put("ad_type", adType);
                put("ad_id", codeId);
                put("video_id", videoId);
                put("totalBytes", String.valueOf(totalBytes));
                if(fileName != null){
                    put("fileName", new File(fileName).getName());
                }
                put("appName", appName);
                put("action", "803");
            }});
        }
    }

    /**
     * 下载暂停
     * */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Pauses are reported on every call with action 801, without throttling.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("scene_id", sceneId);
            put("ad_pf", adPlatform);
            put("ad_type", adType);
            put("ad_id", codeId);
            put("video_id", videoId);
            put("totalBytes", String.valueOf(totalBytes));
            put("currBytes", String.valueOf(currBytes));
            if(fileName != null){
                put("fileName", new File(fileName).getName());
            }
            put("appName", appName);
            put("action", "801");
        }});
    }

    /**
     * 空闲状态，只打印日志
     * */
    @Override
    public void onIdle() {
        // The idle state produces no report.
        Logger.info( " tt download onIdle");
    }

    /**
     * 安装完成
     * */
    @Override
    public void onInstalled(String fileName, String appName) {
        // The install event carries no byte counts and is sent at most once, even if the SDK
        // repeats the callback.
        if(installReported.compareAndSet(false, true)){
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("scene_id", sceneId);
                put("ad_pf", adPlatform);
                put("ad_type", adType);
                put("ad_id", codeId);
                put("video_id", videoId);
                if(fileName != null){
                    put("fileName", new File(fileName).getName());
                }
                put("appName", appName);
                put("action", "900");
            }});
        }
    }
}
