/*
 * Fetches the ad preload config and hands it to the view, refetching after a short delay while
 * callback_source comes back empty.
 */
package com.ralrobex.module_main.presenter;

import android.text.TextUtils;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.module_main.contract.AdPreloadContract;
import com.ralrobex.beltevio_api.bean.ADPreloadConfig;
import com.ralrobex.beltevio_api.net.ApiHelper;

public class AdPreloadPresenter extends BasePresenter<AdPreloadContract.View2> implements AdPreloadContract.Presenter {

    @Override
    public void adPreloadConfig() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().adPreloadConfig(), bean -> handleAdPreloadConfig(bean), e -> handleAdPreloadError(e)));
    }

    private void handleAdPreloadConfig(ADPreloadConfig bean) throws Exception {
        // Refetch while callback_source is still empty, at most 4 times
        if (TextUtils.isEmpty(bean.callback_source)) {
            // With 500 ms between tries, an empty result allows up to 4 refetches, so at most 5
            // requests and about 2 s of added delay; after that the empty config is delivered
            // anyway.
            if (retryCount < 4) {
                retryCount++;
                MainThreadUtils.postDelayed(() -> {
                    adPreloadConfig();
                }, 500);
                return;
            }

        }
        view.onAdPreloadConfigLoaded(bean);
    }

    private void handleAdPreloadError(Throwable e) throws Exception {
        view.showError(e.getMessage());
    }

    /**
     * Never reset, so once it reaches 4, later empty results are delivered at once.
     */
    private int retryCount;
}
