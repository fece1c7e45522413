/*
 * Shows this week's stored step records as a bar chart of steps, calories or distance, with
 * Monday-to-Sunday date labels and the week's total from the database. init must run first to set
 * the labels and load weekData and dailyAverage, which the chart methods read. saveDailyRecord
 * writes today's record, then reloads both the total and the chart, redrawing the remembered
 * category.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.DateUtils;
import com.beltevio.module_step.mvp.contract.ReviewStepRecordContract;
import com.beltevio.module_step.util.StepCalculator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StepStatsPresenter extends BasePresenter<ReviewStepRecordContract.View2> implements ReviewStepRecordContract.Presenter {

    /**
     * Seven per-day step counts. It stays null until refreshWeekData runs, and while it is null
     * switchCategory draws nothing.
     */
    private int[] weekData;
    private int dailyAverage;
    private int category;
    private final int[] stepsAxis = new int[]{0, 10000, 20000, 30000, 40000};
    private final int[] caloriesAxis = new int[]{0, 4000, 8000, 12000, 16000};
    private final int[] distanceAxis = new int[]{0, 800, 1600, 2400, 3200};

    private int[] loadWeekSteps() {
        int[] dailyStepsData = new int[]{0, 0, 0, 0, 0, 0, 0,};
        List<StepsGoalHistoryDbHelper.StepsGoalRecord> stepsGoalRecordList = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();
        Calendar now = Calendar.getInstance();
        for (StepsGoalHistoryDbHelper.StepsGoalRecord stepsGoalRecord : stepsGoalRecordList) {
            // 按记录日期是本周第几天放入对应位置
            now.setTimeInMillis(DateUtils.parseToMillis(stepsGoalRecord.date, "yyyy-MM-dd"));
            // getWeekdayIndex is used 1-based, so index 1 fills slot 0. Days without a record stay
            // 0, and a later record for the same day overwrites an earlier one.
            dailyStepsData[DateUtils.getWeekdayIndex(now) - 1] = stepsGoalRecord.steps;
        }
        return dailyStepsData;
    }

    /**
     * Divides the week total by today's weekday index, so only days up to today form the divisor.
     * For example, 9000 steps with index 3 gives 3000, and 10000 with index 3 gives 3333 after
     * integer division.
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
     * Stepping back one day before the loop pairs with the step forward inside it, making the
     * first of the seven MM-dd labels this week's Monday.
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
        view.showDateColumns(dataList.toArray(new String[0]));
    }

    /**
     * Each day and the average are converted with StepCalculator separately and truncated to int
     * before plotting against distanceAxis.
     */
    private void showDistanceChart() {
        int[] thisWeekData = new int[weekData.length];
        for (int i = 0; i < weekData.length; i++) {
            thisWeekData[i] = (int) StepCalculator.toDistance(weekData[i]);
        }
        view.showRecordTable(distanceAxis, (int) StepCalculator.toDistance(dailyAverage), thisWeekData);
    }

    private void showCaloriesChart() {
        int[] thisWeekData = new int[weekData.length];
        for (int i = 0; i < weekData.length; i++) {
            thisWeekData[i] = (int) StepCalculator.toCalories(weekData[i]);
        }
        view.showRecordTable(caloriesAxis, (int) StepCalculator.toCalories(dailyAverage), thisWeekData);
    }

    private void showStepsChart() {
        view.showRecordTable(stepsAxis, dailyAverage, weekData);
    }

    public void refreshWeekData() {
        weekData = loadWeekSteps();
        dailyAverage = averageDaily(weekData);
        switchCategory(category);
    }

    @Override
    public void switchCategory(int category) {
        // Kept even before data exists, so refreshWeekData later draws this choice. Values outside
        // 0 to 2 draw nothing.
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
    public void init() {
        loadWeekLabels();
        refreshWeekData();
    }

    @Override
    public void refreshGoal() {
        view.showWeekSteps(DaoManager.getMessageDbHelper().getWeekTotalSteps());
    }

    @Override
    public void saveDailyRecord(int steps, int stepsGoal) {
        DaoManager.getMessageDbHelper().saveStepsGoal(new StepsGoalHistoryDbHelper.StepsGoalRecord(DateUtils.getCurrentDate(), steps, stepsGoal));
        refreshGoal();
        // Reloads the week after saving, so the new record shows in the bars and in the average.
        refreshWeekData();
    }

}
