/*
 * Shows this week's steps, calories and distance, each as a total, a daily average and a seven-bar
 * chart. Daily step counts are read from a key-value store under a date key. Calories and distance
 * come from StepCalculator applied to those step counts, so all three charts rest on the same
 * seven numbers. Each updateStatusBarStyle call rebuilds the whole view from the store; initView
 * only finds views and sets chart row labels.
 */
package com.beltevio.module_step;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.DateUtils;
import com.beltevio.module_step.util.StepCalculator;
import com.beltevio.module_step.widget.ItemRecordTableView;

import java.util.Calendar;
import java.util.List;

@Route(path = "/step/fragment_review_walk_record")
public class ReviewWalkRecordFragment extends BaseFragment {
    private TextView totalStepsText, averageStepsText;
    private ItemRecordTableView stepsChart;
    private TextView totalCaloriesText, averageCaloriesText;
    private ItemRecordTableView caloriesChart;
    private TextView totalKmText, averageKmText;
    private ItemRecordTableView kmChart;

    /**
     * Moves the calendar back to the day whose weekday index is 1, then reads seven days from it;
     * with todayWeekday 3 it goes back two days and reads that day plus the following six.
     */
    private int[] readWeekSteps() {
        Calendar calendar = Calendar.getInstance();
        int todayWeekday = DateUtils.getWeekdayIndex(calendar);
        int[] stepsArray = new int[7];
        calendar.add(Calendar.DATE, 1 - todayWeekday);
        long time;
        for (int i = 0; i < 7; i++) {
            // Adds i and then subtracts it again, so each pass starts from the week's first day
            // rather than piling up offsets.
            calendar.add(Calendar.DATE, i);
            time = calendar.getTimeInMillis();
            // Days after today have no entry yet and so read as 0.
            stepsArray[i] = readDailySteps(time);
            calendar.add(Calendar.DATE, -i);
        }
        return stepsArray;
    }

    private int readDailySteps(long time) {
        // The key is "key_sport_record_" plus the date as yyyy-MM-dd.
        String value = DaoManager.getCoinDbHelper().getValue("key_sport_record_" + DateUtils.formatMillis(time, "yyyy-MM-dd"));
        int steps;
        try {
            // A value that doesn't parse as an int, including null, becomes 0 steps.
            steps = Integer.parseInt(value);
        } catch (Exception e) {
            steps = 0;
        }
        return steps;
    }

    private void refreshRecordViews() {
        int[] stepsArray = readWeekSteps();
        float[] calsArray;
        float[] kmArray;
        int totalSteps = 0, averageSteps;
        for (int steps : stepsArray) {
            totalSteps += steps;
        }
        int todayWeekday = DateUtils.getWeekdayIndex(Calendar.getInstance());
        // Divides by the days elapsed so far this week, not by 7, using integer division: 21000
        // steps with todayWeekday 3 gives 7000.
        averageSteps = totalSteps / todayWeekday;
        totalStepsText.setText(String.valueOf(totalSteps));
        averageStepsText.setText(getString(R.string.module_step_average_steps, averageSteps));
        stepsChart.setProgress(stepsArray);

        calsArray = new float[stepsArray.length];
        for (int i = 0; i < stepsArray.length; i++) {
            // The per-day calories feed only the chart; the total below is formatted from
            // totalSteps, not summed from this array.
            calsArray[i] = StepCalculator.toCalories(stepsArray[i]);
        }
        totalCaloriesText.setText(StepCalculator.formatCalories(totalSteps));
        averageCaloriesText.setText(getString(R.string.module_step_average_calories, StepCalculator.formatCalories(averageSteps)));
        caloriesChart.setProgress(calsArray);

        kmArray = new float[stepsArray.length];
        for (int i = 0; i < stepsArray.length; i++) {
            kmArray[i] = StepCalculator.toDistance(stepsArray[i]);
        }
        // Total and average distance are formatted from step counts, the same way as calories.
        totalKmText.setText(StepCalculator.formatDistance(totalSteps));
        averageKmText.setText(getString(R.string.module_step_average_km, StepCalculator.formatDistance(averageSteps)));
        kmChart.setProgress(kmArray);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_record;
    }

    @Override
    protected void initView(View view) {
        totalStepsText = view.findViewById(R.id.tv_total_steps);
        averageStepsText = view.findViewById(R.id.tv_average_steps);
        stepsChart = view.findViewById(R.id.irt_steps);
        // Row labels for the chart scale: steps every 2000 up to 14000, calories every 250,
        // distance every 1.
        stepsChart.setRows(new int[]{0, 2000, 4000, 6000, 8000, 10000, 12000, 14000});

        totalCaloriesText = view.findViewById(R.id.tv_total_calories);
        averageCaloriesText = view.findViewById(R.id.tv_average_calories);
        caloriesChart = view.findViewById(R.id.irt_calories);
        caloriesChart.setRows(new int[]{0, 250, 500, 750, 1000, 1250, 1500, 1750});

        totalKmText = view.findViewById(R.id.tv_total_km);
        averageKmText = view.findViewById(R.id.tv_average_km);
        kmChart = view.findViewById(R.id.irt_km);
        kmChart.setRows(new int[]{0, 1, 2, 3, 4, 5, 6, 7});
    }

    @Override
    protected List initPresenters() {
        // This page has no presenter.
        return null;
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Re-reads the store on every call, so steps saved since the last visit appear.
        refreshRecordViews();
    }

    @Override
    public String getPath() {
        return "review_walk_record";
    }
}
