/*
 * Draws a step-count bar chart inside a ConstraintLayout inflated from a fixed layout: five row
 * labels for the scale, seven column captions, and seven value bars each paired with an average
 * bar. setRows stores the ascending scale thresholds and labels the rows. setProgress and
 * setAvgProgress turn step counts into bar heights through mapProgress, which reads those
 * thresholds, so setRows must run before either setter. Heights are written as percent heights
 * into each bar's ConstraintLayout params.
 */
package com.beltevio.module_step.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltevio.module_step.R;

public class StepRecordTable extends ConstraintLayout {
    /**
     * Ascending step counts that mark the chart's scale rows; set by setRows and read by
     * mapProgress, which needs at least one entry.
     */
    private int[] rowThresholds;
    private TextView[] textCols;
    private TextView[] textRows;
    private View[] progressBars;
    private View[] avgProgressBars;

    public StepRecordTable(Context context) {
        super(context);
        initViews(context);
    }

    public StepRecordTable(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public StepRecordTable(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Maps a step count to a height fraction from 0 to 1 piecewise: each gap between adjacent
     * thresholds gets an equal share of the height, and the count is placed linearly within its
     * gap. With thresholds {0, 2000, 5000, 10000, 20000} and 3500, the gap index is 1 and result
     * is 1500 / 3000 = 0.5. Each part is 25, so the total is 37.5 and 0.375 is returned.
     */
    private float mapProgress(float progress) {
        final int length = rowThresholds.length;
        // Clamping the ends first matters: a value at or above the last threshold never passes the
        // loop test, and without this check it would fall through as 0.
        if (progress >= rowThresholds[length - 1]) {
            return 1;
        }
        if (progress <= rowThresholds[0]) {
            return 0;
        }
        int index = 0;
        float result = 0;
        for (int i = 1; i < length; i++) {
            if (progress < rowThresholds[i]) {
                index = i - 1;
                result = (progress - rowThresholds[index]) / (rowThresholds[i] - rowThresholds[index]);
                break;
            }
        }
        float part = 100f / (length - 1);
        float total = index * part + part * result;
        return total / 100;
    }

    /**
     * Inflates the chart layout into this view and caches its child views by index; positions 0 to
     * 4 and 0 to 6 are what setRows, setCols and the progress setters index into.
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.module_step_step_record_table, this);
        textRows = new TextView[5];
        textRows[0] = findViewById(R.id.tv_row1);
        textRows[1] = findViewById(R.id.tv_row2);
        textRows[2] = findViewById(R.id.tv_row3);
        textRows[3] = findViewById(R.id.tv_row4);
        textRows[4] = findViewById(R.id.tv_row5);
        textCols = new TextView[7];
        textCols[0] = findViewById(R.id.tv_col1);
        textCols[1] = findViewById(R.id.tv_col2);
        textCols[2] = findViewById(R.id.tv_col3);
        textCols[3] = findViewById(R.id.tv_col4);
        textCols[4] = findViewById(R.id.tv_col5);
        textCols[5] = findViewById(R.id.tv_col6);
        textCols[6] = findViewById(R.id.tv_col7);
        progressBars = new View[7];
        progressBars[0] = findViewById(R.id.v_progress1);
        progressBars[1] = findViewById(R.id.v_progress2);
        progressBars[2] = findViewById(R.id.v_progress3);
        progressBars[3] = findViewById(R.id.v_progress4);
        progressBars[4] = findViewById(R.id.v_progress5);
        progressBars[5] = findViewById(R.id.v_progress6);
        progressBars[6] = findViewById(R.id.v_progress7);

        avgProgressBars = new View[7];
        avgProgressBars[0] = findViewById(R.id.v_avg_progress1);
        avgProgressBars[1] = findViewById(R.id.v_avg_progress2);
        avgProgressBars[2] = findViewById(R.id.v_avg_progress3);
        avgProgressBars[3] = findViewById(R.id.v_avg_progress4);
        avgProgressBars[4] = findViewById(R.id.v_avg_progress5);
        avgProgressBars[5] = findViewById(R.id.v_avg_progress6);
        avgProgressBars[6] = findViewById(R.id.v_avg_progress7);
    }

    /**
     * Counts below 10000 are shown in full, larger ones as whole thousands with the remainder
     * dropped, so 12500 becomes "12k".
     */
    private String formatCount(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return String.format("%dk", num / 1000);
    }

    /**
     * 设置平均进度
     */
    public void setAvgProgress(int avg) {
        // One average value applies across all seven columns, so every average bar gets the same
        // height.
        for (int i = 0; i < avgProgressBars.length; i++) {
            View pbProgress = avgProgressBars[i];
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pbProgress.getLayoutParams();
            layoutParams.matchConstraintPercentHeight = mapProgress(avg);
            // Assigning the params back through setLayoutParams makes the bar request a new
            // layout, so the changed percent height takes effect.
            pbProgress.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置列描述
     */
    public void setCols(String[] cols) {
        // Entries map to columns by index; at most seven fit, and columns beyond a shorter array
        // keep their previous text.
        for (int i = 0; i < cols.length; i++) {
            textCols[i].setText(cols[i]);
        }
    }

    /**
     * 设置进度
     */
    public void setProgress(int[] progress) {
        // Bar i takes progress[i]; at most seven entries fit, and bars past a shorter array keep
        // their earlier height.
        for (int i = 0; i < progress.length; i++) {
            View pbProgress = progressBars[i];
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pbProgress.getLayoutParams();
            layoutParams.matchConstraintPercentHeight = mapProgress(progress[i]);
            pbProgress.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置进度
     */
    public void setProgress(float[] progress) {
        // Same as the int overload, but the count may be fractional and reaches mapProgress
        // unchanged.
        for (int i = 0; i < progress.length; i++) {
            View pbProgress = progressBars[i];
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) pbProgress.getLayoutParams();
            layoutParams.matchConstraintPercentHeight = mapProgress(progress[i]);
            pbProgress.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置行刻度步数
     */
    public void setRows(int[] rowInterval) {
        // The array is kept by reference and becomes the scale mapProgress uses; it may hold at
        // most five entries, one per row label.
        rowThresholds = rowInterval;
        for (int i = 0; i < rowInterval.length; i++) {
            textRows[i].setText(formatCount(rowInterval[i]));
        }
    }
}
