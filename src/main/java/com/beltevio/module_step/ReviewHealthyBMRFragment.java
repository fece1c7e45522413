/*
 * Gathers gender, height, weight and age for a basal metabolic rate calculation in HealthPresenter
 * and shows the returned value. A click on the calculation card reads the form into
 * presenter.calculateBmr. The presenter reports back through showBmrResult, which clears the form,
 * hides the tips text, reveals the result layout, stores the value with SpUtil under
 * "sp_healthy_last_bmr" and prints it. Unlike the BFR screen, the form stays visible and no reset
 * control exists.
 */
package com.beltevio.module_step;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.ralrobex.lib_common.util.SpUtil;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.presenter.HealthPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_healthy_bmr")
public class ReviewHealthyBMRFragment extends BaseFragment implements HealthContract.View2 {
    private RadioGroup genderGroup;
    private EditText heightInput;
    private EditText weightInput;
    private EditText ageInput;
    private CardView calculationCard;
    private TextView bmrText;
    /**
     * Made visible by the first result; nothing in this class hides it again.
     */
    private LinearLayout resultLayout;
    /**
     * Hidden on the first result; nothing in this class shows it again.
     */
    private TextView tipsText;

    private HealthContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_healthy_bmr;
    }

    @Override
    protected void initView(View containerView) {
        genderGroup = containerView.findViewById(R.id.rg_gender);
        heightInput = containerView.findViewById(R.id.et_height);
        weightInput = containerView.findViewById(R.id.et_weight);
        ageInput = containerView.findViewById(R.id.et_age);
        calculationCard = containerView.findViewById(R.id.cv_calculation);
        calculationCard.setOnClickListener(this::calculateBmr);
        bmrText = containerView.findViewById(R.id.tv_bmr);
        resultLayout = containerView.findViewById(R.id.ll_result);
        tipsText = containerView.findViewById(R.id.tv_result_tips);
    }

    /**
     * No selection gives -1, rb_man gives 1, and any other checked button gives 2; the three text
     * fields go to the presenter unparsed.
     */
    private void calculateBmr(View view) {
        // -1 when no gender is selected, 1 for man, 2 otherwise
        int gender;
        if (genderGroup.getCheckedRadioButtonId() == -1) {
            gender = -1;
        } else {
            gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_man ? 1 : 2;
        }
        presenter.calculateBmr(gender, heightInput.getText().toString(), weightInput.getText().toString(),ageInput.getText().toString());
    }

    @Override
    protected List initPresenters() {
        presenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public String getPath() {
        return "review_healthy_bmr";
    }

    /**
     * The BMI, BFR-style and history callbacks are ignored here; only showBmrResult updates the
     * screen.
     */
    @Override
    public void showBmiResult(float f, String desc) {

    }

    /**
     * The value is written to shared preferences, so the last BMR outlives this fragment; any
     * reader needs the same key string. For example f = 1500.0 is stored and shown as "1500.0"
     * with no label.
     */
    @Override
    public void showBmrResult(float f) {
        genderGroup.clearCheck();
        heightInput.setText("");
        weightInput.setText("");
        ageInput.setText("");
        tipsText.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        SpUtil.putFloat(getContext(), "sp_healthy_last_bmr", f);
        bmrText.setText(String.valueOf(f));
    }

    @Override
    public void showHistory(List<AccountDBHelper.BmiRecord> models) {

    }
}
