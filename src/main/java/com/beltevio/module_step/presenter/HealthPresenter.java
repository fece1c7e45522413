/*
 * Turns height, weight and age strings from the view into three figures: BMI with a level label,
 * basal metabolic rate, and body fat rate with a band chosen by gender and age. Inputs are parsed
 * as ints, and a parse failure leaves a value at zero, which the guard rejects with a toast. BMI
 * results are stored in shared preferences, inserted as a dated record in the account database and
 * followed by a history reload. BFR results go to shared preferences only, and BMR results are not
 * stored.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.beltevio.module_step.R;
import com.beltevio.module_step.mvp.contract.HealthContract;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class HealthPresenter extends BasePresenter<HealthContract.View2> implements HealthContract.Presenter {

    // BMI = weight(kg) / height(m)^2, height given in cm
    private float computeBmi(int height, int weight) {
        // Rounded half up to one decimal; e.g. 170 cm and 65 kg give 65 / (1.7 * 1.7) = 22.49, so
        // 22.5. Callers must reject a zero height first, because the double division would give
        // infinity and BigDecimal cannot hold it.
        return new BigDecimal(weight * 1.0 / (height / 100.0 * height / 100.0))
                .setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    @Override
    public String getBfrLevel(int gender, int age, float bfr) {
        // Bands are chosen by gender (1 versus anything else) and by age under 40, under 60 or
        // older; each band checks thin, normal, overweight, then obesity, with exclusive upper
        // bounds. The bands are fractions and the body fat comes as a percentage (17.7 for 17.7%).
        bfr = bfr / 100;
        int level;
        // E.g. gender 1, age 30 and a body fat of 17.7 become 0.177, which is not below 0.11 but
        // is below 0.22, so the label is normal. A value exactly on a bound falls into the higher
        // band.
        if (gender == 1) {
            if (age < 40) {
                level = bfr < 0.11f ? R.string.module_step_thin : bfr < 0.22f ? R.string.module_step_normal : bfr < .27f ? R.string.module_step_overweight : R.string.module_step_obesity;
            } else if(age < 60){
                level = bfr < 0.12f ? R.string.module_step_thin : bfr < 0.23f ? R.string.module_step_normal : bfr < .28f ? R.string.module_step_overweight : R.string.module_step_obesity;
            } else {
                level = bfr < 0.14f ? R.string.module_step_thin : bfr < 0.25f ? R.string.module_step_normal : bfr < .3f ? R.string.module_step_overweight : R.string.module_step_obesity;
            }
        } else {
            if (age < 40) {
                level = bfr < 0.21f ? R.string.module_step_thin : bfr < 0.35f ? R.string.module_step_normal : bfr < .4f ? R.string.module_step_overweight : R.string.module_step_obesity;
            } else if(age < 60){
                level = bfr < 0.22f ? R.string.module_step_thin : bfr < 0.36f ? R.string.module_step_normal : bfr < .41f ? R.string.module_step_overweight : R.string.module_step_obesity;
            } else {
                level = bfr < 0.23f ? R.string.module_step_thin : bfr < 0.37f ? R.string.module_step_normal : bfr < .42f ? R.string.module_step_overweight : R.string.module_step_obesity;
            }
        }
        // Returns the resolved label text, not the resource id.
        return AppLifecycleApplication.getInstance().getString(level);
    }

    @Override
    public void calculateBmr(int gender, String heightStr, String weightStr, String ageStr) {
        int height = 0;
        int weight = 0;
        int age = 0;
        // A non-numeric or decimal string such as 65.5 throws NumberFormatException. The catch
        // leaves that value and every value parsed after it at 0, so the next check rejects the
        // input.
        try {
             height = Integer.parseInt(heightStr);
            weight = Integer.parseInt(weightStr);
            age = Integer.parseInt(ageStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gender must be at least 1, and a zero in any field, including a literal 0, stops here
        // with a toast.
        if (height == 0 || weight == 0 || age == 0 || gender < 1) {
            ToastUtils.showShort("请输入正确的年龄、体重、身高和年龄，才能计算BMR");
            return;
        }

        float result;
        // Gender 1 adds 5 and every other gender subtracts 161, e.g. gender 1, 170 cm, 65 kg, age
        // 30 gives 5 + 650 + 1062.5 - 150 = 1567.5.
        if (gender == 1) {
            result = 5 + 10.0F * weight + 6.25F * height - 5.0F * age;
        } else {
            result = -161 + 10.0F * weight + 6.25F * height - 5.0F * age;
        }
        // Rounds half up to one decimal, so the worked 1567.5 stays as it is.
        result = (new BigDecimal(result)).setScale(1, RoundingMode.HALF_UP).floatValue();

        // view is used without a null check, so this call must happen while a view is attached.
        view.showBmrResult(result);
    }

    @Override
    public void calculateBmi(String heightStr, String weightStr) {
        int height = 0, weight = 0;
        try {
            height = Integer.parseInt(heightStr);
            weight = Integer.parseInt(weightStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A zero from an empty or unparsable field ends here with a toast, before computeBmi could
        // divide by zero.
        if (height == 0 || weight == 0) {
            ToastUtils.showShort(AppLifecycleApplication.getInstance().getString(R.string.module_step_enter_correct_height_weight));
            return;
        }

        float result = computeBmi(height, weight);

        double bmi = result;
        // The bands are: 18.4 or below is thin, 18.5 to 23.9 is normal, 24.0 to 27.9 is
        // overweight, and everything else is obesity. E.g. 22.5 is normal and 28.0 is obesity.
        final String level = bmi <= 18.4 ? AppLifecycleApplication.getInstance().getString(R.string.module_step_thin) :
                (bmi >= 18.5 && bmi <= 23.9) ? AppLifecycleApplication.getInstance().getString(R.string.module_step_normal) :
                        (bmi >= 24.0 && bmi <= 27.9) ? AppLifecycleApplication.getInstance().getString(R.string.module_step_overweight)
                                : AppLifecycleApplication.getInstance().getString(R.string.module_step_obesity);

        // The last BMI, weight and height are saved under fixed keys, overwriting the previous
        // calculation's values.
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bmi", result);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bmi_weight", weight);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bmi_height", height);

        // The view gets the result before the record is written; loadHistory then reloads the
        // history after the insert.
        view.showBmiResult(result, level);

        // The record carries today's date as yyyy-MM-dd, the int height and weight, and the BMI as
        // a string.
        DaoManager.getAccountDbHelper().insert(new AccountDBHelper.BmiRecord(-1, DateUtils.formatNow("yyyy-MM-dd"), height, weight, String.valueOf(result)));
        loadHistory();
    }

    @Override
    public void calculateBfr(int gender, String heightStr, String weightStr, String ageStr) {
        int height = 0;
        int weight = 0;
        int age = 0;
        try {
            height = Integer.parseInt(heightStr);
            weight = Integer.parseInt(weightStr);
            age = Integer.parseInt(ageStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (height == 0 || weight == 0 || age == 0 || gender < 1) {
            ToastUtils.showShort("请输入正确的年龄、体重、身高和年龄，才能计算BFR");
            return;
        }

        // Body fat is derived from the rounded BMI and age as 1.2 × BMI + 0.23 × age − 5.4, minus
        // a further 10.8 for gender 1 only. E.g. gender 1, 170 cm, 65 kg and age 30 give BMI 22.5,
        // then 27 + 6.9 − 5.4 − 10.8 = 17.7.
        float bmi = computeBmi(height, weight);

        float offset;
        float resultb;
        if (gender == 1) {
            resultb = 1.2F * bmi + 0.23F * age - 5.4F - 10.8F * 1;
        } else {
            offset = 0;
            resultb = 1.2F * bmi + 0.23F * age - 5.4F - offset;
        }
        // Rounded to one decimal, then passed as a percentage to getBfrLevel, which divides it by
        // 100.
        resultb = (new BigDecimal(resultb)).setScale(1, RoundingMode.HALF_UP).floatValue();


        // The result and all five inputs overwrite the previous BFR values. Unlike calculateBmi,
        // no database record or history reload follows.
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bfr", resultb);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bfr_gander", gender);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bfr_weight", weight);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bfr_height", height);
        SpUtil.put(AppHolder.getApplication(), "sp_healthy_last_bfr_age", age);

        view.showBfrResult(resultb, getBfrLevel(gender, age, resultb));

    }

    @Override
    public String getBmiTips(float bmi) {
        double bmiDouble = bmi;
        // Uses the same bands as calculateBmi but returns the label instead of showing it; e.g.
        // 26.0 gives overweight.
        final int level = bmiDouble <= 18.4 ? R.string.module_step_thin :
                (bmiDouble >= 18.5 && bmiDouble <= 23.9) ? R.string.module_step_normal :
                        (bmiDouble >= 24.0 && bmiDouble <= 27.9) ? R.string.module_step_overweight : R.string.module_step_obesity;
        return AppLifecycleApplication.getInstance().getString(level);
    }

    @Override
    public void loadHistory() {
        // Asks getRecent for 20 records and passes them straight to view, which must be attached.
        List<AccountDBHelper.BmiRecord> accountRecords = DaoManager.getAccountDbHelper().getRecent(20);
        view.showHistory(accountRecords);
    }
}
