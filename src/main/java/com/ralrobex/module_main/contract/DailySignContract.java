/*
 * Contract for two independent requests, dailySign and commonLoad. Each has its own loaded and
 * error callback, and errors reach the view as the raw Throwable rather than a message.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;

public interface DailySignContract {
    interface View2 extends IView {

        void onDailySignLoaded(DailySignBean bean);

        void onDailySignError(Throwable e);

        void onCommonLoadLoaded(CommonLoadBean bean);

        void onCommonLoadError(Throwable e) ;
    }

    interface Presenter extends IPresenter<View2> {
        void dailySign();
        void commonLoad();
    }
}
