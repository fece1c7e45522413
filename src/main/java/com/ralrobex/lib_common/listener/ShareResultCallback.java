package com.ralrobex.lib_common.listener;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享结果回调，只需重写关心的回调
 */
public abstract class ShareResultCallback implements UMShareListener {

    /**
     * Every callback here does nothing, so subclasses override only the ones they need. Results
     * they don't override are dropped.
     */
    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
    }
}
