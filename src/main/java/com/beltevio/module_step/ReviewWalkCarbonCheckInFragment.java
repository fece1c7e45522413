/*
 * Lets the user tick off daily low-carbon actions and shows today's saved-carbon total. Each tap
 * adds one to a per-day, per-action counter in shared preferences, shows a toast with the new
 * count and redraws every counter. A one-second poll reads the step count from the bound step
 * service, and each change also triggers a redraw. The redraw adds step carbon to weighted
 * check-in carbon and stores the check-in part under "sp_review_carbon", which
 * ReviewWalkCarbonFragment reads. The service is bound from updateStatusBarStyle and unbound in
 * onDestroy.
 */
package com.beltevio.module_step;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_carbon_check_in")
public class ReviewWalkCarbonCheckInFragment extends BaseFragment {
    private TextView carbonView;
    private TextView stepCountView;
    private TextView cyclingCountView;
    private ImageView cyclingCheckInView;
    private TextView busCountView;
    private ImageView busCheckInView;
    private TextView householdCountView;
    private ImageView householdCheckInView;
    private TextView dressCountView;
    private ImageView dressCheckInView;
    private TextView foodCountView;
    private ImageView foodCheckInView;
    private TextView cleanCountView;
    private ImageView cleanCheckInView;
    private TextView payCountView;
    private ImageView payCheckInView;

    /**
     * Reads the stored count (default 0), adds one and writes it back, so the first tap of a day
     * stores 1. The tip template's %s receives that new count, and refreshViews then recomputes
     * every counter and the total.
     */
    private void checkIn(String tag, String tips) {
        int newCount = ((int) SpUtil.get(getContext(), buildSpKey(tag), 0)) + 1;
        SpUtil.put(getContext(), buildSpKey(tag), newCount);
        ToastUtils.showShortToast(String.format(tips, newCount));
        refreshViews();
    }

    private int getCheckInCount(String tag) {
        return (int) SpUtil.get(getContext(), buildSpKey(tag), 0);
    }

    /**
     * The current date is part of the key, so a new day yields keys with no stored value and every
     * counter starts again at 0.
     */
    private String buildSpKey(String tag) {
        return "sp_review_carbon_check_in_" + DateUtils.getCurrentDate() + "_" + tag;
    }

    /**
     * The click handlers differ only in their tag and toast text. Each tag must match the one
     * refreshViews reads for the same action, or its taps would never show.
     */
    private void onCyclingClick(View view) {
        checkIn("cycling", "骑行1000米打卡成功，已打卡%s次");
    }

    private void onBusClick(View view) {
        checkIn("bus", "坐公交/地铁打卡成功，已打卡%s次");
    }

    private void onHouseholdClick(View view) {
        checkIn("household", "用节能家电打卡成功，已打卡%s次");
    }

    private void onDressClick(View view) {
        checkIn("dress", "买环保服饰打卡成功，已打卡%s次");
    }

    private void onFoodClick(View view) {
        checkIn("food", "吃绿色食品打卡成功，已打卡%s次");
    }

    private void onCleanClick(View view) {
        checkIn("clean", "光盘行动打卡成功，已打卡%s次");
    }

    private void onPayClick(View view) {
        checkIn("pay", "扫码支付打卡成功，已打卡%s次");
    }

    /**
     * stepService stays null until onServiceConnected runs. steps holds the last count the poll
     * delivered and feeds refreshViews.
     */
    private ServiceConnection serviceConnection;
    private IStepService stepService;
    private int steps;

