/*
 * A punch-in screen combining a month calendar, today's punch-in list and a live step count. A
 * one-second RxJava interval started in initView polls StepService on the main thread, and the
 * service is bound the first time updateStatusBarStyle runs. When the count changes, updateSteps
 * refreshes the step, distance and calorie text and asks PunchInPresenter for today's status. The
 * presenter replies through showCalendar, showTodayPunchIn, showContinuityCount and
 * showPunchInSuccess. Tapping an item in today's list punches in, warns of a repeat or opens a
 * failure dialog, depending on its status, and onDestroy unbinds the service.
 */
package com.beltevio.module_step;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.step.PunchInCalendarBean;
import com.ralrobex.beltevio_api.bean.step.PunchInTodayBean;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.adapter.PunchInCalendarAdapter;
import com.beltevio.module_step.adapter.PunchInTodayAdapter;
import com.beltevio.module_step.mvp.contract.PunchInContract;
import com.beltevio.module_step.presenter.PunchInPresenter;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.PunchInSuccessDialogActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_punch_in")
public class ReviewPunchInFragment extends BaseFragment implements PunchInContract.View2 {
    /**
     * Held as the concrete PunchInPresenter; initPresenters also returns it to BaseFragment.
     */
    private PunchInPresenter presenter;

    private TextView monthText;
    private TextView yearText;
    private PunchInCalendarAdapter calendarAdapter;

    private LinearLayout punchInLayout;
    private TextView punchInCountText;
    private TextView punchInDaysText;
    /**
     * Null-checked in showMonthSummary and showContinuityCount, so the code works with a layout
     * that has no tv_continuity_count.
     */
    private TextView continuityCountText;

    private LinearLayout stepLayout;
    private TextView stepText;
    private TextView distanceText;
    /**
     * Null-checked in updateSteps for the same reason.
     */
    private TextView caloriesText;

