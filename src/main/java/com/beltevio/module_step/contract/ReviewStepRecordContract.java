package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface ReviewStepRecordContract {
    interface Presenter extends IPresenter<View> {
        void init();

        void selectPeriod(int period);

        void loadStepHistory();

        void updateProgress(int i, int avgProgress);
    }

    interface View extends IView {
        /**
         * Step counts, daily targets and the average progress width arrive together in one call.
         */
        void onProgressLoaded(int[] step, int avgProgressWidth, int[] dailyTargets);

        void onDatesLoaded(String[] dates);

        void onPeriodSelected(int period);
    }


}