    /**
     * Ticks every second on the computation scheduler and delivers each tick on the main thread,
     * where views may be touched. Ticks do nothing while the service is unbound. lastStep starts
     * at 0, so only a count that differs from the last one seen reaches updateSteps, and a first
     * count of 0 never does.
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
                            // Only index 0 of the returned array is used.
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
     * Recomputes the whole screen from the steps field and the stored counters. Example: 2000
     * steps give 2000 / 100 × 2.6 = 52 g. One bus check-in and two clean check-ins add 80 + 2 ×
     * 8.8 = 97.6 g, for a total of 149.6 g.
     */
    private void refreshViews() {
        int step = this.steps;
        // every 100 steps count as 2.6 g of saved carbon
        float savedCarbon = step / 100.0F * 2.6F;
        // Integer division counts one step check-in per full 1000 steps, so 999 steps show 0 and
        // 2000 show 2.
        stepCountView.setText(String.format("打卡%s次", step / 1000));

        // Each action adds its own fixed grams per check-in to this sum, kept apart from the step
        // carbon.
        float extraSavedCarbon = 0;
        int cyclingCount = getCheckInCount("cycling");
        extraSavedCarbon += 7.95F * cyclingCount;
        cyclingCountView.setText(String.format("打卡%s次", cyclingCount));

        int busCount = getCheckInCount("bus");
        extraSavedCarbon += 80.0F * busCount;
        busCountView.setText(String.format("打卡%s次", busCount));

        int householdCount = getCheckInCount("household");
        extraSavedCarbon += 300F * householdCount;
        householdCountView.setText(String.format("打卡%s次", householdCount));

        int dressCount = getCheckInCount("dress");
        extraSavedCarbon += 20F * dressCount;
        dressCountView.setText(String.format("打卡%s次", dressCount));

        int foodCount = getCheckInCount("food");
        extraSavedCarbon += 1000F * foodCount;
        foodCountView.setText(String.format("打卡%s次", foodCount));

        int cleanCount = getCheckInCount("clean");
        extraSavedCarbon += 8.8F * cleanCount;
        cleanCountView.setText(String.format("打卡%s次", cleanCount));

        int payCount = getCheckInCount("pay");
        extraSavedCarbon += 5.0F * payCount;
        payCountView.setText(String.format("打卡%s次", payCount));

        // Only the check-in part is stored, because ReviewWalkCarbonFragment adds its own step
        // carbon to it. Storing the total would count the steps twice.
        SpUtil.put(getContext(), "sp_review_carbon", extraSavedCarbon);
        carbonView.setText(String.format("减碳%sg", TextFormatter.formatOneDecimal(savedCarbon + extraSavedCarbon)));
    }

    private void updateSteps(int steps) {
        this.steps = steps;
        refreshViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_carbon_check_in;
    }

    /**
     * Every view is looked up before the poll starts, because each step change calls refreshViews,
     * which writes to all of them.
     */
    @Override
    protected void initView(View rootV) {
        carbonView = rootV.findViewById(R.id.tv_carbon);

        stepCountView = rootV.findViewById(R.id.tv_step_count);

        cyclingCountView = rootV.findViewById(R.id.tv_cycling_count);
        cyclingCheckInView = rootV.findViewById(R.id.iv_cycling_check_in);
        cyclingCheckInView.setOnClickListener(view -> onCyclingClick(view));

        busCountView = rootV.findViewById(R.id.tv_bus_count);
        busCheckInView = rootV.findViewById(R.id.iv_bus_check_in);
        busCheckInView.setOnClickListener(view -> onBusClick(view));

        householdCountView = rootV.findViewById(R.id.tv_household_count);
        householdCheckInView = rootV.findViewById(R.id.iv_household_check_in);
        householdCheckInView.setOnClickListener(view -> onHouseholdClick(view));

        dressCountView = rootV.findViewById(R.id.tv_dress_count);
        dressCheckInView = rootV.findViewById(R.id.iv_dress_check_in);
        dressCheckInView.setOnClickListener(view -> onDressClick(view));

        foodCountView = rootV.findViewById(R.id.tv_food_count);
        foodCheckInView = rootV.findViewById(R.id.iv_food_check_in);
        foodCheckInView.setOnClickListener(view -> onFoodClick(view));

        cleanCountView = rootV.findViewById(R.id.tv_clean_count);
        cleanCheckInView = rootV.findViewById(R.id.iv_clean_check_in);
        cleanCheckInView.setOnClickListener(view -> onCleanClick(view));

        payCountView = rootV.findViewById(R.id.tv_pay_count);
        payCheckInView = rootV.findViewById(R.id.iv_pay_check_in);
        payCheckInView.setOnClickListener(view -> onPayClick(view));

        startStepPolling();
    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    /**
     * On its first call it binds the step service. On every call it redraws the counters from
     * storage, picking up the current day's keys.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        if (stepService == null) {
            bindService();
        }
        refreshViews();
    }

    @Override
    public String getPath() {
        return "review_walk_carbon_check_in";
    }

    /**
     * Returns early when there is no activity or a connection already exists, so repeated calls
     * bind only once. stepService is set later, when onServiceConnected runs, which is why the
     * poll checks it for null.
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

    /**
     * Unbinds only if a connection was made and the activity is still attached. It then clears
     * both fields, so any remaining poll ticks do nothing.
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
