package com.ralrobex.module_main.mvp.contract;

import com.ralrobex.module_main.contract.DailySignContract;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;

/**
 * Contract for the main screen: the daily sign contract, with the common load result under the
 * name the main screen gives it.
 */
public interface MainContract {
    interface View extends DailySignContract.View2 {

        void onCommonLoaded(CommonLoadBean bean);

        @Override
        default void onCommonLoadLoaded(CommonLoadBean bean) {
            onCommonLoaded(bean);
        }
    }

    interface Presenter extends DailySignContract.Presenter {

        default void loadDailySign() {
            dailySign();
        }
    }
}
