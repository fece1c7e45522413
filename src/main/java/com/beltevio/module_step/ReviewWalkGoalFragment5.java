/*
 * Shows a walking-goal review screen: today's steps, the step goal, weekly totals, a walk rank,
 * health tips, a record table and a start/stop exercise timer. initView binds the views, starts a
 * once-a-second poll of the step service and calls presenter.init(). updateStatusBarStyle rereads
 * the saved goal, binds the service when neither a connection nor a binder exists, and calls
 * presenter.refresh(). The poll does nothing until onServiceConnected sets stepService, and
 * onDestroy unbinds and clears both fields. Each stop of the timer that lasted at least one second
 * appends an exercise record to a list kept only in this instance.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.step.ExerciseRecordBean;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;
import com.beltevio.module_step.adapter.ExerciseRecordAdapter;
import com.beltevio.module_step.adapter.ColoredWalkRankAdapter;
import com.beltevio.module_step.adapter.HealthTipsAdapter;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.presenter.HealthTipsPresenter;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.StepRecordTable;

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

/**
 * 走路目标复盘界面
 */
@Route(path = "/step/fragment_review_walk_goal5")
public class ReviewWalkGoalFragment5 extends BaseFragment implements HealthTipsContract.StepContractView {

    private TextView        hourText;
    private TextView        minuteText;
    private TextView        secondText;
    private CardView        meditationCard;
    private TextView        meditationText;
    private TextView        setGoalsText;
    private TextView        stepGoalText;
    private TextView        distanceGoalText;
    private TextView        calorieGoalText;
    private TextView        dataDetailsText;
    private TextView        stepWeekText;
    private TextView        distanceWeekText;
    private TextView        calorieWeekText;
    private TextView        stepStatisticsText;
    private TextView        stepTodayText;
    private TextView        distanceTodayText;
    private TextView        calorieTodayText;

    private RadioGroup      categoryGroup;
    private StepRecordTable recordTable;

    private ColoredWalkRankAdapter walkRankAdapter;
    private HealthTipsAdapter      healthTipsAdapter;
    private ExerciseRecordAdapter  exerciseAdapter;

    private ServiceConnection serviceConnection;
    private IStepService      stepService;

    /**
     * True while the tick timer runs. toggleTiming flips it only after starting or cancelling the
     * timer.
     */
    private boolean timing;
    /**
     * Tick counter shown as the running duration. startTimer resets it to 0, so each start counts
     * from zero again.
     */
    private int     elapsedSeconds;
    /**
     * Goal sent with every saveDailyRecord call. It stays 0 until updateStatusBarStyle loads the
     * saved value.
     */
    private int     stepsGoal;

    /**
     * Wall-clock start of the current timing. The stored record's duration is taken from this, not
     * from elapsedSeconds, and it is reset to 0 after each stop.
     */
    private long timingStartMillis;
    private HealthTipsContract.Presenter presenter;

    /**
     * Handle to the tick subscription alone, so stopping the timer leaves the step poll running.
     */
    private Disposable timerDisposable;

    /**
     * Records collected since this fragment was created. A copy is submitted each time, so the
     * adapter never holds this mutable list.
     */
    private List<ExerciseRecordBean> exerciseRecords = new ArrayList<>();

    /**
     * Nulling the handle makes a second call a no-op.
     */
    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    protected List initPresenters() {
        // The assignment keeps a typed reference to the same presenter the base class receives in
        // the list.
        return Collections.singletonList(presenter = new HealthTipsPresenter());
    }

    @Override
    public String getPath() {
        return "review_walk_goal5";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_goal5;
    }