    private TextView punchInCountTodayText;
    private PunchInTodayAdapter todayAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_punch_in;
    }


    @Override
    protected void initView(View containerView) {
        monthText = containerView.findViewById(R.id.tv_month);
        yearText = containerView.findViewById(R.id.tv_year);
        RecyclerView calendarRecyclerView = containerView.findViewById(R.id.rv_punch_in_calendar);
        calendarRecyclerView.setAdapter(calendarAdapter = new PunchInCalendarAdapter());
        calendarAdapter.setOnItemClickListener(this::showDayDetail);
        punchInLayout = containerView.findViewById(R.id.ll_punch_in);
        punchInCountText = containerView.findViewById(R.id.tv_punch_in_count);
        punchInDaysText = containerView.findViewById(R.id.tv_punch_in_days);
        continuityCountText = containerView.findViewById(R.id.tv_continuity_count);
        punchInLayout.setOnClickListener(this::showMonthSummary);
        stepLayout = containerView.findViewById(R.id.ll_step);
        stepText = containerView.findViewById(R.id.tv_step);
        distanceText = containerView.findViewById(R.id.tv_distance);
        caloriesText = containerView.findViewById(R.id.tv_calories);
        stepLayout.setOnClickListener(this::showStepDialog);
        punchInCountTodayText = containerView.findViewById(R.id.tv_punch_in_count_today);
        RecyclerView todayRecyclerView = containerView.findViewById(R.id.rv_punch_in_today);
        todayRecyclerView.setAdapter(todayAdapter = new PunchInTodayAdapter());
        todayAdapter.setOnPunchInClickListener(this::handleTodayPunchIn);
        // Polling starts before any service binding exists; ticks do nothing until
        // onServiceConnected sets stepService.
        startStepPolling();
    }

    /**
     * The date must have at least three dash-separated parts: index 1 feeds the month and index 2
     * the day in the toast. A string with fewer parts throws ArrayIndexOutOfBoundsException.
     */
    private void showDayDetail(PunchInCalendarBean punchInCalendarBean) {
        String date = punchInCalendarBean.date;
        String[] split = date.split("-");
        String msg = String.format(getString(R.string.module_step_punch_in_detail_tips), split[1], split[2], String.valueOf(punchInCalendarBean.punchInCount));
        ToastUtils.showShortToast(msg);
    }

    /**
     * Picks the two-value or three-value message depending on whether the continuity view exists.
     * The values are read back from text already set by showCalendar and showContinuityCount.
     */
    private void showMonthSummary(View view) {
        if (continuityCountText == null) {
            String msg = String.format(getString(R.string.module_step_punch_in_month1), punchInCountText.getText(), punchInDaysText.getText());
            ToastUtils.showShortToast(msg);
        } else {
            String msg = String.format(getString(R.string.module_step_punch_in_month2), punchInCountText.getText(), punchInDaysText.getText(), continuityCountText.getText());
            ToastUtils.showShortToast(msg);
        }
    }

    /**
     * The count is parsed back from stepText. Before the first update, or if the text is not a
     * number, the failure is logged and 0 is used. Distance and calories are then derived from
     * that count by StepCalculator.
     */
    private void showStepDialog(View view) {
        int stepCount = 0;
        try {
            stepCount = Integer.parseInt(stepText.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ConfirmDialog.create(view.getContext())
                .setDialogTitle(getString(R.string.module_step_today_steps))
                .setContent(String.format(getString(R.string.module_step_step_tips),String.valueOf(stepCount), String.valueOf(StepCalculator.toDistance(stepCount)), StepCalculator.formatCalories(stepCount)))
                .setConfirmButtonText(getString(R.string.module_step_ok))
                .show();
    }

    private void handleTodayPunchIn(PunchInTodayBean punchInTodayBean) {
        int steps = punchInTodayBean.steps;
        // Zero or negative steps are shown with the login string instead of a number.
        String stepsString = steps <= 0 ? getString(R.string.module_step_login) : String.valueOf(steps);
        // "2" can be punched in, "1" is already punched in, anything else fails
        if ("2".equals(punchInTodayBean.punchInStatus)) {
            // The punch-in result returns through showPunchInSuccess, which opens the success
            // dialog.
            presenter.punchIn(punchInTodayBean.steps);
        } else if ("1".equals(punchInTodayBean.punchInStatus)) {
            ToastUtils.showShortToast(String.format(getString(R.string.module_step_repeat_punch_in_tips), stepsString));
        } else {
            PunchInSuccessDialogActivity.start(getContext(),
                    getString(R.string.module_step_punch_in_fail_title, stepsString),
                    getString(R.string.module_step_punch_in_fail_tips, stepsString),
                    getPath());
        }
    }

    @Override
    public void showTodayPunchIn(int count, List<PunchInTodayBean> beanList) {
        // The count label is set from the separate count argument, not from the size of beanList.
        todayAdapter.submitList(beanList);
        punchInCountTodayText.setText(String.valueOf(count));
    }

    @Override
    public void showPunchInSuccess(int punchInCount, int lastPunchInSteps, int lastSteps) {
        // For example lastPunchInSteps = 3000 becomes "3000" followed by the steps unit string,
        // while 0 gives the login string.
        String lastPunchInStepsString = lastPunchInSteps <= 0 ? getString(R.string.module_step_login) : lastPunchInSteps + getString(R.string.module_step_steps_unit);
        PunchInSuccessDialogActivity.start(getContext(),
                getString(R.string.module_step_punch_in_success_title, lastPunchInStepsString),
                getString(R.string.module_step_punch_in_success_tips, punchInCount, lastSteps),
                getPath());
    }

    /**
     * Year and month come from the current time, not from the beans. Only current-month entries
     * with a positive count are totalled: counts 1, 0 and 2 this month plus 4 in a neighbouring
     * month give 3 punch-ins over 2 days.
     */
    @Override
    public void showCalendar(List<PunchInCalendarBean> calendarBeans) {
        yearText.setText(DateUtils.formatNow("yyyy"));
        monthText.setText(DateUtils.formatNow("MM"));
        int punchInCount = 0,punchInDays=0;
        for (PunchInCalendarBean bean : calendarBeans) {
            if (bean.isCurrentMonth && bean.punchInCount>0) {
                punchInCount += bean.punchInCount;
                punchInDays++;
            }
        }
        punchInCountText.setText(String.valueOf(punchInCount));
        punchInDaysText.setText(String.valueOf(punchInDays));
        calendarAdapter.submitList(calendarBeans);
    }

    @Override
    public void showContinuityCount(int continuityCount) {
        // Skipped when the layout has no continuity view.
        if (continuityCountText != null) {
            continuityCountText.setText(String.valueOf(continuityCount));
        }
    }

    /**
     * Non-null from bindService until onDestroy, so it also records that a binding has been
     * requested.
     */
    private ServiceConnection serviceConnection;
    /**
     * Set in onServiceConnected and cleared only in onDestroy; onServiceDisconnected leaves it as
     * it was.
     */
    private IStepService stepService;

    private void updateSteps(int steps) {
        stepText.setText(String.valueOf(steps));
        distanceText.setText(String.valueOf(StepCalculator.toDistance(steps)));
        if (caloriesText != null) {
            caloriesText.setText(StepCalculator.formatCalories(steps));
        }
        // today's status is requested again on every step change, not only once.
        presenter.loadTodayStatus(steps);
    }

    // Polls the step service every second and refreshes the views when the count changes
    private void startStepPolling() {
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // Starts at -1, so the first successful read always triggers updateSteps, even
                    // when the count is 0.
                    private int lastSteps = -1;

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (stepService != null) {
                            try {
                                // Only element 0 of the returned array is used. An exception from
                                // the remote call is logged and that tick is skipped while the
                                // interval keeps running.
                                int[] steps = stepService.getSteps();
                                if (lastSteps != steps[0]) {
                                    lastSteps = steps[0];
                                    updateSteps(steps[0]);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    private void bindService() {
        // Without an attached activity there is no context to bind with, so the call does nothing
        // and a later updateStatusBarStyle can try again.
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), StepService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Converts the raw binder into the IStepService interface that the polling loop
                // reads.
                stepService = IStepService.StepServiceStub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // BIND_AUTO_CREATE creates the service if it is not already running.
        getActivity().bindService(intent, serviceConnection, Service.BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        // Unbinding only happens when a binding was made and the activity is still reachable.
        // Clearing both fields prevents a second unbind and makes later polling ticks do nothing.
        if (serviceConnection != null && getActivity() != null) {
            getActivity().unbindService(serviceConnection);
            serviceConnection = null;
            stepService = null;
        }
        super.onDestroy();
    }

    @Override
    protected List initPresenters() {
        presenter = new PunchInPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public String getPath() {
        return "review_punch_in";
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Binds only while there is no binding yet, so repeated calls don't add bindings; the
        // calendar refreshes on every call.
        if (serviceConnection == null) {
            bindService();
        }
        presenter.refreshCalendar();
    }
}
