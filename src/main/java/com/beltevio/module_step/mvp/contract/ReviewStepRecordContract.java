/*
 * Describes a step record table: the presenter initialises, switches period, refreshes the goal
 * and saves a daily record. The view draws per-day steps against daily targets, date columns and
 * the chosen period.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface ReviewStepRecordContract {
    interface Presenter extends IPresenter<View2> {
        void init();

        void switchCategory(int period);

        void refreshGoal();

        void saveDailyRecord(int i, int avgProgress);
    }

    interface View2 extends IView {
        void showRecordTable(int[] step, int avgProgressWidth, int[] dailyTargets);

        void showDateColumns(String[] dates);

        void showWeekSteps(int period);
    }


}
