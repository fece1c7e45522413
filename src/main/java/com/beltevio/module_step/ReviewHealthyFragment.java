/*
 * A BMI calculator that also lists earlier records. initView wires the views, attaches a fresh
 * HistoryAdapter and then asks the presenter to loadHistory; the presenter answers through
 * showHistory, which passes the records to the adapter. A click on the calculation card sends the
 * height and weight text to presenter.calculateBmi, and showBmiResult clears the inputs and shows
 * the number with its description. This view neither saves the result nor reloads the history
 * itself.
 */
package com.beltevio.module_step;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.beltevio.module_step.adapter.HistoryAdapter;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.presenter.HealthPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_healthy")
public class ReviewHealthyFragment extends BaseFragment implements HealthContract.View2 {
    private EditText heightInput;
    private EditText weightInput;
    private CardView calculationCard;
    private TextView indexText;
    private TextView physicalText;
    /**
     * Created in initView; showHistory writes to it, so a history callback must not arrive before
     * initView has run.
     */
    private HistoryAdapter historyAdapter;

    private HealthContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_healthy;
    }

    @Override
    protected List initPresenters() {
        presenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }


    @Override
    protected void initView(View containerView) {
        heightInput = containerView.findViewById(R.id.et_height);
        weightInput = containerView.findViewById(R.id.et_weight);
        calculationCard = containerView.findViewById(R.id.cv_calculation);
        indexText = containerView.findViewById(R.id.tv_index);
        physicalText = containerView.findViewById(R.id.tv_physical);
        calculationCard.setOnClickListener(this::calculateBmi);
        RecyclerView historyRecyclerView = containerView.findViewById(R.id.rv_bmi_history);
        // The adapter is assigned before loadHistory because the presenter's reply is delivered to
        // historyAdapter.
        historyRecyclerView.setAdapter(historyAdapter = new HistoryAdapter());
        presenter.loadHistory();
    }

    private void calculateBmi(View view) {
        // Height and weight go through as raw text; parsing and rejecting bad input is up to the
        // presenter.
        presenter.calculateBmi(heightInput.getText().toString(), weightInput.getText().toString());
    }

    @Override
    public String getPath() {
        return "review_healthy";
    }

    /**
     * The value is printed without a prefix, for example bmi = 22.0 shows "22.0", and the inputs
     * are emptied for the next entry.
     */
    @Override
    public void showBmiResult(float bmi, String desc) {
        heightInput.setText("");
        weightInput.setText("");
        indexText.setText(String.valueOf(bmi));
        physicalText.setText(desc);
    }

    @Override
    public void showHistory(List<AccountDBHelper.BmiRecord> accountModels) {
        historyAdapter.submitList(accountModels);
    }
}
