package com.dalsanex.lib_common_ad.ad.attach_ad;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.ralrobex.lib_common.util.Logger;

/**
 * 广告所在 Activity 销毁时释放信息流广告
 */
class GroMoreNativeAttachAd$1$2 implements LifecycleObserver {

    final GroMoreNativeAttachAd$1 owner;

    GroMoreNativeAttachAd$1$2(GroMoreNativeAttachAd$1 owner) {
        this.owner = owner;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        Logger.info(" 广告Activity onDestroy 释放信息流广告 ");
        if (owner.feedAd != null) {
            owner.feedAd.destroy();
        }
        // Runs when the observed lifecycle reaches ON_DESTROY. The disposable is disposed only
        // while it is still live, so one that has already finished is left alone.
        if (owner.disposable != null && !owner.disposable.isDisposed()) {
            owner.disposable.dispose();
        }
    }
}
