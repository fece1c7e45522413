/*
 * Shows a horizontal step chart: a RecyclerView of rows, each with a title and two stacked
 * ProgressBars, plus five axis labels. setData writes the axis labels from the first row's max and
 * hands the list to a ListAdapter. Binding then copies each RowData into its row's bars.
 */
package com.beltevio.module_step.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltevio.module_step.R;

import java.util.List;

public class StepRecordTable2 extends ConstraintLayout {

    /**
     * Axis labels for 0, a quarter, half, three quarters and the full scale, in that order.
     */
    private TextView[] textViews;

    private ProgressAdapter adapter;

    public StepRecordTable2(Context context) {
        super(context);
        initViews(context);
    }

    public StepRecordTable2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public StepRecordTable2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.module_step_step_record_table2, this);
        textViews = new TextView[5];
        textViews[0] = findViewById(R.id.tv_col1);
        textViews[1] = findViewById(R.id.tv_col2);
        textViews[2] = findViewById(R.id.tv_col3);
        textViews[3] = findViewById(R.id.tv_col4);
        textViews[4] = findViewById(R.id.tv_col5);

        RecyclerView progress = findViewById(R.id.rv_progress);
        // With no item animator, the remove-and-insert updates produced by the adapter's diff show
        // no animation.
        progress.setItemAnimator(null);
        adapter = new ProgressAdapter();
        progress.setAdapter(adapter);
    }

    /**
     * The list must be non-empty, because the scale is read from its first row. Labels follow that
     * row's max, while each bar uses its own row's max.
     */
    public void setData(List<RowData> list) {
        final int step = list.get(0).max;
        for (int i = 0; i < textViews.length; i++) {
            // Multiplying before dividing keeps precision: with a max of 10001 the labels are 0,
            // 2500, 5000, 7500 and 10001.
            textViews[i].setText(String.valueOf(i * step / 4));
        }
        // ListAdapter ignores a second submit of the same list instance, so a refresh needs a new
        // list.
        adapter.submitList(list);
    }

    private class ProgressAdapter extends ListAdapter<RowData, ProgressAdapter.ProgressViewHolder> {

        ProgressAdapter() {
            // Both callbacks return false, so every submitted list is diffed as entirely new items
            // and all rows are rebound.
            super(new DiffUtil.ItemCallback<RowData>() {

                @Override
                public boolean areItemsTheSame(@NonNull RowData oldItem, @NonNull RowData newItem) {
                    return false;
                }

                @Override
                public boolean areContentsTheSame(@NonNull RowData oldItem, @NonNull RowData newItem) {
                    return false;
                }
            });
        }

        @Override
        public void onBindViewHolder(@NonNull ProgressViewHolder holder, int position) {
            final StepRecordTable2.RowData data = getItem(position);
            holder.titleView.setText(data.title);
            // Each max is set before its progress because ProgressBar clamps progress to the
            // current max; the reverse order could cut a value down.
            holder.backgroundBar.setMax(data.max);
            holder.backgroundBar.setProgress(data.progress);
            holder.progressBar.setMax(data.max);
            // The foreground bar carries two values on the same scale as the background bar:
            // extraProgress as primary and secondaryProgress as secondary.
            holder.progressBar.setProgress(data.extraProgress);
            holder.progressBar.setSecondaryProgress(data.secondaryProgress);
        }

        @NonNull
        @Override
        public ProgressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_step_record_table2, parent, false);
            return new ProgressViewHolder(view);
        }

        private class ProgressViewHolder extends RecyclerView.ViewHolder {
            private final TextView titleView;
            private final ProgressBar backgroundBar;
            private final ProgressBar progressBar;

            public ProgressViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_title);
                backgroundBar = itemView.findViewById(R.id.pb_background);
                progressBar = itemView.findViewById(R.id.pb_progress);
            }
        }

    }

    /**
     * Plain mutable row model. max is the scale shared by both bars of the row, and the first
     * row's max also sets the axis labels.
     */
    public static class RowData {
        /**
         * 标题
         */
        public String title;
        /**
         * 总进度
         */
        public int max;
        /**
         * 背景条的进度
         */
        public int progress;
        /**
         * 前景条的进度
         */
        public int extraProgress;
        /**
         * 前景条的次要进度
         */
        public int secondaryProgress;
    }
}
