/*
 * Builds the health page: four fixed tips, date labels for the current Monday-to-Sunday week, a
 * bar chart of this week's stored step records, the week's total and a server walk ranking. init
 * must run first, because it fills weekData and dailyAverage, which every chart method reads.
 * selectCategory draws nothing until weekData exists. The remembered category lets refreshWeekData
 * redraw whichever of steps, calories or distance was last picked. Step records are read from and
 * saved to the local database through DaoManager's message helper.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.beltevio_api.bean.step.HealthTipsBean;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.R;
import com.beltevio.module_step.mvp.contract.HealthTipsContract;
import com.beltevio.module_step.util.StepCalculator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HealthTipsPresenter extends BasePresenter<HealthTipsContract.StepContractView> implements HealthTipsContract.Presenter {

    /**
     * Seven per-day step counts indexed by getWeekdayIndex minus one. It is null until
     * refreshWeekData runs.
     */
    private int[] weekData;
    private int dailyAverage;
    /**
     * Last chart choice: 0 is steps, 1 is calories and 2 is distance. It defaults to 0, so the
     * first draw is the steps chart.
     */
    private int category;
    private final int[] stepsAxis = new int[]{0, 10000, 20000, 30000, 40000};
    private final int[] caloriesAxis = new int[]{0, 4000, 8000, 12000, 16000};
    private final int[] distanceAxis = new int[]{0, 800, 1600, 2400, 3200};

    /**
     * Sums all seven slots but divides by today's weekday index, so days still to come count as
     * zero and are left out of the divisor. For example, 12000 steps on the day with index 3 gives
     * 4000. Integer division drops the remainder: 10000 / 3 gives 3333.
     */
    private int averageDaily(int[] thisWeekData) {
        int index = DateUtils.getWeekdayIndex(Calendar.getInstance());
        int allSteps = 0;
        for (int daySteps : thisWeekData) {
            allSteps += daySteps;
        }
        return allSteps / index;
    }

    /**
     * Stepping back one day before the loop pairs with the step forward inside it, so the first of
     * the seven MM-dd labels is this week's Monday.
     */
    private void loadWeekLabels() {
        Calendar now = Calendar.getInstance();
        now.setFirstDayOfWeek(Calendar.MONDAY);
        now.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        now.add(Calendar.DAY_OF_WEEK, -1);
        List<String> dataList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            now.add(Calendar.DAY_OF_WEEK, 1);
            dataList.add(DateUtils.formatMillis(now.getTimeInMillis(), "MM-dd"));
        }
        view.showRecordDates(dataList.toArray(new String[0]));
    }

    private void showDistanceChart() {
        int[] thisWeekData = new int[weekData.length];
        for (int i = 0; i < weekData.length; i++) {
            // Each day and the average are converted separately and cast to int, so fractions are
            // truncated per bar before plotting against distanceAxis.
            thisWeekData[i] = (int) StepCalculator.toDistance(weekData[i]);
        }
        view.showRecordProgress(distanceAxis, (int) StepCalculator.toDistance(dailyAverage), thisWeekData);
    }

    private void showCaloriesChart() {
        int[] thisWeekData = new int[weekData.length];
        for (int i = 0; i < weekData.length; i++) {
            thisWeekData[i] = (int) StepCalculator.toCalories(weekData[i]);
        }
        view.showRecordProgress(caloriesAxis, (int) StepCalculator.toCalories(dailyAverage), thisWeekData);
    }

    private void showStepsChart() {
        view.showRecordProgress(stepsAxis, dailyAverage, weekData);
    }

    private int[] loadWeekSteps() {
        int[] dailyStepsData = new int[]{0, 0, 0, 0, 0, 0, 0,};
        List<StepsGoalHistoryDbHelper.StepsGoalRecord> stepsGoalRecordList = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();
        Calendar now = Calendar.getInstance();
        for (StepsGoalHistoryDbHelper.StepsGoalRecord stepsGoalRecord : stepsGoalRecordList) {
            // 按记录日期是本周第几天放入对应位置
            now.setTimeInMillis(DateUtils.parseToMillis(stepsGoalRecord.date, "yyyy-MM-dd"));
            // getWeekdayIndex is treated as 1-based, so a record whose date has index 3 lands in
            // slot 2. Days without a record stay 0, and a later record for the same day overwrites
            // an earlier one.
            dailyStepsData[DateUtils.getWeekdayIndex(now) - 1] = stepsGoalRecord.steps;
        }
        return dailyStepsData;
    }

    /**
     * 每日健康小贴士的配图
     */
    private static final int[] images = new int[]{R.mipmap.module_step_ic_healthy_tips_1, R.mipmap.module_step_ic_healthy_tips_2, R.mipmap.module_step_ic_healthy_tips_3, R.mipmap.module_step_ic_healthy_tips_4};

    /**
     * Pairs the first four entries of healthy_tips_title with the four images, so the array must
     * hold at least four titles. The type field is the position, 0 to 3.
     */
    private List<HealthTipsBean> buildHealthTips() {
        String[] tipsTitle = AppLifecycleApplication.getInstance().getResources().getStringArray(R.array.healthy_tips_title);
        List<HealthTipsBean> healthTipsBeanList = new ArrayList<>();
        for (int index = 0; index < 4; index++) {
            HealthTipsBean healthTipsBean = new HealthTipsBean();
            healthTipsBean.title = tipsTitle[index];
            healthTipsBean.imageResId = images[index];
            healthTipsBean.type = index;
            healthTipsBeanList.add(healthTipsBean);
        }
        return healthTipsBeanList;
    }

    @Override
    public void init() {
        view.showHealthTips(buildHealthTips());
        loadWeekLabels();
        refreshWeekData();
    }

    public void refreshWeekData() {
        weekData = loadWeekSteps();
        dailyAverage = averageDaily(weekData);
        selectCategory(category);
    }

    @Override
    public void refreshGoal() {
        view.showWeekSteps(DaoManager.getMessageDbHelper().getWeekTotalSteps());
    }

    @Override
    public void selectCategory(int category) {
        // Stored before the null check, so a choice made before data loads is drawn by the next
        // refreshWeekData. Values outside 0 to 2 draw nothing.
        this.category = category;
        // 数据未加载时不展示
        if (weekData == null || weekData.length == 0) {
            return;
        }
        // 展示柱状图
        switch (category) {
            case 0:
                showStepsChart();
                break;
            case 1:
                showCaloriesChart();
                break;
            case 2:
                showDistanceChart();
                break;
        }
    }

    @Override
    public void saveDailyRecord(int steps, int stepsGoal) {
        // Saves a record dated DateUtils.getCurrentDate() and updates the weekly total. The bar
        // chart keeps its old data until refreshWeekData is called.
        DaoManager.getMessageDbHelper().saveStepsGoal(new StepsGoalHistoryDbHelper.StepsGoalRecord(DateUtils.getCurrentDate(), steps, stepsGoal));
        refreshGoal();
    }

    private void showWalkRank(WalkRankBean bean) throws Exception {
        if (view != null) {
            view.showWalkRank(bean);
        }
    }

    @Override
    public void loadWalkRank() {
        // Ranking failures are only printed; the view gets no error callback.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walkRank()
                , this::showWalkRank
                , Throwable::printStackTrace));
    }

    @Override
    public void refresh() {
        refreshGoal();
        loadWalkRank();
    }

}
