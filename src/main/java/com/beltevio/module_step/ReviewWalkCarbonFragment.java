/*
 * Shows today's steps, distance, calories and a carbon summary with tree and electricity
 * equivalents. A one-second poll reads the step count from the bound step service. Each change
 * refreshes the step views and then the carbon figures. Carbon adds the check-in grams that
 * ReviewWalkCarbonCheckInFragment stored under "sp_review_carbon" to 2.6 g per 100 steps. The
 * service is bound from updateStatusBarStyle and released in onDestroy.
 */
package com.beltevio.module_step;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_carbon")
public class ReviewWalkCarbonFragment extends BaseFragment {

    private TextView stepView;
    private TextView stepTodayView;
    private TextView distanceView;
    private TextView calorieView;
    private TextView carbonView;
    private TextView treeView;
    private TextView electricityView;

    private ServiceConnection serviceConnection;
    private IStepService stepService;
    private int steps;

    /**
     * Same pattern as the check-in screen. Ticks do nothing while stepService is null, and only a
     * count that differs from the last one seen (starting at 0) reaches updateSteps.
     */
    private void startStepPolling() {
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    private int lastStep;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService == null) {
                            return;
                        }
                        try {
                            int[] stepCounts = stepService.getSteps();
                            if (lastStep != stepCounts[0]) {
                                lastStep = stepCounts[0];
                                updateSteps(lastStep);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Example: a stored 97.6 g plus 2000 steps (52 g) gives 149.6 g. That is 57.54 units of 2.6 g,
     * so 13.64 trees and 0.15 kWh are shown.
     */
    private void refreshCarbon() {
        // The stored value is cast to float, so it has to have been written as one. Before any
        // check-in the default 0 applies and the total comes from steps alone.
        float savedCarbon = ((float) SpUtil.get(getContext(), "sp_review_carbon", 0F)) + (steps / 100.0F * 2.6F);
        String savedCarbonString = TextFormatter.formatOneDecimal(savedCarbon);
        carbonView.setText("今日低碳值：" + savedCarbonString + "g");
        // savedCarbon is reused as the number of 2.6 g units, which both of the equivalents below
        // multiply.
        savedCarbon = savedCarbon / 2.6F;
        // 可种树 = 减碳量 ÷ 2.6*0.237
        String tree = TextFormatter.formatTwoDecimals(savedCarbon * 0.237F);
        treeView.setText(tree);
        // 节约用电 = 减碳量 ÷ 2.6*0.0026kwh
        String electricity = TextFormatter.formatTwoDecimals(savedCarbon * 0.0026F);
        electricityView.setText(electricity);
    }

    /**
     * The field is set first because refreshCarbon reads this.steps rather than taking a
     * parameter. Calories from StepCalculator are divided by 1000 before they are shown.
     */
    private void updateSteps(int steps) {
        this.steps = steps;
        stepView.setText(String.valueOf(steps));
        stepTodayView.setText(String.valueOf(steps));
        distanceView.setText(TextFormatter.formatOneDecimal(StepCalculator.toDistance(steps)));
        calorieView.setText(TextFormatter.formatOneDecimal(StepCalculator.toCalories(steps) / 1000F));

        refreshCarbon();
    }

    /**
     * Binds only once; stepService stays null until onServiceConnected runs, and the poll waits
     * for it.
     */
    private void bindService() {
        if (getActivity() == null || serviceConnection != null) {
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
        getActivity().bindService(intent, serviceConnection, Service.BIND_AUTO_CREATE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_carbon;
    }

    /**
     * The views are found before polling starts, since every step change writes to them.
     */
    @Override
    protected void initView(View rootV) {
        stepView = rootV.findViewById(R.id.tv_step);
        stepTodayView = rootV.findViewById(R.id.tv_step_today);
        distanceView = rootV.findViewById(R.id.tv_distance_today);
        calorieView = rootV.findViewById(R.id.tv_calorie_today);
        carbonView = rootV.findViewById(R.id.tv_carbon);
        treeView = rootV.findViewById(R.id.tv_tree);
        electricityView = rootV.findViewById(R.id.tv_electricity);

        startStepPolling();
    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    /**
     * Binds on the first call and redraws the carbon figures each time, picking up any check-in
     * total stored since the last redraw.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        if (stepService == null) {
            bindService();
        }
        refreshCarbon();
    }

    @Override
    public String getPath() {
        return "review_walk_carbon";
    }

    /**
     * Unbinds only when a connection exists and the activity is attached, then clears the fields
     * so the poll goes idle.
     */
    @Override
    public void onDestroy() {
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }
}
