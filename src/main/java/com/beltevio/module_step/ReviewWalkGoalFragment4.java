/*
 * Shows today's steps, distance and calories, a stored goal, weekly totals, a walking ranking,
 * health tips and a stopwatch whose finished runs become exercise records. Step counts are polled
 * once a second from a bound step service; each change in the count updates today's row and is
 * handed to the presenter with the current goal. updateStatusBarStyle reloads the goal, binds the
 * service if needed and asks the presenter to refresh, and the presenter answers through the show
 * methods. Starting the stopwatch stores a start time; stopping it appends a record to an
 * in-memory list and sends a copy of that list to the exercise-record adapter.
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
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.step.ExerciseRecordBean;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.adapter.ColoredWalkRankAdapter;
import com.beltevio.module_step.adapter.ExerciseRecordAdapter;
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

@Route(path = "/step/fragment_review_walk_goal4")
public class ReviewWalkGoalFragment4 extends BaseFragment implements HealthTipsContract.StepContractView {

    /**
     * Set only when the service connects and cleared in onDestroy; polling ticks skip the read
     * while it is null.
     */
    private IStepService stepService;
    /**
     * Non-null from the bind request until onDestroy, which stops bindService from binding a
     * second time.
     */
    private ServiceConnection serviceConnection;

    private HealthTipsContract.Presenter presenter;

    private HealthTipsAdapter healthTipsAdapter;
    private ColoredWalkRankAdapter walkRankAdapter;
    private ExerciseRecordAdapter exerciseRecordAdapter;

    private TextView second;
    private CardView meditationCard;
    private TextView meditationText;
    /**
     * Loaded from preferences on each refresh and passed with every saved daily record.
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
    /**
     * True while the stopwatch runs; toggleTiming flips it after starting or cancelling the timer.
     */
    private boolean timing;
    private int elapsedSeconds;
    private Disposable timerDisposable;
    /**
     * Wall-clock start of the current stopwatch run; it is set when timing starts and reset to 0
     * after each stop.
     */
    private long timingStartMillis;

    /**
     * Sessions recorded during this fragment instance's life; nothing here loads or stores them
     * elsewhere.
     */
    private List<ExerciseRecordBean> exerciseRecords = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_goal4;
    }

    @Override
    protected void initView(View view) {
        hour = view.findViewById(R.id.tv_hour);
        minute = view.findViewById(R.id.tv_minute);
        second = view.findViewById(R.id.tv_second);
        meditationCard = view.findViewById(R.id.cv_meditation);
        meditationText = view.findViewById(R.id.tv_meditation);
        meditationCard.setOnClickListener(this::onMeditationClick);

        // This view lists exercise records; the ranking list is set up further down.
        RecyclerView rvWalkRank = view.findViewById(R.id.rv_exercise_record);
        exerciseRecordAdapter = new ExerciseRecordAdapter();
        rvWalkRank.setAdapter(exerciseRecordAdapter);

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

        stepStatistics = view.findViewById(R.id.tv_step_statistics);
        stepToday = view.findViewById(R.id.tv_step_today);
        distanceToday = view.findViewById(R.id.tv_distance_today);
        calorieToday = view.findViewById(R.id.tv_calorie_today);
        stepStatistics.setOnClickListener(this::onStatisticsClick);

        RecyclerView rvWalkRank1 = view.findViewById(R.id.rv_walk_rank);
        walkRankAdapter = new ColoredWalkRankAdapter();
        rvWalkRank1.setAdapter(walkRankAdapter);

        RecyclerView rvHealthTips = view.findViewById(R.id.rv_health_tips);
        healthTipsAdapter = new HealthTipsAdapter();
        rvHealthTips.setAdapter(healthTipsAdapter);

        // Polling starts before the service is bound; ticks do nothing until the connection sets
        // stepService.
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
     * 步数轮询
     */
    private void startStepPolling() {
        // Reads the service's step array each second on the main thread. It forwards the first
        // element to updateSteps only when that value differs from the last one seen, so each
        // change is saved once.
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // Starts at zero, so a reading of zero steps triggers no update until the
                    // count moves.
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
                                // so polling continues with the next tick.
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    private void bindService() {
        // With no activity there is nothing to bind from; with a connection already requested, a
        // second bind is skipped.
        if (getActivity() == null || serviceConnection != null) {
            return;
        }

        Intent intent = new Intent(getActivity(), StepService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The wrapped binder becomes available only here, after binding completes.
                stepService = IStepService.StepServiceStub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unlike the sibling screens, this does not redraw today's figures. The new goal reaches
     * saveDailyRecord only at the next step change.
     */
    private void showStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;

        stepGoal.setText(String.valueOf(stepsGoal));
        distanceGoal.setText(String.valueOf(StepCalculator.toDistance(stepsGoal)));
        calorieGoal.setText(StepCalculator.formatCalories(stepsGoal));
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        // Resetting before resubscribing means each run counts from 00:00:00.
        elapsedSeconds = 0;
        updateTimerText(0);
        // Disposing any earlier subscription keeps two intervals from incrementing elapsedSeconds
        // together.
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
        // Also registered with addDisposable, so it is cleaned up along with the step polling.
        addDisposable(timerDisposable);
    }

    /**
     * 取消计时
     */
    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            // Nulling makes a second cancel do nothing; the shown time stays at its last value.
            timerDisposable = null;
        }
    }

    /**
     * Writes today's steps, distance and calories, then asks the presenter to save the count with
     * the current goal; it runs once per change in the count.
     */
    private void updateSteps(int steps) {
        stepToday.setText(String.valueOf(steps));
        distanceToday.setText(String.valueOf(StepCalculator.toDistance(steps)));
        calorieToday.setText(StepCalculator.formatCalories(steps));

        presenter.saveDailyRecord(steps, stepsGoal);
    }

    @Override
    protected List initPresenters() {
        // initView and updateStatusBarStyle call into the presenter created here.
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
        // A new list is built from the ranking, so the adapter does not hold the bean's own list.
        ArrayList data = new ArrayList<>(walkRank.rank_list);
        walkRankAdapter.submitList(data);
    }

    @Override
    public void updateStatusBarStyle() {
        // Reloads the goal (6000 when none is stored), binds the service if no binder is held, and
        // asks the presenter to reload.
        super.updateStatusBarStyle();
        showStepsGoal((int) SpUtil.get(getContext(), "sp_review_steps_goal", 6000));
        if (stepService == null) {
            bindService();
        }
        presenter.refresh();
    }

    @Override
    public String getPath() {
        // Passed as the path to each activity opened from the click handlers.
        return "review_walk_goal4";
    }

    @Override
    public void onDestroy() {
        // Unbinds only when a connection exists, then clears both fields so a later bind can
        // succeed.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    /**
     * 切换计时状态
     */
    public void toggleTiming() {
        // Because the flag flips before updateTimingButton runs, that method sees the new state
        // and either stores the start time or closes the session.
        if (timing) {
            cancelTimer();
        } else {
            startTimer();
        }
        timing = !timing;
        updateTimingButton(timing);
    }

    /**
     * 更新计数器秒表
     * @param elapsedSeconds 经过秒数
     */
    public void updateTimerText(int elapsedSeconds) {
        // 3725 seconds shows 01, 02 and 05; hours do not wrap past 99.
        hour.setText(String.format(Locale.getDefault(), "%02d", elapsedSeconds / 60 / 60));
        minute.setText(String.format(Locale.getDefault(), "%02d", (elapsedSeconds / 60) % 60));
        second.setText(String.format(Locale.getDefault(), "%02d", elapsedSeconds % 60));
    }

    /**
     * 更新计时按钮
     * @param timing true 正在计时
     */
    public void updateTimingButton(boolean timing) {
        // Starting stores the current time; stopping turns the span since then into an exercise
        // record.
        if (timing) {
            Logger.info(" ==== 运动计时 开始计时 " + System.currentTimeMillis());
            meditationText.setText(R.string.module_step_stop_timing);
            timingStartMillis = System.currentTimeMillis();
        } else {
            meditationText.setText(R.string.module_step_start_timing);
            long stop = System.currentTimeMillis();
            long duration = stop - timingStartMillis;
            Logger.info(" ==== 运动计时 结束计时 " + System.currentTimeMillis() + "  " + duration + "  " +
                    "" + timingStartMillis);
            // Whole seconds, truncated: a run from 10:00:00.000 to 10:01:05.400 lasts 65400 ms,
            // which gives 65. A run under one second gives 0 and adds no record.
            long seconds = duration / 1000;
            if (seconds > 0) {
                ExerciseRecordBean record = new ExerciseRecordBean();
                record.date = DateUtils.getCurrentDate();
                record.startTime = DateUtils.formatMillis(timingStartMillis, "HH:mm:ss");
                record.stopTime = DateUtils.formatMillis(stop, "HH:mm:ss");
                record.duration = String.valueOf(seconds);
                exerciseRecords.add(record);
                // Submits a fresh copy each time rather than the live list, which keeps growing.
                exerciseRecordAdapter.submitList(new ArrayList<>(exerciseRecords));
            }
            // Clears the start so the next run begins from a new timestamp.
            timingStartMillis = 0;
        }
    }
}
