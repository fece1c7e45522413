package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.idle;
import static com.beltevio.module_step.StepDevice.open;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The BMI, BMR and body-fat calculators (ReviewHealthy* pages and HealthPresenter).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthCalculatorsTest {

    @Before
    public void setUp() {
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown since the last reset.
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(com.ralrobex.lib_common.R.id.tv_msg)).getText().toString();
    }

    private static void type(Fragment page, int id, String text) {
        ((EditText) page.getView().findViewById(id)).setText(text);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    private static void calculate(Fragment page) {
        page.getView().findViewById(R.id.cv_calculation).performClick();
        // Idling lets results posted to the main thread reach the views before they are read.
        idle();
    }

    private static String bmi(Fragment page, String height, String weight) {
        type(page, R.id.et_height, height);
        type(page, R.id.et_weight, weight);
        calculate(page);
        return text(page, R.id.tv_index) + " " + text(page, R.id.tv_physical);
    }

    @Test
    public void bmiIsWeightOverHeightSquaredInBandsAndKeptInHistory() {
        Fragment page = open("/step/fragment_review_healthy2");
        RecyclerView history = page.getView().findViewById(R.id.rv_bmi_history);
        // Four valid calculations follow and the list keeps at most 20; for example, 18 existing
        // records + 4 gives 20, not 22.
        int kept = Math.min(20, history.getAdapter().getItemCount() + 4);
        // 65 / 1.70² = 65 / 2.89 = 22.49, shown as 22.5.
        assertEquals("BMI=22.5 正常", bmi(page, "170", "65"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_result).getVisibility());
        // A successful calculation clears the inputs.
        assertEquals("", text(page, R.id.et_height));
        // 50 / 2.89 = 17.30; 75 / 2.89 = 25.95 → 26.0; 90 / 2.89 = 31.14 → 31.1.
        assertEquals("BMI=17.3 偏瘦", bmi(page, "170", "50"));
        assertEquals("BMI=26.0 超重", bmi(page, "170", "75"));
        assertEquals("BMI=31.1 肥胖", bmi(page, "170", "90"));
        // the list takes the new records from a background diff
        StepDevice.waitFor(() -> history.getAdapter().getItemCount() == kept);

        ShadowToast.reset();
        // With an empty height the previous result stays, a toast asks for input, and no record is
        // added.
        assertEquals("BMI=31.1 肥胖", bmi(page, "", "65"));
        assertEquals("请输入正确的身高和体重", latestToast());
        assertEquals(kept, history.getAdapter().getItemCount());
    }

    private static void person(Fragment page, int gender, String height, String weight, String age) {
        RadioGroup genders = page.getView().findViewById(R.id.rg_gender);
        // Gender 0 leaves the group's current selection as it is.
        if (gender == 1) {
            genders.check(R.id.rb_man);
        } else if (gender == 2) {
            genders.check(genders.getChildAt(1).getId());
        }
        type(page, R.id.et_height, height);
        type(page, R.id.et_weight, weight);
        type(page, R.id.et_age, age);
        calculate(page);
    }

    @Test
    public void bmrFallsWithAgeAndIsLowerForWomen() {
        Fragment page = open("/step/fragment_review_healthy_bmr");
        person(page, 1, "170", "65", "30");
        // 10 × 65 + 6.25 × 170 − 5 × 30 + 5 = 1567.5.
        assertEquals("1567.5", text(page, R.id.tv_bmr));
        person(page, 2, "170", "65", "30");
        // For a woman, −161 replaces +5: 1567.5 − 166 = 1401.5.
        assertEquals("1401.5", text(page, R.id.tv_bmr));
        person(page, 1, "170", "65", "60");
        // 30 more years subtract 5 × 30 = 150: 1417.5.
        assertEquals("1417.5", text(page, R.id.tv_bmr));

        ShadowToast.reset();
        person(page, 0, "170", "65", "30");
        // 1417.5 is the earlier result, left on screen after the refusal.
        assertEquals("1417.5", text(page, R.id.tv_bmr));
        assertEquals("请输入正确的年龄、体重、身高和年龄，才能计算BMR", latestToast());
    }

    @Test
    public void bodyFatFromBmiAgeAndGenderInAgeBands() {
        Fragment page = open("/step/fragment_review_healthy_bfr");
        // 1.2 x 22.5 + 0.23 x 30 - 5.4 - 10.8 = 17.7 %: normal for a man under 40
        person(page, 1, "170", "65", "30");
        assertEquals("BFR=17.7", text(page, R.id.tv_index));
        assertEquals("正常", text(page, R.id.tv_physical));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.sv_result).getVisibility());
        page.getView().findViewById(R.id.cv_reset).performClick();
        // Reset brings back the input panel, so the next person can be entered.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_calculation).getVisibility());
        // the same woman is 28.5 %: normal under 40
        person(page, 2, "170", "65", "30");
        // 1.2 × 22.49 + 0.23 × 30 − 5.4 = 28.49, with no male term.
        assertEquals("BFR=28.5", text(page, R.id.tv_index));
        assertEquals("正常", text(page, R.id.tv_physical));
        // women from 60: 41.9 % is overweight, 44.7 % obese
        person(page, 2, "170", "80", "61");
        // 80 / 2.89 = 27.68; 1.2 × 27.68 + 0.23 × 61 − 5.4 = 41.85.
        assertEquals("BFR=41.9", text(page, R.id.tv_index));
        assertEquals("超重", text(page, R.id.tv_physical));
        person(page, 2, "160", "75", "65");
        // 75 / 1.60² = 29.30; 1.2 × 29.30 + 0.23 × 65 − 5.4 = 44.71.
        assertEquals("BFR=44.7", text(page, R.id.tv_index));
        assertEquals("肥胖", text(page, R.id.tv_physical));
        // a lean young man: 10.6 %
        person(page, 1, "180", "60", "20");
        // 60 / 1.80² = 18.52; 1.2 × 18.52 + 0.23 × 20 − 5.4 − 10.8 = 10.62.
        assertEquals("BFR=10.6", text(page, R.id.tv_index));
        assertEquals("偏瘦", text(page, R.id.tv_physical));
    }
}
