/*
 * Pairs a view and presenter for fetching the ad preload config: adPreloadConfig starts the fetch,
 * and the view gets the config or an error message.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.ADPreloadConfig;

public interface AdPreloadContract {
    interface View2 extends IView {
        void onAdPreloadConfigLoaded(ADPreloadConfig bean);

        void showError(String message);
    }

    interface Presenter extends IPresenter<View2> {
        void adPreloadConfig();
    }
}
