/*
 * Shows today's steps, distance and calories from a bound step service, together with the last
 * saved BMI and BFR results and the inputs they were calculated from. initView finds the views,
 * sets two cards to post navigation events on RxBus, starts a one-second polling loop and calls
 * presenter.init(). Each updateStatusBarStyle call binds the service when no binder is held and
 * reloads both saved results from SpUtil. The ServiceConnection sets stepService asynchronously,
 * and the polling loop skips every tick while it is null; onDestroy unbinds and clears both
 * fields.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.mvp.contract.HealthContract;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.presenter.HealthPresenter;
import com.beltevio.module_step.presenter.HealthTipsPresenter;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_healthy2")
public class ReviewWalkHealthyFragment2 extends BaseFragment implements HealthTipsContract.StepContractView {
    /**
     * Filled only by updateStepViews; top and today show the same count.
     */
    private TextView stepTopText, stepTodayText, distanceTodayText, calorieTodayText;
    private CardView bmiCard;
    /**
     * bmiCalcLayout is hidden and bmiResultLayout shown once a saved BMI exists; neither is
     * reversed here.
     */
    private LinearLayout bmiCalcLayout, bmiResultLayout;
    private TextView bmiText, bmiTipsText, bmiWeightText, bmiHeightText;

    /**
     * Same calculate/result pair for BFR, switched when a saved BFR exists.
     */
    private LinearLayout bfrCalcLayout, bfrResultLayout;
    private TextView bfrText, bfrTipsText, bfrGenderText, bfrWeightText, bfrHeightText, bfrAgeText;

    private HealthTipsContract.Presenter presenter;
    /**
     * Not in the list from initPresenters; used only for getBmiTips and getBfrLevel.
     */
    private HealthContract.Presenter healthPresenter;
    /**
     * Non-null from the moment a bind is requested; it both guards bindService and tells onDestroy
     * to unbind.
     */
    private ServiceConnection serviceConnection;
    /**
     * Null until onServiceConnected runs and again after onDestroy; read once a second by the
     * polling loop.
     */
    private IStepService stepService;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_healthy2;
    }

    @Override
    protected void initView(View view) {
        stepTopText = view.findViewById(R.id.tv_step_top);
        stepTodayText = view.findViewById(R.id.tv_step_today);
        distanceTodayText = view.findViewById(R.id.tv_distance_today);
        calorieTodayText = view.findViewById(R.id.tv_calorie_today);

        bmiCalcLayout = view.findViewById(R.id.ll_calculation_bmi);
        bmiResultLayout = view.findViewById(R.id.ll_bmi_result);
        bmiText = view.findViewById(R.id.tv_bmi);
        bmiTipsText = view.findViewById(R.id.tv_bmi_tips);
        bmiWeightText = view.findViewById(R.id.tv_bmi_weight);
        bmiHeightText = view.findViewById(R.id.tv_bmi_height);
        bmiCard = view.findViewById(R.id.cv_calculation_bmi);
        // 跳转计算BMI
        bmiCard.setOnClickListener(v -> RxBus.getDefault().post("to_review_healthy3_page", null));

        bfrCalcLayout = view.findViewById(R.id.ll_calculation_bfr);
        bfrResultLayout = view.findViewById(R.id.ll_bfr_result);
        bfrText = view.findViewById(R.id.tv_bfr);
        bfrTipsText = view.findViewById(R.id.tv_bfr_tips);
        bfrGenderText = view.findViewById(R.id.tv_bfr_gander);
        bfrWeightText = view.findViewById(R.id.tv_bfr_weight);
        bfrHeightText = view.findViewById(R.id.tv_bfr_height);
        bfrAgeText = view.findViewById(R.id.tv_bfr_age);
        // 跳转计算BFR
        CardView bfrCard = view.findViewById(R.id.cv_calculation_bfr);
        // The BFR card is held only in this local, since nothing else in the class uses it.
        bfrCard.setOnClickListener(v -> RxBus.getDefault().post("to_review_healthy_bfr_page", null));

        // Started before any bind, so the early ticks find stepService null and do nothing.
        startStepPolling();

        presenter.init();
    }

    @Override
    protected List initPresenters() {
        presenter = new HealthTipsPresenter();
        healthPresenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // A null stepService binds once; later calls skip while that binding is pending.
        if (stepService == null) {
            bindService();
        }
        // Runs on each call, so results saved on the calculation pages appear when this page
        // returns.
        refreshBodyResults();
    }

    // 更新计步数据
    private void startStepPolling() {
        // Ticks come from the computation scheduler and are handled on the main thread, so view
        // updates stay on the UI thread.
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // Per-subscriber cache starting at 0; views update only on a change, for
                    // example 0 to 3400, and a count that stays 0 never updates them.
                    private int lastSteps = 0;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                // Only index 0 of the array is read; any exception, from the
                                // remote call or an empty array, is printed and the tick is
                                // skipped.
                                int[] stepCount = stepService.getSteps();
                                if (lastSteps != stepCount[0]) {
                                    lastSteps = stepCount[0];
                                    updateStepViews(lastSteps);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    private void refreshBodyResults() {
        // 显示最后一次的 BMI 计算结果
        float lastBmi = (float) SpUtil.get(getContext(), "sp_healthy_last_bmi", -1F);
        if (lastBmi != -1) {
            bmiCalcLayout.setVisibility(View.GONE);
            bmiResultLayout.setVisibility(View.VISIBLE);
            bmiText.setText("BMI=" + lastBmi);
            bmiTipsText.setText(healthPresenter.getBmiTips(lastBmi));

            // Read only when a BMI exists; missing keys give 0, which is shown as "0".
            int weight = (int) SpUtil.get(getContext(), "sp_healthy_last_bmi_weight", 0);
            int height = (int) SpUtil.get(getContext(), "sp_healthy_last_bmi_height", 0);
            bmiWeightText.setText(String.valueOf(weight));
            bmiHeightText.setText(String.valueOf(height));
        }

        // 显示最后一次的 BFR 计算结果
        float lastBfr = (float) SpUtil.get(getContext(), "sp_healthy_last_bfr", -1F);
        if (lastBfr != -1) {
            int gender = (int) SpUtil.get(getContext(), "sp_healthy_last_bfr_gander", 0);
            int age = (int) SpUtil.get(getContext(), "sp_healthy_last_bfr_age", 0);
            int weight = (int) SpUtil.get(getContext(), "sp_healthy_last_bfr_weight", 0);
            int height = (int) SpUtil.get(getContext(), "sp_healthy_last_bfr_height", 0);

            bfrCalcLayout.setVisibility(View.GONE);
            bfrResultLayout.setVisibility(View.VISIBLE);
            bfrText.setText("BFR=" + lastBfr);
            // The tip depends on gender and age as well as the BFR value, so those keys must be
            // saved with it.
            bfrTipsText.setText(healthPresenter.getBfrLevel(gender, age, lastBfr));
            // Only 1 shows 男; any other value, including the default 0, shows 女.
            bfrGenderText.setText(gender == 1 ? "男" : "女");
            bfrWeightText.setText(String.valueOf(weight));
            bfrHeightText.setText(String.valueOf(height));
            bfrAgeText.setText(String.valueOf(age));
        }
    }

    private void updateStepViews(int stepCount) {
        stepTopText.setText(String.valueOf(stepCount));
        stepTodayText.setText(String.valueOf(stepCount));
        distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(stepCount)));
        calorieTodayText.setText(StepCalculator.formatCalories(stepCount));
    }

    private void bindService() {
        // Returns without an Activity or with a bind already requested, so only one bind is
        // outstanding at a time.
        if (getActivity() == null || serviceConnection != null) return;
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
        // BIND_AUTO_CREATE starts the service if it is not running.
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        // Unbinds only when bound and still attached; nulling stepService stops the loop from
        // calling it.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    @Override
    public String getPath() {
        return "review_walk_healthy2";
    }

    @Override
    public void showWeekSteps(int totalSteps) {

    }

    @Override
    public void showWalkRank(WalkRankBean bean) {

    }

    @Override
    public void showHealthTips(List<HealthTipsBean> tipsList) {

    }
}
