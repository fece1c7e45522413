/*
 * Shows today's step count against a daily goal, with this week's totals, a top-three walking rank
 * plus the rest of the rank list, and health tips. A one-second interval on the main thread reads
 * the bound step service and redraws only when the count changes. Each redraw also passes the
 * count and goal to the presenter's saveDailyRecord. Each updateStatusBarStyle reloads the goal
 * from preferences, redraws against it, binds the service if no interface has arrived, and calls
 * presenter.refresh. The presenter answers through showWeekSteps, showWalkRank and showHealthTips.
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.widget.CircularProgressView;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.module_step.adapter.HealthTipsAdapter;
import com.beltevio.module_step.adapter.WalkRankAdapter;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.presenter.HealthTipsPresenter;
import com.beltevio.module_step.util.StepCalculator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/step/fragment_review_walk_goal")
public class ReviewWalkGoalFragment extends BaseFragment implements HealthTipsContract.StepContractView {
	/**
	 * Ring showing today's count as a whole percentage of stepsGoal, capped at 100.
	 */
	private CircularProgressView stepProgress;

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
	private TextView distanceToday;
	private TextView calorieToday;
	/**
	 * Header slots for rank entries 1–3; index i holds entry i+1, matching nickRankViews.
	 */
	private TextView[] stepRankViews;
	private TextView[] nickRankViews;

	private HealthTipsContract.Presenter presenter;
	private WalkRankAdapter walkRankAdapter;
	private HealthTipsAdapter healthTipsAdapter;
	/**
	 * Daily target in steps, set only by applyStepsGoal; showStepCount divides by it, so a stored
	 * goal of 0 would throw ArithmeticException there.
	 */
	private int stepsGoal;
	/**
	 * Null until onServiceConnected; polling skips every tick while it is null.
	 */
	private IStepService stepService;
	/**
	 * The one live binding; bindService replaces it, and onDestroy unbinds and clears it.
	 */
	private ServiceConnection serviceConnection;

	@Override
	protected int getLayoutId() {
		return R.layout.module_step_fragment_review_walk2;
	}

	@Override
	protected void initView(View contentView) {
		stepProgress = contentView.findViewById(R.id.cpv_step);
		stepCount = contentView.findViewById(R.id.tv_step);
		tipsText = contentView.findViewById(R.id.tv_tips);
		setGoalsText = contentView.findViewById(R.id.tv_set_goals);
		stepGoalText = contentView.findViewById(R.id.tv_step_goal);
		distanceGoalText = contentView.findViewById(R.id.tv_distance_goal);
		calorieGoalText =contentView.findViewById( R.id.tv_calorie_goal);
		// Every detail screen is started with getPath(), so it knows which page opened it.
		setGoalsText.setOnClickListener(this::openSetGoal);
		dataDetailsText = contentView.findViewById(R.id.tv_data_details);
		stepWeekText = contentView.findViewById(R.id.tv_step_week);
		distanceWeekText = contentView.findViewById(R.id.tv_distance_week);
		calorieWeekText =contentView.findViewById( R.id.tv_calorie_week);
		dataDetailsText.setOnClickListener(this::openStepsRecord);
		stepStatisticsText = contentView.findViewById(R.id.tv_step_statistics);
		stepTodayText =contentView.findViewById( R.id.tv_step_today);
		distanceToday = contentView.findViewById(R.id.tv_distance_today);
		calorieToday =contentView.findViewById( R.id.tv_calorie_today);
		stepStatisticsText.setOnClickListener(this::openStepStatistics);

		stepRankViews = new TextView[3];
		stepRankViews[0] = contentView.findViewById(R.id.tv_step_no1);
		stepRankViews[1] = contentView.findViewById(R.id.tv_step_no2);
		stepRankViews[2] = contentView.findViewById(R.id.tv_step_no3);
		nickRankViews = new TextView[3];
		nickRankViews[0] = contentView.findViewById(R.id.tv_nick_no1);
		nickRankViews[1] = contentView.findViewById(R.id.tv_nick_no2);
		nickRankViews[2] = contentView.findViewById(R.id.tv_nick_no3);

		RecyclerView rankList = contentView.findViewById(R.id.rv_walk_rank);
		// The adapters are assigned before presenter.init below, so a rank or tips callback finds
		// them non-null.
		rankList.setAdapter(walkRankAdapter=new  WalkRankAdapter());
		RecyclerView tipsList = contentView.findViewById(R.id.rv_health_tips);
		tipsList.setAdapter(healthTipsAdapter=new HealthTipsAdapter());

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
		// Ticks are produced on the computation scheduler but delivered on the main thread, so
		// accept may touch views; the subscription goes to addDisposable.
		addDisposable(
				Observable.interval(1000,TimeUnit.MILLISECONDS)
						.subscribeOn(Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new Consumer<Long>() {
							// Starts at 0, so a service count of 0 never triggers a redraw;
							// readings 120, 120, 135 redraw twice.
							private int lastSteps;
							@Override
							public void accept(Long aLong) throws Exception {
								if(stepService!=null){
									try {
										// Only the first element of the returned array is shown.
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
	 * Redraws the count already on screen against the new goal by parsing its text. If the text is
	 * not a number, parsing throws and only the goal texts change. Example: text "2000" with goal
	 * 8000 gives progress 25.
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

	private void showStepCount(int count){
		// Integer math: 4500 steps with goal 6000 gives 450000/6000 = 75; 7000 steps gives 116,
		// capped to 100.
		stepProgress.setProgress(Math.min(count*100/stepsGoal,100));
		stepCount.setText(String.valueOf(count));

		// A positive remainder is shown in the target tip; zero or below, e.g. 6000 of 6000, shows
		// the completion text.
		int remind = stepsGoal - count;
		if(remind>0){
			tipsText.setText(getString(R.string.module_step_target_tips,remind));
		}else {
			tipsText.setText(getString(R.string.module_step_target_complete_tips));
		}

		stepTodayText.setText(String.valueOf(count));
		distanceToday.setText(String.valueOf(StepCalculator.toDistance(count)));
		calorieToday.setText(StepCalculator.formatCalories(count));

		// Runs on every redraw, including the one triggered by applyStepsGoal.
		presenter.saveDailyRecord(count,stepsGoal);
	}

	@Override
	public void updateStatusBarStyle() {
		super.updateStatusBarStyle();

		// Falls back to 6000 steps when the key has not been stored.
		int goals =(int) SpUtil.get(getContext(), "sp_review_steps_goal",6000);
		applyStepsGoal(goals);
		// Binds only while no interface has arrived. If a bind is still pending, a later call
		// unbinds it, binds again and replaces serviceConnection.
		if(stepService==null){
			bindService();
		}
		presenter.refresh();
	}

	/**
	 * Does nothing while detached. Otherwise it first unbinds any earlier connection, so at most
	 * one binding is held.
	 */
	private void bindService() {
		if(getActivity()==null){
			return;
		}
		Intent intent = new Intent(getActivity(), StepService.class);
		if(serviceConnection!=null){
			getActivity().unbindService(serviceConnection);
		}
		serviceConnection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				// Sets the interface the poller reads. A disconnect leaves stepService unchanged,
				// so updateStatusBarStyle does not rebind afterwards.
				stepService = IStepService.StepServiceStub.asInterface(service);
			}
			@Override
			public void onServiceDisconnected(ComponentName name) {}
		};
		getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onDestroy() {
		if(serviceConnection!=null && getActivity()!=null){
			getActivity().unbindService(serviceConnection);
			serviceConnection = null;
		}
		super.onDestroy();
	}

	@Override
	protected List initPresenters() {
		// The presenter is assigned here; initView relies on this having run first, since it calls
		// presenter.init.
		return Collections.singletonList(presenter=new HealthTipsPresenter());
	}

	@Override
	public void showWeekSteps(int count) {
		stepWeekText.setText(String.valueOf(count));
		distanceWeekText.setText(String.valueOf(StepCalculator.toDistance(count)));
		calorieWeekText.setText(StepCalculator.formatCalories(count));
	}

	@Override
	public void showWalkRank(WalkRankBean data) {
		// Copies the list so removing the top three leaves data.rank_list untouched. Entries 1–3
		// fill the header views and the rest go to the list adapter. With fewer than three
		// entries only the available header views are filled.
		List<WalkRankBean.Item> dataList = new ArrayList<>(data.rank_list);
		int headerCount = Math.min(3, dataList.size());
		for (int i=0;i<headerCount;i++){
			// Removing index 0 each time takes the current head, so pass i receives original entry
			// i+1.
			WalkRankBean.Item item = dataList.remove(0);
			nickRankViews[i].setText(item.nickname);
			stepRankViews[i].setText(item.walk);
		}
		walkRankAdapter.submitList(dataList);
	}

	@Override
	public void showHealthTips(List<HealthTipsBean> data) {
		healthTipsAdapter.submitList(data);
	}

	@Override
	public String getPath() {
		// Identifier this fragment passes to the activities it opens.
		return "review_walk_goal";
	}
}
