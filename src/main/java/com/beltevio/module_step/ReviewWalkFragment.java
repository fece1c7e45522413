/*
 * Shows live step stats for today, the stats recorded for a chosen day, and a list of tips. A
 * one-second poll reads the bound step service. Each changed count is saved to the database under
 * today's date key and shown in the today views. Tapping the date row opens a picker, and the
 * chosen day is read back from those date-keyed records through refreshDate, which starts on
 * yesterday. Tips come from the presenter created in initPresenters and loaded in initView, and
 * arrive in onTipsLoaded.
 */
package com.beltevio.module_step;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.step.TipsBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.IStepService;
import com.beltevio.module_step.adapter.SportVideoAdapter;
import com.beltevio.module_step.mvp.contract.TipsContract;
import com.beltevio.module_step.presenter.TipsPresenter;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk")
public class ReviewWalkFragment extends BaseFragment implements TipsContract.TipsListener {
    private TextView stepView;
    private TextView dateView;
    private TextView caloriesView;
    private TextView stepsView;
    private TextView distanceView;

    private TextView todayCaloriesView;
    private TextView todayStepsView;
    private TextView todayDistanceView;

    private SportVideoAdapter tipsAdapter;

    /**
     * Reads the entry under the day formatted as yyyy-MM-dd, with the same prefix that saveSteps
     * writes. A null or non-numeric value makes parseInt throw, so that day reads as 0 steps.
     */
    private int getRecordedSteps(long time) {
        String stepsString = DaoManager.getCoinDbHelper().getValue("key_sport_record_" + DateUtils.formatMillis(time, "yyyy-MM-dd"));
        int steps = 0;
        try {
            steps = Integer.parseInt(stepsString);
        } catch (Exception e) {
            // no record for that day
        }
        return steps;
    }

    private IStepService stepService;
    private ServiceConnection serviceConnection;

    /**
     * Each changed count goes to refreshSteps, which also saves it, so today's stored record
     * follows the live count.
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
                                refreshSteps(lastStep);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Overwrites today's entry with the latest count as a string, which getRecordedSteps parses
     * back.
     */
    private void saveSteps(int steps) {
        DaoManager.getCoinDbHelper().putValue("key_sport_record_" + DateUtils.getCurrentDate(), String.valueOf(steps));
    }

    /**
     * Uses getView() rather than the root passed to initView, so it depends on the fragment's view
     * already being set when it is called.
     */
    private void loadRunningMan() {
        ImageView imageView = getView().findViewById(R.id.iv_running_man);
        GlideHelper.with(this).load(R.drawable.module_step_running_man_blue).centerCrop().into(imageView);
    }

    /**
     * Package-private so that DatePickerDateSetListener can call it. A day with no record shows 0
     * steps and StepCalculator's formatting of 0 for distance and calories.
     */
    final void refreshDate(long timeMillis) {
        int stepCount = getRecordedSteps(timeMillis);
        dateView.setText(DateUtils.formatMillis(timeMillis, "yyyy年MM月dd日"));
        stepsView.setText(String.valueOf(stepCount));
        distanceView.setText(StepCalculator.formatDistance(stepCount));
        caloriesView.setText(StepCalculator.formatCalories(stepCount));
    }

    /**
     * Saves before updating the views, so a count that is displayed has also been stored.
     */
    private void refreshSteps(int count) {
        saveSteps(count);
        stepView.setText(String.valueOf(count));
        todayStepsView.setText(String.valueOf(count));
        todayDistanceView.setText(StepCalculator.formatDistance(count));
        todayCaloriesView.setText(StepCalculator.formatCalories(count));
    }

    /**
     * Returns early without an activity or when already connecting. stepService arrives later, in
     * onServiceConnected.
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
     * Unbinds only if bound and still attached, then nulls both fields so the poll skips further
     * ticks.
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

    /**
     * Assigned in initPresenters; initView calls loadTips on it, so it relies on initPresenters
     * having run first.
     */
    private TipsContract.Presenter tipsPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk;
    }

    @Override
    protected void initView(View rootV) {
        stepView = rootV.findViewById(R.id.tv_step);
        dateView = rootV.findViewById(R.id.tv_date);
        LinearLayout dateLayout = rootV.findViewById(R.id.ll_date);
        caloriesView = rootV.findViewById(R.id.tv_calories);

        stepsView = rootV.findViewById(R.id.tv_steps);
        distanceView = rootV.findViewById(R.id.tv_distance);
        todayCaloriesView = rootV.findViewById(R.id.tv_today_calories);
        todayStepsView = rootV.findViewById(R.id.tv_today_steps);
        todayDistanceView = rootV.findViewById(R.id.tv_today_distance);
        // Posts the step-record tag with a null payload on RxBus instead of navigating here.
        rootV.findViewById(R.id.ll_step_analysis).setOnClickListener(v -> {
            RxBus.getDefault().post("to_review_walk_record_page", null);
        });

        RecyclerView tipsRecyclerView = rootV.findViewById(R.id.rv_tips);
        // ColorDrawable(0) is fully transparent, so the decoration only adds 10 dp of space
        // between the tips.
        CommDecoration commDecoration = new CommDecoration(rootV.getContext(), LinearLayoutManager.VERTICAL);
        commDecoration.setHeight(DensityUtil.dp2px(rootV.getContext(), 10.0F));
        commDecoration.setDivider(new ColorDrawable(0));
        tipsRecyclerView.setAdapter(tipsAdapter = new SportVideoAdapter());
        tipsRecyclerView.addItemDecoration(commDecoration);

        // The listener keeps its own calendar, so reopening the picker starts on the last chosen
        // day.
        dateLayout.setOnClickListener(new DatePickerClickListener(this));

        // show yesterday's record by default
        refreshDate(System.currentTimeMillis() - 86400000L);
        loadRunningMan();
        startStepPolling();

        // The results come back through onTipsLoaded or onTipsError.
        tipsPresenter.loadTips();
    }

    @Override
    protected List initPresenters() {
        return Collections.singletonList(tipsPresenter = new TipsPresenter());
    }

    /**
     * Only binds the service; the today views update through the poll once the connection is made.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        if (stepService == null) {
            bindService();
        }
    }

    @Override
    public String getPath() {
        return "review_walk";
    }

    /**
     * Skips the update when the adapter has not been created yet.
     */
    @Override
    public void onTipsLoaded(List<TipsBean> tipsBeans) {
        if (tipsAdapter != null) {
            tipsAdapter.submitList(tipsBeans);
        }
    }

    @Override
    public void onTipsError(Throwable throwable) {

    }
}
