/*
 * Shows a walking-goal review screen with a pausable timer and today's steps with their distance
 * and calories; the goal appears as a labelled number. One image button toggles the timer. Pausing
 * keeps the elapsed seconds, so resuming continues the count, and a paused label shows while
 * stopped. A once-a-second poll of the bound step service refreshes today's values, saves them
 * through the presenter and, on a channel containing "huawei", requests the activity-recognition
 * permission. updateStatusBarStyle reloads the goal, binds when stepService is null, and refreshes
 * the presenter.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;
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

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 走路目标复盘界面
 */
@Route(path = "/step/fragment_review_walk_goal7")
public class ReviewWalkGoalFragment7 extends BaseFragment implements HealthTipsContract.StepContractView {

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView pausedText;
    private ImageView playButton;

    private LinearLayout setGoalsLayout;
    private TextView stepGoalText;

    private TextView stepTodayText;
    private TextView distanceTodayText;
    private TextView calorieTodayText;

    private ColoredWalkRankAdapter walkRankAdapter;
    private HealthTipsAdapter healthTipsAdapter;

    private ServiceConnection serviceConnection;
    private IStepService stepService;

    /**
     * True while ticking. It flips after the timer is started or cancelled, then drives the paused
     * label and button image.
     */
    private boolean timing;
    /**
     * Never reset, so time accumulates across pauses for the life of this fragment.
     */
    private int elapsedSeconds;
    /**
     * Goal sent with each saveDailyRecord call. It stays 0 until updateStatusBarStyle loads the
     * saved value.
     */
    private int stepsGoal;

    private HealthTipsContract.Presenter presenter;

    /**
     * Handle to the tick stream alone, so a pause leaves the step poll running.
     */
    private Disposable timerDisposable;

    /**
     * Nulling the handle makes repeated pauses harmless.
     */
    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    protected List initPresenters() {
        return Collections.singletonList(presenter = new HealthTipsPresenter());
    }

    @Override
    public String getPath() {
        return "review_walk_goal7";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_goal7;
    }

    @Override
    protected void initView(View view) {
        hourText = view.findViewById(R.id.tv_hour);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        pausedText = view.findViewById(R.id.tv_paused);
        playButton = view.findViewById(R.id.iv_btn_timer);
        playButton.setOnClickListener(this::onTimerClick);

        setGoalsLayout = view.findViewById(R.id.ll_set_goals);

        stepGoalText = view.findViewById(R.id.tv_step_goal);

        setGoalsLayout.setOnClickListener(this::onSetGoalClick);

        stepTodayText = view.findViewById(R.id.tv_step_today);
        distanceTodayText = view.findViewById(R.id.tv_distance_today);
        calorieTodayText = view.findViewById(R.id.tv_calorie_today);

        // Polling starts before the service is bound. Ticks are skipped until stepService is set.
        startStepPolling();

        presenter.init();
    }

    private void onTimerClick(View view) {
        toggleTiming();
    }

    private void onSetGoalClick(View view) {
        ReviewSetGoalActivity.start(getContext(), getPath());
    }

    // 每秒从计步服务读取今日步数（数组第一项），变化时刷新界面
    private void startStepPolling() {
        addDisposable(Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    // Starts at 0, so a count of 0 is never pushed to the screen by the poll.
                    private int lastSteps;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                int[] steps = stepService.getSteps();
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
     * After storing the goal, today's count is parsed from its TextView and passed through
     * showSteps again, so the record is saved with the new goal. Text that does not parse throws,
     * and the exception is printed.
     */
    private void showStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;
        try {
            showSteps(Integer.parseInt(stepTodayText.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        stepGoalText.setText("目标：" + stepsGoal);
    }

    // 暂停后再次开始时继续累计，不清零
    private void startTimer() {
        // Shows the accumulated value at once. For example, resuming at 90 shows 00:01:30, and the
        // next tick shows 00:01:31.
        showDuration(elapsedSeconds);

        // Disposing any earlier stream keeps a single tick source adding to elapsedSeconds.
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
     * Each call refreshes the three values and saves the record with the current goal. This
     * includes the replay from showStepsGoal, not only poll changes.
     */
    private void showSteps(int step) {
        stepTodayText.setText(String.valueOf(step));
        distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(step)));
        calorieTodayText.setText(StepCalculator.formatCalories(step));

        presenter.saveDailyRecord(step, stepsGoal);

        // On a matching channel, the permission is requested on every call to showSteps, not once.
        if (DeviceInfo.getChannel().contains("huawei")) {
            EasyPermission.requestPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION");
        }
    }

    /**
     * A bind starts only when attached and no connection exists. stepService is filled in later by
     * onServiceConnected.
     */
    private void bindService() {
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

    /**
     * The fields are cleared even when unbinding is skipped because the fragment is detached.
     */
    @Override
    public void onDestroy() {
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
        }
        serviceConnection = null;
        stepService = null;
        super.onDestroy();
    }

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
        // A bind still pending leaves stepService null, but bindService then returns because the
        // connection already exists.
        if (stepService == null) {
            bindService();
        }
        presenter.refresh();
    }

    /**
     * The timer action comes first, then the flipped flag drives the paused label and play/pause
     * image.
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

    /**
     * Changes only the display: the paused label is hidden while timing, and the image switches
     * between pause and start. No record is kept.
     */
    public void updateTimingState(boolean isTiming) {
        if (isTiming) {
            pausedText.setVisibility(View.INVISIBLE);
            playButton.setImageResource(R.mipmap.module_step_ic_review_walk_goal7_pause);
        } else {
            pausedText.setVisibility(View.VISIBLE);
            playButton.setImageResource(R.mipmap.module_step_ic_review_walk_goal7_start);
        }
    }
}
