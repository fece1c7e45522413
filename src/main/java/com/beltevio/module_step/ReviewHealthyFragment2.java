/*
 * A BMI calculator with a history list, whose result view also shows a label and saves the value.
 * At startup a new HistoryAdapter is attached and the presenter's loadHistory reply fills it
 * through showHistory. The calculation card sends height and weight text to
 * HealthPresenter.calculateBmi. showBmiResult clears the inputs, hides the tips text, reveals the
 * result layout, stores the value with SpUtil under "sp_healthy_last_bmi" and prints it with a
 * "BMI=" prefix.
 */
package com.beltevio.module_step;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.ralrobex.lib_common.util.SpUtil;
import com.beltevio.module_step.adapter.HistoryAdapter;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.presenter.HealthPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_healthy2")
public class ReviewHealthyFragment2 extends BaseFragment implements HealthContract.View2 {
    private EditText heightInput;
    private EditText weightInput;
    private CardView calculationCard;
    private TextView indexText;
    private TextView physicalText;
    private HistoryAdapter historyAdapter;


    private HealthContract.Presenter presenter;

    /**
     * Made visible by the first result; never hidden again in this class.
     */
    private LinearLayout resultLayout;
    /**
     * Hidden once a result arrives; nothing here shows it again.
     */
    private TextView tipsText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_healthy2;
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
        resultLayout = containerView.findViewById(R.id.ll_result);
        tipsText = containerView.findViewById(R.id.tv_result_tips);
        calculationCard.setOnClickListener(this::calculateBmi);
        RecyclerView historyRecyclerView = containerView.findViewById(R.id.rv_bmi_history);
        // The adapter must be in place before loadHistory, since showHistory submits to
        // historyAdapter.
        historyRecyclerView.setAdapter(historyAdapter = new HistoryAdapter());
        presenter.loadHistory();
    }

    private void calculateBmi(View view) {
        // Inputs are passed unparsed, so empty fields reach the presenter as empty strings.
        presenter.calculateBmi(heightInput.getText().toString(), weightInput.getText().toString());
    }

    @Override
    public String getPath() {
        return "review_healthy2";
    }

    /**
     * For example bmi = 22.5 is stored and shown as "BMI=22.5". ReviewHealthyFragment4 writes the
     * same key, so whichever screen calculated last wins.
     */
    @Override
    public void showBmiResult(float bmi, String desc) {
        heightInput.setText("");
        weightInput.setText("");
        tipsText.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        SpUtil.putFloat(getContext(), "sp_healthy_last_bmi", bmi);
        indexText.setText("BMI=" + String.valueOf(bmi));
        physicalText.setText(desc);
    }


    @Override
    public void showHistory(List<AccountDBHelper.BmiRecord> accountModels) {
        historyAdapter.submitList(accountModels);
    }
}
