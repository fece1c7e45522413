/*
 * Thin helpers over the Umeng share SDK: checking whether a target platform app is installed,
 * sharing a bitmap, and sharing a web link with title, description and thumbnail. Both share
 * methods report the outcome through the given UMShareListener.
 */
package com.ralrobex.lib_um.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ralrobex.lib_um.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class UmShareUtils {

    public static boolean isInstalled(Activity activity, SHARE_MEDIA platform) {
        // A null activity is reported as not installed rather than passed to the SDK.
        if (activity == null) {
            return false;
        }
        UMShareAPI shareAPI = UMShareAPI.get(activity);
        return shareAPI.isInstall(activity, platform);
    }

    public static void shareImage(Activity activity, Bitmap bitmap, SHARE_MEDIA share_media, UMShareListener umShareListener) {
        if (activity == null) {
            return;
        }
        UMImage image = new UMImage(activity, bitmap);
        // The thumbnail is built from the same bitmap as the main image.
        image.setThumb(new UMImage(activity, bitmap));
        new ShareAction(activity).setPlatform(share_media).withMedia(image)
                .setCallback(umShareListener)
                .share();
    }

    public static void shareWeb(Activity activity, String title, String content, String targetUrl, String imageUrl, SHARE_MEDIA share_media, UMShareListener umShareListener) {
        UMImage image;
        // With no image URL, the launcher icon serves as both image and thumbnail; a remote image
        // URL is used as is, with no separate thumbnail.
        if (TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(activity, R.mipmap.ic_launcher);
            image.setThumb(new UMImage(activity, R.mipmap.ic_launcher));
        } else {
            image = new UMImage(activity, imageUrl);
        }
        UMWeb web = new UMWeb(targetUrl);
        web.setTitle(title);
        web.setDescription(content);
        web.setThumb(image);
        // The web item carries title, description and thumbnail; sharing starts at once and the
        // result goes to the listener.
        new ShareAction(activity)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(umShareListener)
                .share();
    }
}
