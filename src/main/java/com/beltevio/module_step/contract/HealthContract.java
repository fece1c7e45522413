package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;

import java.util.List;

public interface HealthContract {

    interface Presenter extends IPresenter<HealthContract.View> {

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
        String getBmiLevel(float result);
        /**
         * Maps a body fat value to a text level using gender and age bands.
         */
        String getBfrLevel(int gender, int age, float bfr);
        void loadBmiHistory();
    }

    interface View extends IView {
        void showBmiHistory(List<AccountDBHelper.AccountRecord> accountRecords);

        void onBmiCalculated(float bmi, String level);

        /**
         * Empty by default, so views that only show BMI need not implement the BMR and BFR
         * callbacks.
         */
        default void onBmrCalculated(float bmr){

        }

        default void onBfrCalculated(float bfr, String level){

        }
    }

}
