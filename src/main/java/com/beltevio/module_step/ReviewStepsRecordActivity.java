/*
 * Draws this week's steps in a seven-column table starting on Monday, and a radio group switches
 * the same data between steps, half-steps and calories. initView fills the date headers, loads
 * steps per weekday and computes weeklyAverage. It then checks the step button, which calls
 * onCategoryChanged and draws the first view. weekSteps and weeklyAverage must be set before that
 * check, because every show method reads them. Each show method swaps the row scale, the average
 * marker and the bar values on the shared recordTable.
 */
package com.beltevio.module_step;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioGroup;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.util.DateUtils;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.StepRecordTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReviewStepsRecordActivity extends BaseActivity {

    /**
     * Row labels for the table, one array per category, passed to setRows when that category is
     * shown.
     */
    int[] stepRows = new int[]{0, 10000, 20000, 30000, 40000};
    int[] distanceRows = new int[]{0, 4000, 8000, 12000, 16000};
    int[] calorieRows = new int[]{0, 800, 1600, 2400, 3200};

    private int[] weekSteps;
    private int weeklyAverage;
    private StepRecordTable recordTable;


    private int[] loadWeekSteps() {
        // Slot i holds the day whose getWeekdayIndex is i + 1. Days without a record stay 0, and a
        // later record for the same weekday overwrites an earlier one.
        int[] weekSteps = new int[] {0, 0, 0, 0, 0, 0, 0};

        List<StepsGoalHistoryDbHelper.StepsGoalRecord> recordList = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();

        Calendar calendar = Calendar.getInstance();

        for (StepsGoalHistoryDbHelper.StepsGoalRecord r : recordList) {
            calendar.setTimeInMillis(DateUtils.parseToMillis(r.date, "yyyy-MM-dd"));
            int idx = DateUtils.getWeekdayIndex(calendar) - 1;
            weekSteps[idx] = r.steps;
        }

        return weekSteps;
    }

    private int averageOf(int[] thisWeekData) {
        final int weekdayIndex = DateUtils.getWeekdayIndex(Calendar.getInstance());
        int sum = 0;

        for (int s : thisWeekData) {
            sum += s;
        }
        // Divides by today's weekday index rather than 7, so days not yet reached do not lower the
        // average. If the index is 3, totals of 6000, 9000 and 3000 give 18000 / 3 = 6000. Integer
        // division drops any remainder.
        return sum / weekdayIndex;
    }

    private void fillWeekColumns() {
        Calendar calendar = Calendar.getInstance();

        // 设定当前周的开始时间为周一
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));

        // 设定一周的前一天，下面遍历循环里先加一天
        calendar.add(Calendar.DAY_OF_WEEK, -1);

        List<String> weekDaysCols = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DAY_OF_WEEK, 1);

            String dateStr = DateUtils.formatMillis(calendar.getTimeInMillis(), "MM-dd");
            weekDaysCols.add(dateStr);
        }
        // Seven "MM-dd" headers, Monday through Sunday, in the same order as the weekSteps slots.
        recordTable.setCols(weekDaysCols.toArray(new String[0]));
    }

    private void onCategoryChanged(RadioGroup rg, int checkedId) {
        // An id outside these three leaves the table as it was.
        if (checkedId == R.id.rb_step) {
            showSteps();
        } else if (checkedId == R.id.rb_distance) {
            showDistance();
        } else if (checkedId == R.id.rb_calorie) {
            showCalories();
        }
    }

    public static void start(Context context, String rurl) {
        if (context != null) {
            Intent intent = new Intent(context, ReviewStepsRecordActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }
    private void showCalories() {
        float[] caloriesData = new float[weekSteps.length];
        for (int i=0; i<weekSteps.length; i++) {
            // Calories are floats per day, but the average below is cast to int, which drops the
            // fraction.
            caloriesData[i] = StepCalculator.toCalories(weekSteps[i]);
        }
        recordTable.setRows(calorieRows);

        recordTable.setAvgProgress((int) StepCalculator.toCalories(weeklyAverage));
        recordTable.setProgress(caloriesData);
    }

    private void showDistance() {
        int[] distanceData = new int[weekSteps.length];
        for (int i=0; i<weekSteps.length; i++) {
            distanceData[i] = StepCalculator.toHalfSteps(weekSteps[i]);
        }
        recordTable.setRows(distanceRows);

        recordTable.setAvgProgress(StepCalculator.toHalfSteps(weeklyAverage));
        recordTable.setProgress(distanceData);
    }

    private void showSteps() {
        // The step view passes weekSteps itself rather than a converted copy.
        recordTable.setRows(stepRows);

        recordTable.setAvgProgress(weeklyAverage);
        recordTable.setProgress(weekSteps);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_activity_review_step_record;
    }

    @Override
    protected void initView() {
        tvTitle.setText(getString(R.string.module_step_sport_record));

        RadioGroup catGroup = findViewById(R.id.rg_category);
        catGroup.setOnCheckedChangeListener(this::onCategoryChanged);

        recordTable = findViewById(R.id.srt_table);

        fillWeekColumns();

        weekSteps = loadWeekSteps();

        weeklyAverage = averageOf(weekSteps);

        // Checking a button fires onCategoryChanged, which is what draws the table for the first
        // time.
        catGroup.check(R.id.rb_step);
    }

    @Override
    protected List initPresenter() {
        return null;

    }
}
