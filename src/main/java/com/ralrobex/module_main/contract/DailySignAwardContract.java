/*
 * Contract for the daily sign award request: dailySignAward takes the sign type, and the view
 * receives the award bean or the failing Throwable.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;

public interface DailySignAwardContract {
    interface View2 extends IView {
        void onDailySignAwardLoaded(DailySignAwardBean bean);
        void onDailySignAwardError(Throwable e);
    }

    interface Presenter extends IPresenter<View2> {
        void dailySignAward(String signType);
    }
}
