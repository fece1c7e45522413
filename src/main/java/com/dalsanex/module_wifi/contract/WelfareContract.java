/*
 * Pairs a presenter that makes daily-sign and welfare requests with a view that handles their
 * results. The welfare callbacks must be implemented, while the daily-sign callbacks have empty
 * default bodies.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;

public interface WelfareContract {
    interface Presenter extends IPresenter<View2> {
        void loadDailySign();

        void loadWelfare();
    }

    interface View2 extends IView {
        void onWelfareLoaded(WelfareBean welfareBean);

        void onWelfareError(Throwable e);

        /**
         * The empty default lets a view that never calls loadDailySign leave this callback out.
         */
        default void onDailySign(DailySignBean dailySignBean) {
        }

        default void onDailySignError(Throwable e) {
        }
    }
}
