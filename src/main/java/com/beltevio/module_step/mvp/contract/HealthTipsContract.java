/*
 * Pairs a presenter with the view it drives for a step screen that combines health tips, a walk
 * rank and step-record charts.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;

import java.util.List;

public interface HealthTipsContract {

    /**
     * Typed to StepContractView, so an implementation calls back only through the view declared
     * below.
     */
    interface Presenter extends IPresenter<StepContractView> {
        void refreshGoal();
        void saveDailyRecord(int i, int avgProgress);
        void init();
        void selectCategory(int period);
        void loadWalkRank();
        void refresh();
    }

    interface StepContractView extends IView {

        /**
         * Chart callbacks default to no-ops, so a view that only shows tips and rank need not
         * implement them.
         */
        default void showRecordProgress(int[] step, int avgProgressWidth, int[] dailyTargets){

        }

        default void showRecordDates(String[] dates){

        }

        /**
         * Unlike the chart callbacks, tips, week steps and rank have no defaults, so every view
         * must implement them.
         */
        void showHealthTips(List<HealthTipsBean> healthTipsBeans);
        void showWeekSteps(int period);
        void showWalkRank(WalkRankBean bean);
    }
}