    @Override
    protected void initView(View view) {
        hourText = view.findViewById(R.id.tv_hour);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        meditationCard = view.findViewById(R.id.cv_meditation);
        meditationText = view.findViewById(R.id.tv_meditation);

        meditationCard.setOnClickListener(this::onMeditationClick);

        RecyclerView exerciseRecord = view.findViewById(R.id.rv_exercise_record);
        exerciseRecord.setAdapter(exerciseAdapter = new ExerciseRecordAdapter());

        setGoalsText = view.findViewById(R.id.tv_set_goals);
        stepGoalText = view.findViewById(R.id.tv_step_goal);
        distanceGoalText = view.findViewById(R.id.tv_distance_goal);
        calorieGoalText = view.findViewById(R.id.tv_calorie_goal);

        setGoalsText.setOnClickListener(this::onSetGoalClick);

        dataDetailsText = view.findViewById(R.id.tv_data_details);
        stepWeekText = view.findViewById(R.id.tv_step_week);
        distanceWeekText = view.findViewById(R.id.tv_distance_week);
        calorieWeekText = view.findViewById(R.id.tv_calorie_week);

        dataDetailsText.setOnClickListener(this::onRecordClick);

        stepStatisticsText = view.findViewById(R.id.tv_step_statistics);
        stepTodayText = view.findViewById(R.id.tv_step_today);
        distanceTodayText = view.findViewById(R.id.tv_distance_today);
        calorieTodayText = view.findViewById(R.id.tv_calorie_today);

        stepStatisticsText.setOnClickListener(this::onStatisticsClick);

        RecyclerView rvWalkRank = view.findViewById(R.id.rv_walk_rank);
        rvWalkRank.setAdapter(walkRankAdapter = new ColoredWalkRankAdapter());

        RecyclerView healthTips = view.findViewById(R.id.rv_health_tips);
        healthTips.setAdapter(healthTipsAdapter = new HealthTipsAdapter());

        categoryGroup = view.findViewById(R.id.rg_category);
        // The listener is set before the check below, so checking rb_step fires onCategoryChecked
        // and selects category 0 before presenter.init().
        categoryGroup.setOnCheckedChangeListener(this::onCategoryChecked);
        recordTable = view.findViewById(R.id.srt_table);

        categoryGroup.check(R.id.rb_step);

        // Polling starts before any bind. Ticks are skipped while stepService is null.
        startStepPolling();

        presenter.init();
    }

    private void onMeditationClick(View view) {
        toggleTiming();
    }

    private void onSetGoalClick(View view) {
        ReviewSetGoalActivity.start(getContext(), getPath());
    }

