/*
 * A BMI calculator with history that switches between an input panel and a result panel instead of
 * showing both. initView attaches a new HistoryAdapter before asking the presenter to loadHistory,
 * whose reply arrives in showHistory. The calculation card sends height and weight text to
 * HealthPresenter.calculateBmi. showBmiResult clears the inputs, makes the result scroll view
 * visible and the input panel invisible, and the reset card's handler reverses the swap. Both
 * panels use INVISIBLE rather than GONE, so the hidden one still takes up layout space, and
 * nothing is saved.
 */
package com.beltevio.module_step;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.beltevio.module_step.adapter.HistoryAdapter;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.presenter.HealthPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_healthy3")
public class ReviewHealthyFragment3 extends BaseFragment implements HealthContract.View2 {
    private EditText heightInput;
    private EditText weightInput;
    private CardView calculationCard;
    private TextView indexText;
    private TextView physicalText;
    private HistoryAdapter historyAdapter;

    private HealthContract.Presenter presenter;
    /**
     * Bound to R.id.ll_calculation, so it holds the input form, not a result view.
     */
    private LinearLayout resultLayout;
    /**
     * Result panel; its visibility is the opposite of resultLayout's after either swap.
     */
    private NestedScrollView resultScroll;
    private CardView resetCard;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_healthy3;
    }

    @Override
    protected List initPresenters() {
        presenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView(View containerView) {
        resultLayout = containerView.findViewById(R.id.ll_calculation);
        heightInput = containerView.findViewById(R.id.et_height);
        weightInput = containerView.findViewById(R.id.et_weight);
        calculationCard = containerView.findViewById(R.id.cv_calculation);
        resultScroll = containerView.findViewById(R.id.sv_result);
        indexText = containerView.findViewById(R.id.tv_index);
        physicalText = containerView.findViewById(R.id.tv_physical);
        resetCard = containerView.findViewById(R.id.cv_reset);
        // The reset card's handler shows the input form again and hides the results.
        resetCard.setOnClickListener(this::showResult);
        calculationCard.setOnClickListener(this::calculateBmi);
        RecyclerView historyRecyclerView = containerView.findViewById(R.id.rv_bmi_history);
        // The adapter is created before loadHistory because the presenter's reply goes to
        // historyAdapter.
        historyRecyclerView.setAdapter(historyAdapter = new HistoryAdapter());
        presenter.loadHistory();
    }

    /**
     * Reverses the swap done in showBmiResult. indexText and physicalText are not cleared, so the
     * previous result stays in the hidden panel until the next calculation overwrites it.
     */
    private void showResult(View view) {
        resultLayout.setVisibility(View.VISIBLE);
        resultScroll.setVisibility(View.INVISIBLE);
    }

    private void calculateBmi(View view) {
        // Height and weight go to the presenter as unparsed text.
        presenter.calculateBmi(heightInput.getText().toString(), weightInput.getText().toString());
    }

    @Override
    public String getPath() {
        return "review_healthy3";
    }

    /**
     * Inputs are emptied before the panels swap, so the form is blank when the reset card brings
     * it back; for example bmi = 19.8 shows "BMI=19.8".
     */
    @Override
    public void showBmiResult(float bmi, String desc) {
        heightInput.setText("");
        weightInput.setText("");
        resultScroll.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.INVISIBLE);
        indexText.setText("BMI=" + String.valueOf(bmi));
        physicalText.setText(desc);
    }

    @Override
    public void showHistory(List<AccountDBHelper.BmiRecord> accountModels) {
        historyAdapter.submitList(accountModels);
    }
}
