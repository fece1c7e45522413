/*
 * Defines the health calculator's presenter, which takes height, weight and age as raw strings,
 * computes BMI, basal metabolism or body fat, and pushes the results to the view. The BMR and BFR
 * view callbacks default to no-ops, so a view that only implements showHistory and showBmiResult
 * still compiles.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;

import java.util.List;

public interface HealthContract {

    interface Presenter extends IPresenter<HealthContract.View2> {

        void calculateBmi(String height, String weight);

        /**
         * 计算基础代谢
         */
        void calculateBmr(int gender, String height, String weight, String age);

        /**
         * 计算体脂
         */
        void calculateBfr(int gender, String height, String weight, String age);

        /**
         * 根据BMI算结果
         */
        String getBmiTips(float result);
        /**
         * Returns the level label to the caller directly instead of pushing it to the view, like
         * getBmiTips.
         */
        String getBfrLevel(int gender, int age, float bfr);
        void loadHistory();
    }

    interface View2 extends IView {
        void showHistory(List<AccountDBHelper.BmiRecord> accountRecords);

        void showBmiResult(float bmi, String level);

        default void showBmrResult(float bmr){

        }

        default void showBfrResult(float bfr, String level){

        }
    }

}
