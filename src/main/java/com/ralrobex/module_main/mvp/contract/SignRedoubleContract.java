package com.ralrobex.module_main.mvp.contract;

import com.ralrobex.module_main.contract.DailySignAwardContract;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;

/**
 * Contract for the double-reward dialog: the daily sign award contract, with its results under the
 * names the dialog gives them.
 */
public interface SignRedoubleContract {
    interface View extends DailySignAwardContract.View2 {

        void onAwardSuccess(DailySignAwardBean bean);

        /**
         * Implementers supply only onAwardSuccess and onError. The default methods below send the
         * shared award callbacks to them.
         */
        void onError(Throwable e);

        @Override
        default void onDailySignAwardLoaded(DailySignAwardBean bean) {
            onAwardSuccess(bean);
        }

        /**
         * Errors reach onError unchanged. The Throwable is passed on without being wrapped or
         * filtered.
         */
        @Override
        default void onDailySignAwardError(Throwable e) {
            onError(e);
        }
    }

    interface Presenter extends DailySignAwardContract.Presenter {
    }
}
