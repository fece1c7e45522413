/*
 * Shows a review of step records as a seven-day chart for the current week, a current-week goal
 * table, a table of the previous four weeks and cards for the previous four months. Each section
 * can be rendered in steps, distance or calories through a radio group. initView and
 * updateStatusBarStyle read the current week's daily steps synchronously and fill the top chart.
 * loadChartData queries the steps-goal history, writes three volatile lists and then posts
 * checkDefaultCategory to re-render the selected category. The show methods draw the lower
 * sections only once those lists exist; until then they update only the top chart.
 */
package com.beltevio.module_step;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.StepRecordTable;
import com.beltevio.module_step.widget.StepRecordTable2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/step/fragment_review_step_record2")
public class ReviewStepsRecordFragment2 extends BaseFragment {
    /**
     * Goal used for any day that has no history record, in the current-week rows and in the
     * four-week and monthly totals.
     */
    private static final int DEFAULT_STEPS_GOAL = 6000;

    private RadioGroup categoryGroup;
    private StepRecordTable table;
    private TextView weekTips1, weekTips2, weekTips3;
    private StepRecordTable2 weekTable;
    private TextView last4WeekTips1, last4WeekTips2,last4WeekTips3;
    private StepRecordTable2 last4WeekTable;
    /**
     * Each array holds four views, one per card; slot i shows monthData.get(i), so slot 0 is the
     * month just before the current one.
     */
    private TextView[] monthTitles, monthStepTips, monthSteps,monthStepUnits, monthGoalTips, monthGoalSteps, monthGoalStatus;
    /**
     * Seven entries, one per day of the current week, filled by getThisWeekSteps.
     */
    private int[] dailySteps;
    private int avgSteps;
    /**
     * These three lists are built in loadChartData and assigned only after they are complete, so a
     * reader sees either null or a whole list.
     */
    private volatile List<StepRecordTable2.RowData> weekData;
    private volatile List<StepRecordTable2.RowData> last4WeekData;
    private volatile List<MonthStat> monthData;

    /**
     * Hands loadChartData to MainThreadUtils.execute; loadChartData posts its own view update
     * through runOnUiThread when it finishes.
     */
    private void loadData() {
        MainThreadUtils.execute(() -> {
            loadChartData();
        });
    }

    /**
     * Slot k holds the steps of the record that DateUtils.getDayOfWeek reports as day k+1. Days
     * without a record stay 0, and a later record for the same day overwrites an earlier one.
     */
    private int[] getThisWeekSteps() {
        int[] thisWeekData = {0, 0, 0, 0, 0, 0, 0};
        List<StepsGoalHistoryDbHelper.StepsGoalRecord> tableData = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();
        Calendar calendar = Calendar.getInstance();
        for (StepsGoalHistoryDbHelper.StepsGoalRecord record : tableData) {
            calendar.setTimeInMillis(DateUtils.parseMillis(record.date, "yyyy-MM-dd"));
            thisWeekData[DateUtils.getDayOfWeek(calendar) - 1] = record.steps;
        }
        return thisWeekData;
    }

    /**
     * Divides the week's total by today's day-of-week index, so the average covers only the days
     * reached so far. For example, 3000 + 5000 + 4000 steps with index 3 gives 12000 / 3 = 4000.
     * Integer division drops any remainder.
     */
    private int computeWeekAverage(int[] thisWeekData) {
        int index = DateUtils.getDayOfWeek(Calendar.getInstance());
        int total = 0;
        for (int i : thisWeekData) {
            total += i;
        }
        return total / index;
    }