    private void onRecordClick(View view) {
        ReviewStepsRecordActivity.start(getContext(), getPath());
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

                    // Starts at 0, so a service count of 0 never triggers showSteps. The today
                    // fields keep their layout text until the count differs.
                    private int lastSteps;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                int[] steps = stepService.getSteps();
                                // The screen and saveDailyRecord are updated only on a change, not
                                // on every tick.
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
     * Binding is asynchronous: stepService is set later in onServiceConnected. When the fragment
     * is detached, nothing is bound.
     */
    private void bindService() {
        if (getActivity() == null) {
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
        // Both fields are cleared, so the poll stops calling the service. Unbinding is skipped
        // when there is no connection or no activity.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    /**
     * Maps the three radio buttons to category indices 0, 1 and 2. Any other id is ignored.
     */
    private void onCategoryChecked(RadioGroup group, int res) {
        if (res == R.id.rb_step) {
            presenter.selectCategory(0);
        } else if (res == R.id.rb_distance) {
            presenter.selectCategory(1);
        } else if (res == R.id.rb_calorie) {
            presenter.selectCategory(2);
        }
    }

    /**
     * Stores the goal for later saveDailyRecord calls and shows it with the distance and calories
     * StepCalculator derives from it. For example, the default goal of 6000 is passed to
     * toDistance and formatCalories.
     */
    private void showStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;

        stepGoalText.setText(String.valueOf(stepsGoal));
        distanceGoalText.setText(String.valueOf(StepCalculator.toDistance(stepsGoal)));
        calorieGoalText.setText(StepCalculator.formatCalories(stepsGoal));
    }

    /**
     * Shows 00:00:00 at once, then disposes any earlier tick stream so two timers never add to the
     * same counter.
     */
    private void startTimer() {
        elapsedSeconds = 0;

        showDuration(elapsedSeconds);

        if (timerDisposable != null) {
            timerDisposable.dispose();
        }

        addDisposable(timerDisposable = Observable
                .interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        ++elapsedSeconds;
                        showDuration(elapsedSeconds);
                    }
                }));
    }

    /**
     * Besides refreshing today's three values, each change is saved through the presenter with the
     * current goal.
     */
    private void showSteps(int step) {
        stepTodayText.setText(String.valueOf(step));
        distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(step)));
        calorieTodayText.setText(StepCalculator.formatCalories(step));

        presenter.saveDailyRecord(step, stepsGoal);
    }

    @Override
    public void showWeekSteps(int totalSteps) {
        stepWeekText.setText(String.valueOf(totalSteps));
        distanceWeekText.setText(String.valueOf(StepCalculator.toDistance(totalSteps)));
        calorieWeekText.setText(StepCalculator.formatCalories(totalSteps));
    }

    @Override
    public void showWalkRank(WalkRankBean walkRankBean) {
        // The rank entries are copied into a new list, so the adapter does not share the bean's
        // list.
        List rankList = new ArrayList<>(walkRankBean.rank_list);
        walkRankAdapter.submitList(rankList);
    }

    @Override
    public void showHealthTips(List<HealthTipsBean> healthTipsBeans) {
        healthTipsAdapter.submitList(healthTipsBeans);
    }

    @Override
    public void showRecordDates(String[] date) {
        recordTable.setCols(date);
    }

    @Override
    public void showRecordProgress(int[] rows, int avgProgress, int[] progress) {
        recordTable.setRows(rows);
        recordTable.setAvgProgress(avgProgress);
        recordTable.setProgress(progress);
    }

    /**
     * The goal is reloaded with a default of 6000 steps. A bind is started only when both the
     * binder and the connection are null, so a bind still pending is not repeated.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();

        stepsGoal = (int) SpUtil.get(getContext(), "sp_review_steps_goal", 6000);
        showStepsGoal(stepsGoal);
        if (stepService == null && serviceConnection == null) {
            bindService();
        }
        presenter.refresh();
    }

    /**
     * The flag is flipped after the timer action, so updateTimingState receives the new state:
     * true records the start time, and false writes the record.
     */
    public void toggleTiming() {
        if (timing) {
            cancelTimer();
        } else {
            startTimer();
        }
        timing = !timing;
        updateTimingState(timing);
    }

    /**
     * Splits seconds into two-digit fields. For example, 3725 gives 62 minutes, shown as 01, 02
     * and 05.
     */
    public void showDuration(int seconds) {
        int minutes = seconds / 60;
        hourText.setText(String.format(Locale.getDefault(), "%02d", minutes / 60));
        minuteText.setText(String.format(Locale.getDefault(), "%02d", minutes % 60));
        secondText.setText(String.format(Locale.getDefault(), "%02d", seconds % 60));
    }

    public void updateTimingState(boolean isTiming) {
        if (isTiming) {
            Logger.info(" ==== 运动计时 开始计时 " + System.currentTimeMillis());
            meditationText.setText(R.string.module_step_stop_timing);
            timingStartMillis = System.currentTimeMillis();
        } else {
            meditationText.setText(R.string.module_step_start_timing);
            long stopMillis = System.currentTimeMillis();
            // The duration comes from the two clock readings, so it does not depend on how many
            // ticks were delivered.
            long millis = stopMillis - timingStartMillis;
            Logger.info(" ==== 运动计时 结束计时 " + System.currentTimeMillis() + "  " + millis + "  " + timingStartMillis);
            long durationSeconds = millis / 1000;
            // Stops under one second add no record. For example, 999 ms gives 999 / 1000 = 0.
            if (durationSeconds > 0) {
                ExerciseRecordBean bean = new ExerciseRecordBean();
                bean.date = DateUtils.getCurrentDate();
                bean.startTime = DateUtils.formatMillis(timingStartMillis, "HH:mm:ss");
                bean.stopTime = DateUtils.formatMillis(stopMillis, "HH:mm:ss");
                bean.duration = String.valueOf(durationSeconds);
                exerciseRecords.add(bean);
                // A fresh copy is submitted, so the adapter sees a new list instance each time.
                exerciseAdapter.submitList(new ArrayList<>(exerciseRecords));
            }
            timingStartMillis = 0;
        }
    }
}
