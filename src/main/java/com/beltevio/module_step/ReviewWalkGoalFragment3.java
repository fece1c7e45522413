/*
 * Shows today's step progress against a stored goal, weekly totals, a walking ranking and health
 * tips, and runs a start/stop stopwatch. Step counts come from a bound step service, which is
 * polled once a second on the main thread. Each change in the count flows into updateSteps, which
 * redraws the progress ring, the tip, today's figures and card visibility, and asks the presenter
 * to save a daily record. updateStatusBarStyle reloads the goal, binds the service if needed and
 * asks the presenter to refresh; the presenter answers through the show methods.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.widget.CircularProgressView;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.adapter.ColoredWalkRankAdapter;
import com.beltevio.module_step.adapter.HealthTipsAdapter;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.presenter.HealthTipsPresenter;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_goal3")
public class ReviewWalkGoalFragment3 extends BaseFragment implements HealthTipsContract.StepContractView {

    /**
     * Set only once the step service connects, and cleared in onDestroy; while it is null, each
     * polling tick skips the read.
     */
    private IStepService stepService;
    private HealthTipsContract.Presenter presenter;
    /**
     * Non-null from the moment binding is requested until onDestroy unbinds, which is what stops
     * bindService from binding twice.
     */
    private ServiceConnection serviceConnection;
    private TextView second;
    private CardView meditationCard;
    private TextView meditationText;
    private CircularProgressView stepProgress;
    private TextView step;
    private TextView tips;

    /**
     * Loaded from preferences in updateStatusBarStyle; it is the divisor for the progress ring and
     * the target in the remaining-steps tip.
     */
    private int stepsGoal;
    private TextView dataDetails;
    private TextView hour;
    private TextView minute;
    private TextView setGoals;
    private TextView stepGoal;
    private TextView distanceGoal;
    private TextView calorieGoal;
    private TextView stepWeek;
    private TextView distanceWeek;
    private TextView calorieWeek;
    private TextView stepStatistics;
    private TextView stepToday;
    private TextView distanceToday;
    private TextView calorieToday;
    private HealthTipsAdapter healthTipsAdapter;
    private ColoredWalkRankAdapter walkRankAdapter;
    private CardView stepTodayCard;
    private CardView todayGoalCard;
    /**
     * True while the stopwatch runs; toggleTiming flips it after starting or cancelling the timer.
     */
    private boolean timing;
    /**
     * Seconds counted in the current stopwatch run, reset to zero on each start and left at its
     * last value on stop.
     */
    private int elapsedSeconds;
    /**
     * Holds only the latest stopwatch subscription, so it can be disposed on stop or restart.
     */
    private Disposable timerDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_goal3;
    }

    @Override
    protected void initView(View view) {
        stepProgress = view.findViewById(R.id.cpv_step);
        step = view.findViewById(R.id.tv_step);
        tips = view.findViewById(R.id.tv_tips);

        hour = view.findViewById(R.id.tv_hour);
        minute = view.findViewById(R.id.tv_minute);
        second = view.findViewById(R.id.tv_second);
        meditationCard = view.findViewById(R.id.cv_meditation);
        meditationText = view.findViewById(R.id.tv_meditation);
        meditationCard.setOnClickListener(this::onMeditationClick);

        todayGoalCard = view.findViewById(R.id.cv_today_goal);
        setGoals = view.findViewById(R.id.tv_set_goals);
        stepGoal = view.findViewById(R.id.tv_step_goal);
        distanceGoal = view.findViewById(R.id.tv_distance_goal);
        calorieGoal = view.findViewById(R.id.tv_calorie_goal);
        setGoals.setOnClickListener(this::onSetGoalsClick);

        dataDetails = view.findViewById(R.id.tv_data_details);
        stepWeek = view.findViewById(R.id.tv_step_week);
        distanceWeek = view.findViewById(R.id.tv_distance_week);
        calorieWeek = view.findViewById(R.id.tv_calorie_week);
        dataDetails.setOnClickListener(this::onDataDetailsClick);

        stepTodayCard = view.findViewById(R.id.cv_step_today);
        stepStatistics = view.findViewById(R.id.tv_step_statistics);
        stepToday = view.findViewById(R.id.tv_step_today);
        distanceToday = view.findViewById(R.id.tv_distance_today);
        calorieToday = view.findViewById(R.id.tv_calorie_today);
        stepStatistics.setOnClickListener(this::onStatisticsClick);

        RecyclerView rvWalkRank = view.findViewById(R.id.rv_walk_rank);
        walkRankAdapter = new ColoredWalkRankAdapter();
        rvWalkRank.setAdapter(walkRankAdapter);

        RecyclerView rvHealthTips = view.findViewById(R.id.rv_health_tips);
        healthTipsAdapter = new HealthTipsAdapter();
        rvHealthTips.setAdapter(healthTipsAdapter);

        // Polling starts here, before the service is bound; ticks do nothing until the connection
        // sets stepService.
        startStepPolling();
        presenter.init();
    }

    private void onMeditationClick(View v) {
        toggleTiming();
    }

    private void onSetGoalsClick(View v) {
        ReviewSetGoalActivity.start(getContext(), getPath());
    }

    private void onDataDetailsClick(View v) {
        ReviewStepsRecordActivity.start(getContext(), getPath());
    }

    private void onStatisticsClick(View v) {
        ReviewStepStatisticsActivity.start(getContext(), getPath());
    }

    /**
     * Once a second, reads the service's step array on the main thread. Only when the first
     * element differs from the last value seen is it pushed to updateSteps, so redraws and saved
     * records happen once per change rather than once per tick.
     */
    private void startStepPolling() {
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // Starts at zero, so a service that reports zero steps causes no update until
                    // the count moves.
                    private int lastStepCount;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                int[] steps = stepService.getSteps();
                                if (lastStepCount != steps[0]) {
                                    lastStepCount = steps[0];
                                    updateSteps(lastStepCount);
                                }
                            } catch (Exception e) {
                                // A failing remote call or an empty array is logged and swallowed,
                                // so the interval keeps running and the next tick tries again.
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    /**
     * Binds StepService with BIND_AUTO_CREATE, which creates it if needed. The binder is wrapped
     * as IStepService only in the connected callback, so stepService stays null until then.
     */
    private void bindService() {
        // Without an attached activity there is nothing to bind from, and serviceConnection stays
        // null so a later call can retry.
        if (getActivity() == null) {
            return;
        }
        // A connection already bound or still connecting is kept rather than replaced.
        if (serviceConnection != null) {
            return;
        }
        Intent intent = new Intent(getActivity(), StepService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                stepService = IStepService.StepServiceStub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Stores the goal, then re-runs updateSteps with the number currently shown in the step view,
     * so the ring and tip are worked out again against the new goal. It then fills the goal row
     * with steps, distance and calories.
     */
    private void showStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;
        try {
            // If the step view does not yet hold a number, parseInt throws and the catch skips the
            // refresh; the goal row below is still written.
            updateSteps(Integer.parseInt(step.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        stepGoal.setText(String.valueOf(stepsGoal));
        distanceGoal.setText(String.valueOf(StepCalculator.toDistance(stepsGoal)));
        calorieGoal.setText(StepCalculator.formatCalories(stepsGoal));
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        // Resetting before resubscribing means a restart always counts from 00:00:00.
        elapsedSeconds = 0;
        updateTimerText(0);
        // Disposing any earlier subscription keeps two intervals from incrementing elapsedSeconds
        // at the same time.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        elapsedSeconds++;
                        updateTimerText(elapsedSeconds);
                    }
                });
        // Registering with addDisposable as well ties this subscription to the same cleanup as the
        // step polling.
        addDisposable(timerDisposable);
    }

    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            // Nulling makes a repeated cancel do nothing; elapsedSeconds and the text are left as
            // they were, so the last time stays visible.
            timerDisposable = null;
        }
    }

    /**
     * Redraws everything that depends on today's count and asks the presenter to save it with the
     * current goal; it is called from polling and from showStepsGoal.
     */
    private void updateSteps(int steps) {
        progressSetProgress(steps);
        step.setText(String.valueOf(steps));

        // With a goal of 6000 and 4500 steps, diff is 1500 and goes into the remaining-steps tip;
        // at 6000 steps or more, the completion text is shown instead.
        int diff = stepsGoal - steps;
        if (diff > 0) {
            tips.setText(getString(R.string.module_step_target_tips, diff));
        } else {
            tips.setText(getString(R.string.module_step_target_complete_tips));
        }
        stepToday.setText(String.valueOf(steps));
        distanceToday.setText(String.valueOf(StepCalculator.toDistance(steps)));
        calorieToday.setText(StepCalculator.formatCalories(steps));

        presenter.saveDailyRecord(steps, stepsGoal);

        // On huawei the step cards stay hidden until activity recognition is granted
        if (DeviceInfo.getChannel().contains("huawei")) {
            // Checked on every step update, so granting the permission while the screen is open
            // shows the cards at the next count change.
            if (!EasyPermission.hasPermissions(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                stepTodayCard.setVisibility(View.GONE);
                todayGoalCard.setVisibility(View.GONE);
            } else {
                stepTodayCard.setVisibility(View.VISIBLE);
                todayGoalCard.setVisibility(View.VISIBLE);
            }
        } else {
            // On other channels both cards are always shown.
            stepTodayCard.setVisibility(View.VISIBLE);
            todayGoalCard.setVisibility(View.VISIBLE);
        }
    }

    private void progressSetProgress(int steps) {
        // Integer percentage capped at 100: 3000 of 6000 gives 50, while 7000 of 6000 gives 116,
        // which is clamped to 100.
        stepProgress.setProgress(Math.min(steps * 100 / stepsGoal, 100));
    }

    @Override
    protected List initPresenters() {
        // initView and updateStatusBarStyle both call into the presenter created here.
        presenter = new HealthTipsPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public void showHealthTips(List<HealthTipsBean> healthTips) {
        healthTipsAdapter.submitList(healthTips);
    }

    @Override
    public void showWeekSteps(int steps) {
        stepWeek.setText(String.valueOf(steps));
        distanceWeek.setText(String.valueOf(StepCalculator.toDistance(steps)));
        calorieWeek.setText(StepCalculator.formatCalories(steps));
    }

    @Override
    public void showWalkRank(WalkRankBean walkRank) {
        // Copies the ranking into a new list, so the adapter gets its own list rather than the
        // bean's field.
        ArrayList data = new ArrayList<>(walkRank.rank_list);
        walkRankAdapter.submitList(data);
    }

    @Override
    public void updateStatusBarStyle() {
        // Runs the refresh path: reloads the goal from preferences (6000 when none is stored),
        // binds the service if no binder is held yet, and asks the presenter to reload.
        super.updateStatusBarStyle();
        // The cast expects an Integer to be stored under this key.
        showStepsGoal((int) SpUtil.get(getContext(), "sp_review_steps_goal", 6000));
        if (stepService == null) {
            bindService();
        }
        presenter.refresh();
    }

    @Override
    public String getPath() {
        // Passed as the path to each activity started from the click handlers.
        return "review_walk_goal3";
    }

    @Override
    public void onDestroy() {
        // Unbinds only when a connection exists; clearing both fields afterwards lets bindService
        // bind again.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    public void toggleTiming() {
        // The flag flips after the timer is started or cancelled, and the button label follows the
        // new state.
        if (timing) {
            cancelTimer();
        } else {
            startTimer();
        }
        timing = !timing;
        updateTimingButton(timing);
    }

    /**
     * 更新计时器秒表
     * @param elapsedSeconds 经过秒数
     */
    public void updateTimerText(int elapsedSeconds) {
        // 3725 seconds shows 01, 02 and 05. Hours do not wrap, so a run past 99 hours shows three
        // digits.
        hour.setText(String.format(Locale.getDefault(), "%02d", elapsedSeconds / 60 / 60));
        minute.setText(String.format(Locale.getDefault(), "%02d", (elapsedSeconds / 60) % 60));
        second.setText(String.format(Locale.getDefault(), "%02d", elapsedSeconds % 60));
    }

    /**
     * 更新计时器按钮
     * @param timing true 正在计时中
     */
    public void updateTimingButton(boolean timing) {
        if (timing) {
            meditationText.setText(R.string.module_step_stop_timing);
        } else {
            meditationText.setText(R.string.module_step_start_timing);
        }
    }
}
