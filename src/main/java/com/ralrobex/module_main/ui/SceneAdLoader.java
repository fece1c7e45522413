/*
 * Runnable that LoadingSplashActivity posts to load its first ad scene, using index 0 of the
 * withdraw status's scene list, which must already be loaded. Whether the ad succeeds, is
 * dismissed or fails, control passes to the owner's loadSecondSceneAd, so the first scene never
 * navigates by itself.
 */
package com.ralrobex.module_main.ui;

import android.text.TextUtils;

import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.common_ad.listener.AdShowListener;

class SceneAdLoader implements Runnable {
    final LoadingSplashActivity owner;

    SceneAdLoader(final LoadingSplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String sceneId = owner.withdrawStatusBean.loadingSceneId.get(0);
        // An id containing "full" loads a full-screen ad and starts the animation at once. Any
        // other id, including an empty one, is shown in the owner's container and starts the
        // animation only if onPreload reports no preload.
        if (!TextUtils.isEmpty(sceneId) && sceneId.contains("full")) {
            //开始启动加载动画
            owner.startLoadingAnimator();
            // 加载全屏场景广告
            ServiceLocator.getCommonAdProvider().loadFullScreenAd(sceneId, owner, new AdEventListener() {
                @Override
                public void onSuccess() {
                    reloadSecondScene();
                }

                @Override
                public void onError() {
                    retryLoad();
                }

                // onLoaded is ignored for this scene, so the bar keeps animating into the second
                // scene.
                @Override
                public void onLoaded() {
                }
            });
        } else {
            // 加载普通场景广告
            ServiceLocator.getCommonAdProvider().showSplashAd(true, sceneId, owner, owner.containerLayout, null, new AdShowListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {
                    retryLoad();
                }

                @Override
                public void onDuration(long duration) {
                }

                @Override
                public void onDismissed() {
                    reloadSecondScene();
                }

                @Override
                public void onPreload(boolean preload) {
                    startAnimatorIfNotPreload(preload);
                }

                @Override
                public void onLoaded() {
                }
            });
        }
    }

    /**
     * An error moves on to the second scene, just as reloadSecondScene does.
     */
    final void retryLoad() {
        owner.loadSecondSceneAd();
    }

    /**
     * 加载第二个场景广告
     */
    final void reloadSecondScene() {
        owner.loadSecondSceneAd();
    }

    final void startAnimatorIfNotPreload(boolean preload) {
        if (!preload) {
            owner.startLoadingAnimator();
        }
    }
}
