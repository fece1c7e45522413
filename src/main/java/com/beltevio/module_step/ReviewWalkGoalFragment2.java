/*
 * Shows today's step count against a daily goal with this week's totals, four health-tip shortcuts
 * and a record table. The table switches between step, distance and calorie categories. A
 * one-second main-thread poll reads the bound step service and redraws only on a changed count,
 * saving each redraw through the presenter. updateStatusBarStyle reloads the goal from
 * preferences, redraws against it and binds the service if no interface has arrived. The radio
 * group sends the chosen category to the presenter via switchCategory. The presenter answers
 * through showDateColumns, showRecordTable and showWeekSteps.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.mvp.contract.ReviewStepRecordContract;
import com.beltevio.module_step.presenter.StepStatsPresenter;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.StepRecordTable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_goal2")
public class ReviewWalkGoalFragment2 extends BaseFragment implements ReviewStepRecordContract.View2 {
	private TextView stepCount;
	private TextView tipsText;
	private TextView setGoalsText;
	private TextView stepGoalText;
	private TextView distanceGoalText;
	private TextView calorieGoalText;
	private TextView dataDetailsText;
	private TextView stepWeekText;
	private TextView distanceWeekText;
	private TextView calorieWeekText;
	private TextView stepStatisticsText;
	private TextView stepTodayText;
	private TextView distanceTodayText;
	private TextView calorieToday;

	private RadioGroup categoryGroup;
	private StepRecordTable stepRecordTable;

	private ReviewStepRecordContract.Presenter presenter;

	/**
	 * Daily target in steps, set by applyStepsGoal and used for the remaining-steps tip.
	 */
	private int stepsGoal;
	/**
	 * Null until connected and again after onDestroy; polling skips ticks while it is null.
	 */
	private IStepService stepService;
	private ServiceConnection serviceConnection;

	@Override
	protected int getLayoutId() {
		return R.layout.module_step_fragment_review_walk_goal2;
	}

	@Override
	protected void initView(View contentView) {
		stepCount = contentView.findViewById(R.id.tv_step);
		tipsText = contentView.findViewById(R.id.tv_tips);
		setGoalsText = contentView.findViewById(R.id.tv_set_goals);
		stepGoalText = contentView.findViewById(R.id.tv_step_goal);
		distanceGoalText = contentView.findViewById(R.id.tv_distance_goal);
		calorieGoalText =contentView.findViewById( R.id.tv_calorie_goal);
		setGoalsText.setOnClickListener(this::openSetGoal);
		dataDetailsText = contentView.findViewById(R.id.tv_data_details);
		stepWeekText = contentView.findViewById(R.id.tv_step_week);
		distanceWeekText = contentView.findViewById(R.id.tv_distance_week);
		calorieWeekText =contentView.findViewById( R.id.tv_calorie_week);
		dataDetailsText.setOnClickListener(this::openStepsRecord);
		stepStatisticsText = contentView.findViewById(R.id.tv_step_statistics);
		stepTodayText =contentView.findViewById( R.id.tv_step_today);
		distanceTodayText = contentView.findViewById(R.id.tv_distance_today);
		calorieToday =contentView.findViewById( R.id.tv_calorie_today);
		stepStatisticsText.setOnClickListener(this::openStepStatistics);

		// health tip entries
		String[] titles=AppLifecycleApplication.getInstance().getResources().getStringArray(R.array.healthy_tips_title);
		// Item i opens the tip titled titles[i] with index i, so the array needs at least four
		// entries or a click throws ArrayIndexOutOfBoundsException.
		contentView.findViewById(R.id.ll_healthy_tips1).setOnClickListener(v -> RouteNavigator.openHealthTips(titles[0],0,""));
		contentView.findViewById(R.id.ll_healthy_tips2).setOnClickListener(v -> RouteNavigator.openHealthTips(titles[1],1,""));
		contentView.findViewById(R.id.ll_healthy_tips3).setOnClickListener(v -> RouteNavigator.openHealthTips(titles[2],2,""));
		contentView.findViewById(R.id.ll_healthy_tips4).setOnClickListener(v -> RouteNavigator.openHealthTips(titles[3],3,""));

		categoryGroup = contentView.findViewById(R.id.rg_category);
		// Set before the check below, so selecting the step button reaches the presenter as
		// switchCategory(0), which runs ahead of presenter.init.
		categoryGroup.setOnCheckedChangeListener((group, checkedId) -> onCategoryChanged(group,checkedId));

		stepRecordTable = contentView.findViewById(R.id.srt_table);

		categoryGroup.check(R.id.rb_step);

		startStepPolling();
		presenter.init();
	}

	private void openSetGoal(View v){
		ReviewSetGoalActivity.start(getContext(),getPath());
	}

	private void openStepsRecord(View v){
		ReviewStepsRecordActivity.start(getContext(),getPath());
	}

	private void openStepStatistics(View v){
		ReviewStepStatisticsActivity.start(getContext(),getPath());
	}

	private void startStepPolling(){
		addDisposable(
				Observable.interval(1000, TimeUnit.MILLISECONDS)
						.subscribeOn(Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new Consumer<Long>() {
							// Starts at 0, so a count that stays 0 is never drawn; readings 50,
							// 50, 80 redraw twice.
							private int lastSteps;
							@Override
							public void accept(Long aLong) throws Exception {
								if(stepService!=null){
									try {
										// Only counts[0] is used. A failure in this call is
										// printed and the tick is skipped.
										int[] counts = stepService.getSteps();
										if(lastSteps!=counts[0]){
											lastSteps=counts[0];
											showStepCount(lastSteps);
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}
						})
		);
	}

	/**
	 * Maps the radio buttons to categories 0 steps, 1 distance, 2 calories; any other id, such as
	 * -1 when cleared, sends nothing.
	 */
	private void onCategoryChanged(RadioGroup group, int checkedId) {
		if(checkedId==R.id.rb_step){
			presenter.switchCategory(0);
		}else if(checkedId==R.id.rb_distance){
			presenter.switchCategory(1);
		}else if(checkedId==R.id.rb_calorie){
			presenter.switchCategory(2);
		}
	}

	/**
	 * Redraws the on-screen count against the new goal by parsing its text; a non-numeric text
	 * throws and only the goal texts are updated.
	 */
	private void applyStepsGoal(int count){
		stepsGoal = count;
		try {
			int steps = Integer.parseInt(stepCount.getText().toString());
			showStepCount(steps);
		} catch (Exception e) {
			e.printStackTrace();
		}
		stepGoalText.setText(String.valueOf(count));
		distanceGoalText.setText(String.valueOf(StepCalculator.toDistance(count)));
		calorieGoalText.setText(StepCalculator.formatCalories(count));
	}

	/**
	 * No division by the goal happens here; a goal of 0 gives a negative remainder and shows the
	 * completion text.
	 */
	private void showStepCount(int count){
		stepCount.setText(String.valueOf(count));

		// Example: goal 6000 and count 4200 give 1800 in the target tip; count 6500 gives -500 and
		// the completion text.
		int remind = stepsGoal - count;
		if(remind>0){
			tipsText.setText(getString(R.string.module_step_target_tips,remind));
		}else {
			tipsText.setText(getString(R.string.module_step_target_complete_tips));
		}

		stepTodayText.setText(String.valueOf(count));
		distanceTodayText.setText(String.valueOf(StepCalculator.toDistance(count)));
		calorieToday.setText(StepCalculator.formatCalories(count));

		// Called on every redraw, including the one from applyStepsGoal.
		presenter.saveDailyRecord(count,stepsGoal);
	}

	@Override
	public void updateStatusBarStyle() {
		super.updateStatusBarStyle();

		// Falls back to 6000 steps when no goal has been stored.
		int goals =(int) SpUtil.get(getContext(), "sp_review_steps_goal",6000);
		applyStepsGoal(goals);
		if(stepService==null){
			bindService();
		}
	}

	private void bindService() {
		if(getActivity()==null){
			return;
		}
		// The earlier connection is unbound before a new one replaces it, so only one binding
		// stays open.
		if(serviceConnection!=null){
			getActivity().unbindService(serviceConnection);
		}
		Intent intent = new Intent(getActivity(), StepService.class);
		serviceConnection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				stepService = IStepService.StepServiceStub.asInterface(service);
			}
			@Override
			public void onServiceDisconnected(ComponentName name) {}
		};
		getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onDestroy() {
		// Clearing stepService together with the connection makes any tick that still arrives skip
		// the service call.
		if(serviceConnection!=null && getActivity()!=null){
			getActivity().unbindService(serviceConnection);
			serviceConnection=null;
			stepService=null;
		}
		super.onDestroy();
	}

	@Override
	protected List initPresenters() {
		// Assigned here; initView relies on this having run first, since it calls
		// presenter.switchCategory and presenter.init.
		return Collections.singletonList(presenter=new StepStatsPresenter());
	}

	@Override
	public void showDateColumns(String[] dates) {
		// Each date string becomes one column of the record table.
		stepRecordTable.setCols(dates);
	}

	@Override
	public void showWeekSteps(int count) {
		stepWeekText.setText(String.valueOf(count));
		distanceWeekText.setText(String.valueOf(StepCalculator.toDistance(count)));
		calorieWeekText.setText(StepCalculator.formatCalories(count));
	}

	@Override
	public void showRecordTable(int[] table, int avgProgress, int[] progress) {
		// Rows, average progress and per-column progress go straight to the table in that order.
		stepRecordTable.setRows(table);
		stepRecordTable.setAvgProgress(avgProgress);
		stepRecordTable.setProgress(progress);
	}

	@Override
	public String getPath() {
		// Identifier passed to the detail activities opened from this fragment.
		return "review_walk_goal2";
	}
}