    /**
     * Builds the seven "MM-dd" column labels for the top chart, starting on this week's Monday. It
     * needs table to be bound already.
     */
    private void initWeekLabels() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // Step back one day because the loop advances before formatting, so the first label is
        // Monday and the seventh is Sunday.
        calendar.add(Calendar.DAY_OF_WEEK, -1);
        List<String> cols = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DAY_OF_WEEK, 1);
            cols.add(DateUtils.format(calendar.getTimeInMillis(),"MM-dd"));
        }
        table.setCols(cols.toArray(new String[0]));
    }

    /**
     * With nothing selected, check() fires the group's listener, which calls showCategory.
     * Otherwise showCategory is called directly, so either path renders the current category once.
     */
    private void checkDefaultCategory() {
        if (categoryGroup.getCheckedRadioButtonId() == -1) {
            categoryGroup.check(R.id.rb_step);
        } else {
            showCategory(categoryGroup,categoryGroup.getCheckedRadioButtonId());
        }
    }

    /**
     * Builds the data for all three lower sections from the steps-goal history, then triggers a
     * re-render. The locals shadow the fields so that each field is assigned only once its list is
     * fully built.
     */
    private void loadChartData(){
        List<StepRecordTable2.RowData> weekData = new ArrayList<>();
        List<StepsGoalHistoryDbHelper.StepsGoalRecord> records = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // Within the loop, adding i and then subtracting i returns the calendar to Monday, so row
        // i is titled Monday plus i days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DATE, i);
            StepRecordTable2.RowData rowData = new StepRecordTable2.RowData();
            rowData.title = DateUtils.format(calendar.getTimeInMillis(), "MM/dd");
            // Each placeholder row starts with the default goal as progress and no walked steps. A
            // day with no record therefore still shows a 6000-step goal.
            rowData.max = 40_000;
            rowData.progress = DEFAULT_STEPS_GOAL;
            weekData.add(rowData);
            calendar.add(Calendar.DATE, -i);
        }
        for (StepsGoalHistoryDbHelper.StepsGoalRecord record : records) {
            calendar.setTimeInMillis(DateUtils.parseMillis(record.date, "yyyy-MM-dd"));
            // A record replaces the placeholder in its day-of-week slot. extraProgress is the
            // smaller of steps and goal. For example, 7000 steps against a 6000 goal gives 6000,
            // and 4000 steps gives 4000.
            StepRecordTable2.RowData rowData = weekData.get(DateUtils.getDayOfWeek(calendar) - 1);
            rowData.progress = record.stepsGoal;
            rowData.secondaryProgress = record.steps;
            rowData.extraProgress = Math.min(rowData.secondaryProgress, rowData.progress);
        }
        Logger.info("生成的数据本周数据：" + new Gson().toJson(weekData));
        this.weekData = weekData;
        List<StepRecordTable2.RowData> last4WeekData = new ArrayList<>();
        // Row i covers the week that started i+1 weeks before the current one, so row 0 is last
        // week. The row title is that week's Monday.
        for (int i = 0; i < 4; i++) {
            StepRecordTable2.RowData rowData = new StepRecordTable2.RowData();
            // The scale is seven days at 40000 each.
            rowData.max = 280_000;
            Calendar weekStart = Calendar.getInstance();
            weekStart.setFirstDayOfWeek(Calendar.MONDAY);
            weekStart.add(Calendar.WEEK_OF_MONTH, -i - 1);
            weekStart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            rowData.title = DateUtils.format(weekStart.getTimeInMillis(), "MM/dd");
            String startDate = DateUtils.formatDate(weekStart.getTimeInMillis());
            // The query range runs from that Monday through the following Sunday, six days later.
            weekStart.add(Calendar.DATE, 6);
            String endDate = DateUtils.formatDate(weekStart.getTimeInMillis());
            List<StepsGoalHistoryDbHelper.StepsGoalRecord> recordsInDb =
                    DaoManager.getMessageDbHelper().getStepsGoalsBetween(startDate, endDate);
            int totalStepsGoal = 0;
            int totalSteps = 0;
            for (StepsGoalHistoryDbHelper.StepsGoalRecord recordInDb : recordsInDb) {
                totalSteps += recordInDb.steps;
                totalStepsGoal += recordInDb.stepsGoal;
            }
            // Days without a record count with the default goal
            totalStepsGoal += (7 - recordsInDb.size()) * DEFAULT_STEPS_GOAL;
            rowData.progress = totalStepsGoal;
            rowData.secondaryProgress = totalSteps;
            rowData.extraProgress = Math.min(rowData.secondaryProgress, rowData.progress);
            last4WeekData.add(rowData);
        }
        Logger.info("生成的数据近四周数据：" + new Gson().toJson(last4WeekData));
        this.last4WeekData = last4WeekData;

        List<MonthStat> monthData = new ArrayList<>();
        // Card i covers the whole month i+1 months back, so card 0 is the previous month, from day
        // 1 through its last day.
        for (int i = 0; i < 4; i++) {
            MonthStat rowData = new MonthStat();
            Calendar monthStart = Calendar.getInstance();
            monthStart.add(Calendar.MONTH, -i - 1);
            monthStart.set(Calendar.DAY_OF_MONTH, 1);
            rowData.label = DateUtils.format(monthStart.getTimeInMillis(), "MM月");
            String startDate = DateUtils.formatDate(monthStart.getTimeInMillis());
            int actualDayInMonth = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Moving forward by the month's length minus one lands on its last day. For a 28-day
            // month that is day 1 + 27 = day 28.
            monthStart.add(Calendar.DATE, actualDayInMonth - 1);
            String endDate = DateUtils.formatDate(monthStart.getTimeInMillis());
            List<StepsGoalHistoryDbHelper.StepsGoalRecord> recordsInDb =
                    DaoManager.getMessageDbHelper().getStepsGoalsBetween(startDate, endDate);
            int totalStepsGoal = 0;
            int totalSteps = 0;
            for (StepsGoalHistoryDbHelper.StepsGoalRecord recordInDb : recordsInDb) {
                totalSteps += recordInDb.steps;
                totalStepsGoal += recordInDb.stepsGoal;
            }
            // Days without a record count with the default goal
            totalStepsGoal += (actualDayInMonth - recordsInDb.size()) * DEFAULT_STEPS_GOAL;
            rowData.steps = totalSteps;
            rowData.goal = totalStepsGoal;
            monthData.add(rowData);
        }
        Logger.info("生成的数据近四月数据：" + new Gson().toJson(monthData));
        this.monthData = monthData;
        // Re-renders the selected category now that all three lists are set, which fills the lower
        // sections.
        MainThreadUtils.runOnUiThread(() -> {
            checkDefaultCategory();
        });
    }

    /**
     * Maps a radio button id to its renderer. Any other id leaves the views unchanged.
     */
    private void showCategory(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_step) {
            showSteps();
        } else if (checkedId == R.id.rb_distance) {
            showDistance();
        } else if (checkedId == R.id.rb_calorie) {
            showCalorie();
        }
    }

    @Override
    protected List initPresenters() {
        // Presenters are not used by this fragment.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_step_record2;
    }

    /**
     * Binds every view, registers the category listener, then fills the top chart's labels, daily
     * steps and average. The month arrays must keep the order 1 to 4 so they match the monthData
     * indices.
     */
    @Override
    protected void initView(View contentView) {
        categoryGroup = contentView.findViewById(R.id.rg_category);
        categoryGroup.setOnCheckedChangeListener((group, checkedId) -> {
            showCategory(group, checkedId);
        });
        table = contentView.findViewById(R.id.srt_table);
        weekTips1 = contentView.findViewById(R.id.tv_week_tips1);
        weekTips2 = contentView.findViewById(R.id.tv_week_tips2);
        weekTips3 = contentView.findViewById(R.id.tv_week_tips3);
        weekTable = contentView.findViewById(R.id.srt_week);
        last4WeekTips1 = contentView.findViewById(R.id.tv_last_4_week_tips1);
        last4WeekTips2 = contentView.findViewById(R.id.tv_last_4_week_tips2);
        last4WeekTips3 = contentView.findViewById(R.id.tv_last_4_week_tips3);
        last4WeekTable = contentView.findViewById(R.id.srt_last_4_week);
        monthTitles = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_title1),
                contentView.findViewById(R.id.tv_last_4_month_title2),
                contentView.findViewById(R.id.tv_last_4_month_title3),
                contentView.findViewById(R.id.tv_last_4_month_title4)
        };
        monthStepTips = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_tips1),
                contentView.findViewById(R.id.tv_last_4_month_tips2),
                contentView.findViewById(R.id.tv_last_4_month_tips3),
                contentView.findViewById(R.id.tv_last_4_month_tips4)
        };
        monthSteps = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_step1),
                contentView.findViewById(R.id.tv_last_4_month_step2),
                contentView.findViewById(R.id.tv_last_4_month_step3),
                contentView.findViewById(R.id.tv_last_4_month_step4)
        };
        monthStepUnits = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_step_unit1),
                contentView.findViewById(R.id.tv_last_4_month_step_unit2),
                contentView.findViewById(R.id.tv_last_4_month_step_unit3),
                contentView.findViewById(R.id.tv_last_4_month_step_unit4)
        };
        monthGoalTips = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_goal_tips1),
                contentView.findViewById(R.id.tv_last_4_month_goal_tips2),
                contentView.findViewById(R.id.tv_last_4_month_goal_tips3),
                contentView.findViewById(R.id.tv_last_4_month_goal_tips4)
        };
        monthGoalSteps = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_goal_step1),
                contentView.findViewById(R.id.tv_last_4_month_goal_step2),
                contentView.findViewById(R.id.tv_last_4_month_goal_step3),
                contentView.findViewById(R.id.tv_last_4_month_goal_step4)
        };
        monthGoalStatus = new TextView[]{
                contentView.findViewById(R.id.tv_last_4_month_goal_status1),
                contentView.findViewById(R.id.tv_last_4_month_goal_status2),
                contentView.findViewById(R.id.tv_last_4_month_goal_status3),
                contentView.findViewById(R.id.tv_last_4_month_goal_status4)
        };
        // Must follow the table lookup above, because initWeekLabels writes to table.
        initWeekLabels();
        dailySteps = getThisWeekSteps();
        avgSteps = computeWeekAverage(dailySteps);
    }


    /**
     * Scale values passed to table.setRows for the step view. They match the 40000 daily maximum
     * used in loadChartData.
     */
    int[] stepRows = {0, 10000, 20000, 30000, 40000};

    /**
     * The top chart is always redrawn from dailySteps. The lower sections wait until loadChartData
     * has produced all three lists.
     */
    private void showSteps() {
        table.setRows(stepRows);
        table.setAvgProgress(avgSteps);
        table.setProgress(this.dailySteps);
        if (weekData != null && last4WeekData != null && monthData != null) {
            weekTips1.setText("每日目标");
            weekTips2.setText("已走步数");
            weekTips3.setText("超额完成步数");
            weekTable.setData(this.weekData);
            last4WeekTips1.setText("每周目标");
            last4WeekTips2.setText("已走步数");
            last4WeekTips3.setText("超额完成步数");
            last4WeekTable.setData(this.last4WeekData);
            for(int i=0;i<monthData.size();i++){
                MonthStat curMonthData = monthData.get(i);
                monthTitles[i].setText(curMonthData.label);
                monthStepTips[i].setText("已走步数");
                monthSteps[i].setText(String.valueOf(curMonthData.steps));
                monthStepUnits[i].setVisibility(View.GONE);
                monthGoalTips[i].setText(curMonthData.label + "目标");
                monthGoalSteps[i].setText(String.valueOf(curMonthData.goal));
                // A month counts as done when the summed steps reach the summed goal, including
                // the default goals of days without a record.
                if (curMonthData.steps >= curMonthData.goal) {
                    monthGoalStatus[i].setText("已完成");
                    monthGoalStatus[i].setTextColor(0xFF6BD326);
                } else {
                    monthGoalStatus[i].setText("未完成");
                    monthGoalStatus[i].setTextColor(0xFFBC1212);
                }
            }
        }
    }

    /**
     * Scale values for the distance view, paired with the 16000 daily maximum below.
     */
    int[] distanceRows = {0, 4000, 8000, 12000, 16000};

    /**
     * Converts the same step data through StepCalculator.toHalfSteps. New row objects are built,
     * so the cached step lists stay unchanged when the user switches back to steps.
     */
    private void showDistance() {
        int[] rows = new int[dailySteps.length];
        for (int i = 0; i < dailySteps.length; i++){
            rows[i] = StepCalculator.toHalfSteps(dailySteps[i]);
        }
        table.setRows(distanceRows);
        table.setAvgProgress(StepCalculator.toHalfSteps(avgSteps));
        table.setProgress(rows);
        // weekData is not tested here, but loadChartData assigns it before last4WeekData, so it is
        // already set whenever this guard passes.
        if (last4WeekData != null && monthData != null) {
            weekTips1.setText("每日目标");
            weekTips2.setText("已完成(米)");
            weekTips3.setText("超额完成(米)");
            List<StepRecordTable2.RowData> tmp = weekData.stream().map(rowData -> {
                StepRecordTable2.RowData row = new StepRecordTable2.RowData();
                row.max = 16_000;
                row.title = rowData.title;
                row.progress =StepCalculator.toHalfSteps((rowData.progress));
                row.secondaryProgress = StepCalculator.toHalfSteps((rowData.secondaryProgress));
                row.extraProgress = StepCalculator.toHalfSteps((rowData.extraProgress));
                return row;
            }).collect(Collectors.toList());
            weekTable.setData(tmp);
            last4WeekTips1.setText("每周目标");
            last4WeekTips2.setText("已完成(米)");
            last4WeekTips3.setText("超额完成(米)");
            List<StepRecordTable2.RowData> tmp2 =last4WeekData.stream().map(rowData -> {
                StepRecordTable2.RowData row = new StepRecordTable2.RowData();
                // The scale is seven days at 16000 each.
                row.max = 112_000;
                row.title = rowData.title;
                row.progress = StepCalculator.toHalfSteps((rowData.progress));
                row.secondaryProgress = StepCalculator.toHalfSteps((rowData.secondaryProgress));
                row.extraProgress = StepCalculator.toHalfSteps((rowData.extraProgress));
                return row;
            }).collect(Collectors.toList());
            last4WeekTable.setData(tmp2);
            for(int i=0;i<monthData.size();i++){
                MonthStat curMonthData = monthData.get(i);
                monthTitles[i].setText(curMonthData.label);
                monthStepTips[i].setText("已走公里");
                monthSteps[i].setText(StepCalculator.formatDistance(curMonthData.steps));
                monthStepUnits[i].setVisibility(View.VISIBLE);
                monthStepUnits[i].setText("公里");
                monthGoalTips[i].setText(curMonthData.label + "目标");
                monthGoalSteps[i].setText(StepCalculator.formatDistance(curMonthData.goal) +"公里");

                // Completion is judged on the raw step totals, so the status matches the step view
                // even if the formatted distances round to equal values.
                if (curMonthData.steps >= curMonthData.goal) {
                    monthGoalStatus[i].setText("已完成");
                    monthGoalStatus[i].setTextColor(0xFF6BD326);
                } else {
                    monthGoalStatus[i].setText("未完成");
                    monthGoalStatus[i].setTextColor(0xFFBC1212);
                }
            }
        }
    }

    /**
     * Scale values for the calorie view, paired with the 3200 daily maximum below.
     */
    int[] calorieRows = {0, 800, 1600, 2400, 3200};

    /**
     * Converts steps through StepCalculator.toCalories. The top chart receives the float values,
     * while table rows and the average are cast to int, which drops any fraction.
     */
    private void showCalorie() {
        float[] rows = new float[dailySteps.length];
        for (int i = 0; i < dailySteps.length; i++){
            rows[i] = StepCalculator.toCalories(dailySteps[i]);
        }
        table.setRows(calorieRows);
        table.setAvgProgress((int)StepCalculator.toCalories(avgSteps));
        table.setProgress(rows);
        if (last4WeekData != null && monthData != null) {
            weekTips1.setText("每日目标");
            weekTips2.setText("已消耗千卡");
            weekTips3.setText("超额消耗千卡");
            List<StepRecordTable2.RowData> tmp = weekData.stream().map(rowData -> {
                StepRecordTable2.RowData row = new StepRecordTable2.RowData();
                row.max = 3_200;
                row.title = rowData.title;
                row.progress = (int) StepCalculator.toCalories((rowData.progress));
                row.secondaryProgress = (int) StepCalculator.toCalories((rowData.secondaryProgress));
                row.extraProgress = (int) StepCalculator.toCalories((rowData.extraProgress));
                return row;
            }).collect(Collectors.toList());
            weekTable.setData(tmp);
            last4WeekTips1.setText("每周目标");
            last4WeekTips2.setText("已消耗千卡");
            last4WeekTips3.setText("超额消耗千卡");
            List<StepRecordTable2.RowData> tmp2 =last4WeekData.stream().map(rowData -> {
                StepRecordTable2.RowData row = new StepRecordTable2.RowData();
                // The scale is seven days at 3200 each.
                row.max = 22_400;
                row.title = rowData.title;
                row.progress = (int) StepCalculator.toCalories((rowData.progress));
                row.secondaryProgress = (int) StepCalculator.toCalories((rowData.secondaryProgress));
                row.extraProgress = (int) StepCalculator.toCalories((rowData.extraProgress));
                return row;
            }).collect(Collectors.toList());
            last4WeekTable.setData(tmp2);
            for(int i=0;i<monthData.size();i++){
                MonthStat curMonthData = monthData.get(i);
                monthTitles[i].setText(curMonthData.label);
                monthStepTips[i].setText("已走千卡");
                monthSteps[i].setText( StepCalculator.formatCalories(curMonthData.steps));
                monthStepUnits[i].setVisibility(View.GONE);
                monthGoalTips[i].setText(curMonthData.label + "目标");
                monthGoalSteps[i].setText( StepCalculator.formatCalories(curMonthData.goal));

                // As in the other views, the status compares raw steps with the raw goal rather
                // than the formatted calorie text.
                if (curMonthData.steps >= curMonthData.goal) {
                    monthGoalStatus[i].setText("已完成");
                    monthGoalStatus[i].setTextColor(0xFF6BD326);
                } else {
                    monthGoalStatus[i].setText("未完成");
                    monthGoalStatus[i].setTextColor(0xFFBC1212);
                }
            }
        }
    }

    @Override
    public String getPath() {
        // Path string returned to BaseFragment; it differs from the route declared on the class.
        return "review_step_record2";
    }

    /**
     * Totals for one calendar month. steps is the sum of recorded steps, and goal is the sum of
     * recorded goals plus the default goal for each unrecorded day.
     */
    private class MonthStat {
        String label;
        int steps;
        int goal;
    }

    /**
     * Refreshes this week's steps and average, re-renders the current category with whatever chart
     * lists are cached, and then reloads the charts. The reload renders a second time when it
     * completes.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        this.dailySteps = getThisWeekSteps();
        this.avgSteps = computeWeekAverage(dailySteps);
        // Same branching as checkDefaultCategory, so selecting the default button renders through
        // the listener.
        if (categoryGroup.getCheckedRadioButtonId() == -1) {
            categoryGroup.check(R.id.rb_step);
        } else {
            showCategory(categoryGroup, categoryGroup.getCheckedRadioButtonId());
        }
        loadData();
    }

    /**
     * Does nothing when context is null. Otherwise it opens ReviewStepsRecordActivity with rurl
     * passed as the "rurl" extra.
     */
    public static void launch(Context context, String rurl) {
        if (null != context) {
            Intent intent = new Intent(context, ReviewStepsRecordActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }
}
