/*
 * Fragment form of the weekly record screen, registered with ARouter at
 * "/step/fragment_review_step_record". It loads, averages and draws week data the same way as
 * ReviewStepsRecordActivity, but finds Monday through a calendar whose week starts on Monday.
 * initView sets up views and data without choosing a category. updateStatusBarStyle reloads the
 * week from the database, then either checks the step button on first use or redraws the category
 * already chosen, so the table shows fresh data each time that hook runs.
 */
package com.beltevio.module_step;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.StepsGoalHistoryDbHelper;
import com.ralrobex.lib_common.util.DateUtils;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.StepRecordTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/step/fragment_review_step_record")
public class ReviewStepsRecordFragment extends BaseFragment {

    /**
     * Row labels, one array per category, handed to setRows by the matching show method.
     */
    int[] stepRows = new int[]{0, 10000, 20000, 30000, 40000};
    int[] distanceRows = new int[]{0, 4000, 8000, 12000, 16000};
    int[] calorieRows = new int[]{0, 800, 1600, 2400, 3200};

    private int[] weekSteps;
    private int weeklyAverage;
    private StepRecordTable recordTable;
    /**
     * Kept as a field so updateStatusBarStyle can read which category is checked.
     */
    private RadioGroup categoryGroup;


    private int[] loadWeekSteps() {
        int[] weekSteps = new int[] {0, 0, 0, 0, 0, 0, 0};

        List<StepsGoalHistoryDbHelper.StepsGoalRecord> recordList = DaoManager.getMessageDbHelper().getCurrentWeekStepsGoals();

        Calendar calendar = Calendar.getInstance();

        for (StepsGoalHistoryDbHelper.StepsGoalRecord r : recordList) {
            calendar.setTimeInMillis(DateUtils.parseToMillis(r.date, "yyyy-MM-dd"));
            int idx = DateUtils.getWeekdayIndex(calendar) - 1;
            // getWeekdayIndex is 1-based here, so a day with index 1 goes to slot 0; days without
            // a record stay 0.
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
        // Averages over the days reached so far: with index 3 and totals 6000, 9000 and 3000, the
        // result is 18000 / 3 = 6000. Integer division drops any remainder.
        return sum / weekdayIndex;
    }

    private void fillWeekColumns() {
        Calendar calendar = Calendar.getInstance();

        // 设定当前周的开始时间为周一
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // With Monday as the first day, this moves within the current Monday-start week. On a
        // Sunday it goes back six days rather than forward one.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        // 设定一周的前一天，下面遍历循环里先加一天
        calendar.add(Calendar.DAY_OF_WEEK, -1);

        List<String> weekDaysCols = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DAY_OF_WEEK, 1);

            String dateStr = DateUtils.formatMillis(calendar.getTimeInMillis(), "MM-dd");
            weekDaysCols.add(dateStr);
        }
        // Headers are "MM-dd" strings, Monday to Sunday, matching the weekSteps slots.
        recordTable.setCols(weekDaysCols.toArray(new String[0]));
    }

    private void onCategoryChanged(RadioGroup rg, int checkedId) {
        // An id outside these three leaves the table unchanged.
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
            // A fragment cannot be started, so this opens the activity form of the record screen.
            Intent intent = new Intent(context, ReviewStepsRecordActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }
    private void showCalories() {
        float[] caloriesData = new float[weekSteps.length];
        for (int i=0; i<weekSteps.length; i++) {
            caloriesData[i] = StepCalculator.toCalories(weekSteps[i]);
        }
        recordTable.setRows(calorieRows);

        // Per-day calories stay float, but the average marker is cast to int, which drops the
        // fraction.
        recordTable.setAvgProgress((int) StepCalculator.toCalories(weeklyAverage));
        recordTable.setProgress(caloriesData);
    }

    private void showDistance() {
        int[] distanceData = new int[weekSteps.length];
        for (int i=0; i<weekSteps.length; i++) {
            distanceData[i] = StepCalculator.toHalfSteps(weekSteps[i]);
        }
        recordTable.setRows(distanceRows);

        // Uses the same half-step conversion for the average as for each day, so the marker and
        // the bars share one scale.
        recordTable.setAvgProgress(StepCalculator.toHalfSteps(weeklyAverage));
        recordTable.setProgress(distanceData);
    }

    private void showSteps() {
        recordTable.setRows(stepRows);

        recordTable.setAvgProgress(weeklyAverage);
        recordTable.setProgress(weekSteps);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_step_record;
    }

    @Override
    protected void initView(View contentView) {
        categoryGroup = contentView.findViewById(R.id.rg_category);
        categoryGroup.setOnCheckedChangeListener(this::onCategoryChanged);

        recordTable = contentView.findViewById(R.id.srt_table);

        fillWeekColumns();

        weekSteps = loadWeekSteps();

        // No category is checked here, so the table rows and bars are first drawn from
        // updateStatusBarStyle.
        weeklyAverage = averageOf(weekSteps);
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();

        // Reloaded on each call so the bars follow any records written since the view was built.
        weekSteps = loadWeekSteps();
        weeklyAverage = averageOf(weekSteps);

        // -1 means no button is checked yet, so check fires the listener and draws steps.
        // RadioGroup.check does not notify for an id that is already checked, so the else branch
        // calls onCategoryChanged directly to redraw with the fresh data.
        if (categoryGroup.getCheckedRadioButtonId() == -1) {
            categoryGroup.check(R.id.rb_step);
        } else {
            onCategoryChanged(categoryGroup, categoryGroup.getCheckedRadioButtonId());
        }
    }

    @Override
    public String getPath() {
        return "review_step_record";
    }
}
