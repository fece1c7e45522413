/*
 * Shows today's steps, distance and calories read from a bound step service, the last saved BMI
 * and BMR results, and, on some channels, a prompt for the activity-recognition permission.
 * initView finds the views, sets click handlers that post navigation events on RxBus, starts a
 * one-second polling loop and calls presenter.init(). Each updateStatusBarStyle call binds the
 * service when no binder is held, reloads the saved results and switches between the step panel
 * and the permission panel. The polling loop reads stepService, which the ServiceConnection sets
 * later on the main thread, so ticks before the connection arrives do nothing. onDestroy unbinds
 * and clears both fields, which stops the loop from reading the service again.
 */
package com.beltevio.module_step;

import android.app.Activity;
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
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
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

@Route(path = "/step/fragment_review_walk_healthy")
public class ReviewWalkHealthyFragment extends BaseFragment implements HealthTipsContract.StepContractView {
    /**
     * Filled only by updateStepViews; the top and today views show the same count.
     */
    private TextView stepTopText, stepTodayText, distanceTodayText, calorieTodayText;
    private LinearLayout stepTopLayout, requestPermissionLayout;
    private CardView bmiCard;
    private LinearLayout bmiResultLayout;
    private TextView bmiText, bmiTipsText;

    private CardView bmrCard;
    private LinearLayout bmrResultLayout;
    private TextView bmrText;

