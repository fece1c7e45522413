/*
 * Shows an ad for the scene named by the "sceneId" intent extra and finishes as soon as the ad
 * reports success or error. The page also finishes right away when the extra is missing or empty.
 * A 15-second check finishes the page if the ad has not reported that it is showing by then. Back
 * is swallowed while the ad is up.
 */
package com.ralrobex.module_main.ui;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.module_main.R;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.List;

@Route(path = "/main/activity_only_full")
public class OnlyFullActivity extends BaseActivity {

    /**
     * Set by the ad's onShow callback and read by the 15-second check, both on the main thread.
     */
    private boolean adShown;

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_only_full;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        String sceneId = getIntent().getStringExtra("sceneId");
        if (TextUtils.isEmpty(sceneId)) {
            finish();
            return;
        }

        // Posting on the content view runs the check on the main thread 15000 ms later. An ad that
        // has reported onShow by then keeps the page open until onSuccess or onError.
        findViewById(android.R.id.content).postDelayed(this::finishIfNotShown, 15000);

        ServiceLocator.getCommonAdProvider().showAd(sceneId, this, new AdEventListener() {
            @Override
            public void onSuccess() {
                Logger.info("OnlyFullActivity ======== onSuccess");
                finish();
            }

            @Override
            public void onError() {
                Logger.info("OnlyFullActivity ======== onError");
                finish();
            }

            @Override
            public void onShow() {
                Logger.info("OnlyFullActivity ======== onShow");
                adShown = true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        //拦截返回操作
    }

    /**
     * Does nothing once the ad has reported showing, so only success or error closes the page
     * after that.
     */
    private void finishIfNotShown() {
        if (!adShown) {
            finish();
        }
    }
}
