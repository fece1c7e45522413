/*
 * Shows a reduced walking-goal review screen: only the step goal and today's steps, with the
 * distance and calories derived from each. A once-a-second poll of the bound step service
 * refreshes today's values when the count changes, and saves the daily record through the
 * presenter. updateStatusBarStyle reloads the saved goal, redraws and re-saves today's count with
 * that goal, binds the service if needed, and refreshes the presenter. The week, rank and tips
 * callbacks from the contract are accepted and ignored.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.presenter.HealthTipsPresenter;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 走路目标复盘界面
 */
@Route(path = "/step/fragment_review_walk_goal6")
public class ReviewWalkGoalFragment6 extends BaseFragment implements HealthTipsContract.StepContractView {

    private TextView setGoalsText;
    private TextView stepGoalText;
    private TextView distanceGoalText;
    private TextView calorieGoalText;
    private TextView statisticsText;
    private TextView stepTodayText;
    private TextView distanceTodayText;
    private TextView calorieTodayText;

    private ServiceConnection serviceConnection;
    private IStepService stepService;

    /**
     * Goal sent with each saveDailyRecord call. It stays 0 until updateStatusBarStyle loads it.
     */
    private int stepsGoal;

    private HealthTipsContract.Presenter presenter;

    @Override
    protected List initPresenters() {
        return Collections.singletonList(presenter = new HealthTipsPresenter());
    }

    @Override
    public String getPath() {
        return "review_walk_goal6";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_goal6;
    }

    @Override
    protected void initView(View view) {
        setGoalsText = view.findViewById(R.id.tv_set_goals);
        stepGoalText = view.findViewById(R.id.tv_step_goal);
        distanceGoalText = view.findViewById(R.id.tv_distance_goal);
        calorieGoalText = view.findViewById(R.id.tv_calorie_goal);

        setGoalsText.setOnClickListener(this::onSetGoalClick);

        statisticsText = view.findViewById(R.id.tv_step_statistics);
        stepTodayText = view.findViewById(R.id.tv_step_today);
        distanceTodayText = view.findViewById(R.id.tv_distance_today);
        calorieTodayText = view.findViewById(R.id.tv_calorie_today);

        statisticsText.setOnClickListener(this::onStatisticsClick);

        // The poll runs from view creation, but skips every tick until the service connects.
        startStepPolling();

        presenter.init();
    }

    private void onSetGoalClick(View view) {
        ReviewSetGoalActivity.start(getContext(), getPath());
    }

    private void onStatisticsClick(View view) {
        ReviewStepStatisticsActivity.start(getContext(), getPath());
    }

    // 每秒从计步服务读取今日步数（数组第一项），变化时刷新界面
    private void startStepPolling() {
        addDisposable(Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    // Starts at 0, so a count of 0 from the service is never shown by the poll.
                    private int lastSteps;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                int[] steps = stepService.getSteps();
                                // The screen updates and the record is saved only when steps[0]
                                // changes. A failed call or an empty array is printed, then
                                // retried next tick.
                                if (lastSteps != steps[0]) {
                                    lastSteps = steps[0];
                                    showSteps(lastSteps);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    /**
     * The goal is stored first, then today's count is parsed back from its TextView and replayed
     * through showSteps, so the record is re-saved with the new goal. For example, "1234" and goal
     * 8000 give saveDailyRecord(1234, 8000). Text that does not parse throws, and the exception is
     * printed.
     */
    private void showStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;
        try {
            showSteps(Integer.parseInt(stepTodayText.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        stepGoalText.setText(String.valueOf(stepsGoal));
        distanceGoalText.setText(String.valueOf(StepCalculator.toDistance(stepsGoal)));
        calorieGoalText.setText(StepCalculator.formatCalories(stepsGoal));
    }

    private void showSteps(int step) {
        stepTodayText.setText(String.valueOf(step));
        distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(step)));
        calorieTodayText.setText(StepCalculator.formatCalories(step));

        presenter.saveDailyRecord(step, stepsGoal);
    }

    /**
     * This screen has no views for the week, rank or tips, so these results are discarded.
     */
    @Override
    public void showWeekSteps(int totalSteps) {

    }

    @Override
    public void showWalkRank(WalkRankBean walkRankBean) {

    }

    @Override
    public void showHealthTips(List<HealthTipsBean> healthTipsBeans) {

    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();

        stepsGoal = (int) SpUtil.get(getContext(), "sp_review_steps_goal", 6000);
        showStepsGoal(stepsGoal);
        // bindService returns on its own when a connection already exists, so calls made while a
        // bind is pending do nothing.
        if (stepService == null) {
            bindService();
        }
        presenter.refresh();
    }

    private void bindService() {
        // A connection object is created only once per bind, which keeps onDestroy's single unbind
        // matching it.
        if (getActivity() == null || serviceConnection != null) {
            return;
        }
        Intent intent = new Intent(getActivity(), StepService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                stepService = IStepService.StepServiceStub.asInterface(iBinder);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        // Both fields are cleared after unbinding, so the poll stops calling the service. Nothing
        // is unbound when detached.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }
}
