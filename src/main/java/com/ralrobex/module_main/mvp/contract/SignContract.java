package com.ralrobex.module_main.mvp.contract;

import com.ralrobex.module_main.contract.DailySignAwardContract;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;

/**
 * Contract for the sign-in dialog: the daily sign award contract, with its results under the names
 * the dialog gives them.
 */
public interface SignContract {
    interface View extends DailySignAwardContract.View2 {

        void showRewardPopup(DailySignAwardBean bean);

        void showError(Throwable e);

        @Override
        default void onDailySignAwardLoaded(DailySignAwardBean bean) {
            showRewardPopup(bean);
        }

        @Override
        default void onDailySignAwardError(Throwable e) {
            showError(e);
        }
    }

    interface Presenter extends DailySignAwardContract.Presenter {
    }
}
