package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.view.View;

import com.ralrobex.lib_common.util.Logger;

/**
 * 容器从窗口移除（如弹窗关闭）时释放信息流广告
 */
class GroMoreNativeAttachAd$1$AttachStateListener implements View.OnAttachStateChangeListener {

    final GroMoreNativeAttachAd$1 owner;

    GroMoreNativeAttachAd$1$AttachStateListener(GroMoreNativeAttachAd$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Logger.info(" 广告容器移除 释放信息流广告 ");
        // Unregisters first, so a later detach of the same view does not call destroy on the feed
        // ad again.
        v.removeOnAttachStateChangeListener(this);
        if (owner.feedAd != null) {
            owner.feedAd.destroy();
        }
    }
}
