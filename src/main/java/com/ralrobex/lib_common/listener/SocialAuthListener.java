package com.ralrobex.lib_common.listener;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 第三方授权回调，只需重写关心的回调
 */
public abstract class SocialAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    /**
     * By default the auth data map is ignored. Override onComplete to read the returned user data.
     * The other callbacks do nothing.
     */
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
    }
}
