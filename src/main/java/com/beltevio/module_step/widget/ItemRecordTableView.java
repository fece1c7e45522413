/*
 * Inflates a table of eight row labels and seven bars, and sets each bar's percent height from a
 * value placed on the scale the rows define. setRows must run before either setProgress, because
 * progressToFraction reads rowIntervals, which is null until then. Rows are expected in ascending
 * order. Each gap between neighbouring rows gets an equal share of the height, and a value is
 * interpolated linearly within its gap.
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

public class ItemRecordTableView extends ConstraintLayout {
    /**
     * Eight labels are fixed by initViews, so setRows accepts at most eight values.
     */
    private TextView[] rowViews;
    /**
     * Seven bars: setProgress writes bar i from value i, so progress arrays may hold at most seven
     * values.
     */
    private View[] progressViews;
    private int[] rowIntervals;

    public ItemRecordTableView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Maps a value to 0..1 with each gap between rows counted as an equal step. Values at or
     * beyond the ends clamp to 0 or 1. Example: rows {0,1000,2000,4000} and progress 3000. The
     * loop stops at i=3, giving index 2 and fraction (3000-2000)/2000 = 0.5. Each gap is 100/3 ≈
     * 33.33, so the result is (2*33.33 + 33.33*0.5)/100 ≈ 0.833.
     */
    private float progressToFraction(float progress) {
        int len = rowIntervals.length;
        if (progress >= rowIntervals[len - 1]) {
            return 1;
        }
        if (progress <= rowIntervals[0]) {
            return 0;
        }
        int index = 0;
        float fraction = 0;
        for (int i = 1; i < len; i++) {
            if (progress < rowIntervals[i]) {
                index = i - 1;
                fraction = (progress - rowIntervals[index]) / (rowIntervals[i] - rowIntervals[index]);
                break;
            }
        }
        // Percent of the full height covered by one gap between neighbouring rows.
        float fraction100 = 100.0f / (len - 1);
        return (index * fraction100 + fraction100 * fraction) / 100;
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.module_step_item_record_table, this);
        rowViews = new TextView[8];
        rowViews[0] = findViewById(R.id.tv_row1);
        rowViews[1] = findViewById(R.id.tv_row2);
        rowViews[2] = findViewById(R.id.tv_row3);
        rowViews[3] = findViewById(R.id.tv_row4);
        rowViews[4] = findViewById(R.id.tv_row5);
        rowViews[5] = findViewById(R.id.tv_row6);
        rowViews[6] = findViewById(R.id.tv_row7);
        rowViews[7] = findViewById(R.id.tv_row8);
        progressViews = new View[7];
        progressViews[0] = findViewById(R.id.v_progress1);
        progressViews[1] = findViewById(R.id.v_progress2);
        progressViews[2] = findViewById(R.id.v_progress3);
        progressViews[3] = findViewById(R.id.v_progress4);
        progressViews[4] = findViewById(R.id.v_progress5);
        progressViews[5] = findViewById(R.id.v_progress6);
        progressViews[6] = findViewById(R.id.v_progress7);
    }

    public void setProgress(float[] progress) {
        ConstraintLayout.LayoutParams LayoutParams;
        View view;
        for (int i = 0; i < progress.length; i++) {
            view = progressViews[i];
            LayoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            LayoutParams.matchConstraintPercentHeight = progressToFraction(progress[i]);
            // Setting the layout params again requests a relayout, so the new percent height
            // appears.
            view.setLayoutParams(LayoutParams);
        }
    }

    /**
     * Counts below 10000 are shown in full. From 10000 up, integer division truncates, so 12500
     * shows as "12k" while 9999 stays "9999".
     */
    private String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format("%dk", count / 1000);
    }

    /**
     * Same as the float overload; each int is widened to float before mapping.
     */
    public void setProgress(int[] progress) {
        ConstraintLayout.LayoutParams LayoutParams;
        View view;
        for (int i = 0; i < progress.length; i++) {
            view = progressViews[i];
            LayoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            LayoutParams.matchConstraintPercentHeight = progressToFraction(progress[i]);
            view.setLayoutParams(LayoutParams);
        }
    }

    public void setRows(int[] rows) {
        // Keeps a reference to the caller's array, so later changes to that array change how
        // progress values map.
        this.rowIntervals = rows;
        for (int i = 0; i < rows.length; i++) {
            rowViews[i].setText(formatCount(rows[i]));
        }
    }

    public ItemRecordTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ItemRecordTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }
}
