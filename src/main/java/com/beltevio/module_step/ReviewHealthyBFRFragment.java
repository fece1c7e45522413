/*
 * Collects gender, height, weight and age, hands them as raw strings to a HealthPresenter, and
 * shows the body-fat result the presenter calls back with. A click on the calculation card reads
 * the form and calls presenter.calculateBfr. The presenter answers through showBfrResult, which
 * clears the form, swaps the input layout for the result scroll view and prints the value. The
 * reset card swaps the two views back. The click handler relies on the presenter field set in
 * initPresenters, and parsing of the strings is left to the presenter.
 */
package com.beltevio.module_step;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.presenter.HealthPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_healthy_bfr")
public class ReviewHealthyBFRFragment extends BaseFragment implements HealthContract.View2 {
    /**
     * The input form; hidden by showBfrResult and shown again by showInputForm.
     */
    private LinearLayout calculationLayout;
    private RadioGroup genderGroup;
    private EditText heightInput;
    private EditText weightInput;
    private EditText ageInput;
    private CardView calculationCard;
    /**
     * After either swap its visibility is the opposite of calculationLayout's.
     */
    private NestedScrollView resultScroll;
    private TextView indexText;
    private TextView physicalText;

    /**
     * Set in initPresenters; the click handler calls it directly.
     */
    private HealthContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_healthy_bfr;
    }

    @Override
    protected void initView(View containerView) {
        calculationLayout = containerView.findViewById(R.id.ll_calculation);
        genderGroup = containerView.findViewById(R.id.rg_gender);
        heightInput = containerView.findViewById(R.id.et_height);
        weightInput = containerView.findViewById(R.id.et_weight);
        ageInput = containerView.findViewById(R.id.et_age);
        calculationCard = containerView.findViewById(R.id.cv_calculation);
        calculationCard.setOnClickListener(this::calculateBfr);
        resultScroll = containerView.findViewById(R.id.sv_result);
        indexText = containerView.findViewById(R.id.tv_index);
        physicalText = containerView.findViewById(R.id.tv_physical);
        // The reset card is only looked up to attach its listener, so no field keeps it.
        containerView.findViewById(R.id.cv_reset).setOnClickListener(this::showInputForm);
    }

    private void calculateBfr(View view) {
        // -1 when no gender is selected, 1 for man, 2 otherwise
        int gender;
        if (genderGroup.getCheckedRadioButtonId() == -1) {
            gender = -1;
        } else {
            // Any checked button other than rb_man maps to 2, so a third option in the group would
            // also become 2.
            gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_man ? 1 : 2;
        }
        // Fields are passed as unparsed text, so empty or non-numeric input reaches the presenter
        // as typed.
        presenter.calculateBfr(gender, heightInput.getText().toString(), weightInput.getText().toString(),ageInput.getText().toString());
    }

    private void showInputForm(View view) {
        calculationLayout.setVisibility(View.VISIBLE);
        resultScroll.setVisibility(View.GONE);
    }

    /**
     * The returned list hands the presenter to BaseFragment, and the same instance stays in the
     * field for calculateBfr.
     */
    @Override
    protected List initPresenters() {
        presenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public String getPath() {
        return "review_healthy_bfr";
    }

    /**
     * This screen ignores the BMI, BMR and history callbacks; only showBfrResult changes the
     * views.
     */
    @Override
    public void showBmiResult(float f, String desc) {

    }

    @Override
    public void showBmrResult(float f) {

    }

    /**
     * Inputs are reset first, so the next calculation starts from an empty form with no gender
     * checked; for example f = 22.5 is shown as "BFR=22.5".
     */
    @Override
    public void showBfrResult(float f, String desc) {
        genderGroup.clearCheck();
        heightInput.setText("");
        weightInput.setText("");
        ageInput.setText("");
        calculationLayout.setVisibility(View.GONE);
        resultScroll.setVisibility(View.VISIBLE);
        indexText.setText("BFR=" + String.valueOf(f));
        physicalText.setText(desc);
    }

    @Override
    public void showHistory(List<AccountDBHelper.BmiRecord> models) {

    }
}
