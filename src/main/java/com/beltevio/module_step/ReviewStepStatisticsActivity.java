/*
 * Lists recent daily step results. loadStatistics asks the database helper for 30 recent goal
 * records and turns each one into a StepStatisticsBean that carries the date, the steps and
 * whether the day's goal was met. initView attaches a StepStatisticsAdapter to the RecyclerView
 * and submits that list once, on the UI thread.
 */
package com.beltevio.module_step;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.beltevio_api.bean.step.StepStatisticsBean;
import com.beltevio.module_step.adapter.StepStatisticsAdapter;

import java.util.ArrayList;
import java.util.List;

public class ReviewStepStatisticsActivity extends BaseActivity {

    private List<StepStatisticsBean> loadStatistics() {
        List<StepsGoalHistoryDbHelper.StepsGoalRecord> recordList = DaoManager.getMessageDbHelper().getRecentStepsGoals(30);
        List<StepStatisticsBean> statisticsBeanList = new ArrayList<>();
        for (StepsGoalHistoryDbHelper.StepsGoalRecord r : recordList) {
            StepStatisticsBean bean = new StepStatisticsBean();

            bean.date = r.date;
            bean.steps = r.steps;
            // A day counts as complete when steps equal or exceed that record's own goal: 8000
            // against a goal of 8000 is complete, 7999 is not.
            bean.complete = bean.steps >= r.stepsGoal;

            statisticsBeanList.add(bean);
        }
        return statisticsBeanList;
    }

    public static void start(Context context, String rurl) {
        if (context != null) {
            Intent intent = new Intent(context, ReviewStepStatisticsActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_review_step_statistics;
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.module_step_steps_statistics);


        RecyclerView recyclerView = findViewById(R.id.rv_step_statistics);

        StepStatisticsAdapter adapter = new StepStatisticsAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter is attached before data is submitted, so the list draws as soon as
        // submitList hands it the beans.
        adapter.submitList(loadStatistics());
    }

    @Override
    protected List initPresenter() {
        return null;
    }
}
