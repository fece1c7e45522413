package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;

import java.util.List;

public interface HealthTipsContract {

    interface Presenter extends IPresenter<StepContractView> {
        void loadWalkHistory();
        void updateWalkProgress(int i, int avgProgress);
        void init();
        void selectPeriod(int period);
        void loadWalkRank();
    }

    interface StepContractView extends IView {

        /**
         * Chart callbacks default to no-ops, so a view that only shows tips and rank need not
         * implement them.
         */
        default void onProgressLoaded(int[] step, int avgProgressWidth, int[] dailyTargets){

        }

        default void onDatesLoaded(String[] dates){

        }

        void onHealthTipsLoaded(List<HealthTipsBean> healthTipsBeans);
        void onPeriodSelected(int period);
        void onWalkRankLoaded(WalkRankBean bean);
    }
}
