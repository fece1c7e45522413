/*
 * Stand-in for the Umeng social SDK (not served here): a share to another app. It stands for
 * WeChat taking the share: the callback hears the start on the main thread, then WeChat answers
 * by opening the app's wxapi.WXEntryActivity, which hands the result over; it fails when the
 * platform or the content is missing.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private Object media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            if (activity == null || platform == null || media == null) {
                callback.onError(platform, new IllegalArgumentException("nothing to share"));
            } else {
                // Umeng hands the content to WeChat; this stub sends nothing and only opens the
                // app's WXEntryActivity with error code 0.
                WXCallbackActivity.waiting = callback;
                activity.startActivity(new Intent().setClassName(activity, activity.getPackageName() + ".wxapi.WXEntryActivity")
                        .putExtra("_wxapi_baseresp_errcode", 0));
            }
        });
    }
}
