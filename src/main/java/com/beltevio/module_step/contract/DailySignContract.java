/*
 * Pairs a presenter that loads welfare data and signs in with a view. The view must handle welfare
 * results and errors, and its daily sign callbacks default to doing nothing.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;

public interface DailySignContract {
    interface View2 extends IView {
        void onWelfareLoaded(WelfareBean data);

        default void onDailySignLoaded(DailySignBean bean) {

        }

        void onWelfareError(Throwable throwable);

        default void onDailySignError(Throwable th) {

        }
    }

    interface Presenter extends IPresenter<View2> {

        void loadWelfare();

        void signIn();
    }
}