    /**
     * The only presenter returned from initPresenters, so it is the one handed to the base class.
     */
    private HealthTipsContract.Presenter presenter;
    /**
     * Not returned from initPresenters; it is used here only through getBmiTips.
     */
    private HealthContract.Presenter healthPresenter;
    /**
     * Non-null from the moment a bind is requested, so bindService uses it to avoid a second bind
     * and onDestroy uses it to decide whether to unbind.
     */
    private ServiceConnection serviceConnection;
    /**
     * Null until onServiceConnected runs and again after onDestroy; the polling loop reads it once
     * a second.
     */
    private IStepService stepService;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_healthy;
    }

    @Override
    protected void initView(View view) {
        stepTopText = view.findViewById(R.id.tv_step_top);
        stepTodayText = view.findViewById(R.id.tv_step_today);
        distanceTodayText = view.findViewById(R.id.tv_distance_today);
        calorieTodayText = view.findViewById(R.id.tv_calorie_today);

        stepTopLayout = view.findViewById(R.id.ll_step_top);
        requestPermissionLayout = view.findViewById(R.id.ll_request_permission);
        // Re-runs checkActivityPermission, which shows the dialog only if the permission is still
        // missing.
        requestPermissionLayout.setOnClickListener(v -> onRequestPermissionClick(v));

        bmiCard = view.findViewById(R.id.cv_calculation_bmi);
        bmiResultLayout = view.findViewById(R.id.ll_bmi_result);
        bmiText = view.findViewById(R.id.tv_bmi);
        bmiTipsText = view.findViewById(R.id.tv_bmi_tips);
        // 跳转计算BMI
        bmiCard.setOnClickListener(v -> RxBus.getDefault().post("to_review_healthy2_page", null));

        bmrCard = view.findViewById(R.id.cv_calculation_bmr);
        bmrResultLayout = view.findViewById(R.id.ll_bmr_result);
        bmrText = view.findViewById(R.id.tv_bmr);
        // 跳转计算BMR
        bmrCard.setOnClickListener(v -> RxBus.getDefault().post("to_review_healthy_bmr_page", null));

        // Started before the service is bound, so the first ticks find stepService null and skip.
        startStepPolling();

        presenter.init();
    }

    private void onRequestPermissionClick(View v) {
        checkActivityPermission();
    }

    @Override
    protected List initPresenters() {
        // The list holds presenter alone; healthPresenter is created here too so it exists before
        // refreshLastResults uses it.
        presenter = new HealthTipsPresenter();
        healthPresenter = new HealthPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Binding happens here rather than in initView, so it needs an attached Activity; a null
        // stepService requests a bind here unless one is already pending.
        if (stepService == null) {
            bindService();
        }
        // Runs on every call, so a result saved on another page shows when this one becomes
        // current again.
        refreshLastResults();

        // 有权限时，显示今日计步，否则显示权限申请地址
        String sys = DeviceInfo.getChannel();
        if (LocaleConfig.isEnabled() &&
                (sys.contains("huawei") || sys.contains("rongyao") || sys.contains("vivo"))) {

            if (EasyPermission.hasPermissions(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
                stepTopLayout.setVisibility(View.VISIBLE);
                requestPermissionLayout.setVisibility(View.GONE);
            } else {
                stepTopLayout.setVisibility(View.GONE);
                requestPermissionLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 针对包含 华为 、 荣耀 、 Vivo 设备
     */
    private void checkActivityPermission() {
        String sys = DeviceInfo.getChannel();
        if (LocaleConfig.isEnabled() && (sys.contains("huawei") || sys.contains("rongyao") || sys.contains("vivo"))) {
            // Takes the current Activity from the application instead of getActivity(), so the
            // dialog and the request go to that Activity.
            Activity activity = AppLifecycleApplication.getInstance().getActivity();
            if (!EasyPermission.hasPermissions(activity, "android.permission.ACTIVITY_RECOGNITION")) {
                // Stored as "1" whenever the dialog is about to be shown, before the user chooses
                // either button.
                SpUtil.put(activity,
                        "sp_permissions_requested_activity_recognition",
                        "1");
                ConfirmDialog.create(activity)
                        .setDialogTitle("温馨提示")
                        .setContent("获取健身运动权限\n使计步功能正常使用")
                        .setCancelButtonText("取消")
                        .setConfirmButtonText("去授权")
                        .setConfirmClickListener(v -> EasyPermission.requestPermissions(activity, 9009, "android.permission.ACTIVITY_RECOGNITION"))
                        .show();
            }
        }
    }

    // 更新计步数据
    private void startStepPolling() {
        // Ticks are produced on the computation scheduler and handled on the main thread, so
        // updateStepViews touches views only on the UI thread; the subscription is handed to
        // addDisposable.
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // Kept per subscriber and starting at 0, so views change only when the count
                    // changes: 0 to 1250 updates them, then 1250 again skips; a count of 0 never
                    // triggers an update.
                    private int lastSteps = 0;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                // Only index 0 of the returned array is used; any exception, such
                                // as a failed remote call or an empty array, is printed and that
                                // tick is skipped.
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

    private void refreshLastResults() {
        // 显示最后一次的 BMI 计算结果
        float lastBmi = (float) SpUtil.get(getContext(), "sp_healthy_last_bmi", -1F);
        if (lastBmi != -1) {
            // Nothing in this fragment makes the card visible again once a result has been shown.
            bmiCard.setVisibility(View.GONE);
            bmiResultLayout.setVisibility(View.VISIBLE);
            bmiText.setText("BMI=" + lastBmi);
            bmiTipsText.setText(healthPresenter.getBmiTips(lastBmi));
        }

        // 显示最后一次的 BMR 计算结果
        float lastBMR = (float) SpUtil.get(getContext(), "sp_healthy_last_bmr", -1F);
        if (lastBMR != -1) {
            bmrCard.setVisibility(View.GONE);
            bmrResultLayout.setVisibility(View.VISIBLE);
            bmrText.setText(String.valueOf(lastBMR));
        }
    }

    private void updateStepViews(int stepCount) {
        stepTopText.setText(String.valueOf(stepCount));
        stepTodayText.setText(String.valueOf(stepCount));
        distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(stepCount)));
        calorieTodayText.setText(StepCalculator.formatCalories(stepCount));
    }

    private void bindService() {
        // Returns when no Activity is attached or a bind is already requested, so at most one bind
        // is outstanding per fragment.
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
        // BIND_AUTO_CREATE starts the service if it is not already running.
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        // Unbinds only if a bind was requested and the Activity is still attached; clearing
        // stepService makes any later polling tick skip.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    @Override
    public String getPath() {
        return "review_walk_healthy";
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
