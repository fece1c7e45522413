/*
 * Shows daily step statistics in a RecyclerView from StepStatisticsBean items: the date, the step
 * count, a distance and a calorie figure that StepCalculator derives from the step count, and a
 * completed or not-completed label. Rows are identified by their date string and rebound whenever
 * the bean's equals reports a difference.
 */
package com.beltevio.module_step.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.step.StepStatisticsBean;
import com.beltevio.module_step.R;
import com.beltevio.module_step.util.StepCalculator;

public class StepStatisticsAdapter extends ListAdapter<StepStatisticsBean, StepStatisticsAdapter.StatisticsViewHolder> {

    public StepStatisticsAdapter() {
        super(new DiffUtil.ItemCallback<StepStatisticsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull StepStatisticsBean oldItem, @NonNull StepStatisticsBean newItem) {
                // One row per date string; the old item's date must be non-null.
                return oldItem.date.equals(newItem.date);
            }

            @Override
            public boolean areContentsTheSame(@NonNull StepStatisticsBean oldItem, @NonNull StepStatisticsBean newItem) {
                // Whether an edited day is rebound depends on how StepStatisticsBean defines
                // equals.
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        StepStatisticsBean statisticsBean = getItem(position);
        holder.dateText.setText(statisticsBean.date);
        // Steps go through String.valueOf because passing the number itself to setText would look
        // it up as a string resource id.
        holder.stepsText.setText(String.valueOf(statisticsBean.steps));
        // Distance and calories are computed from steps alone here, not read from the bean.
        holder.distanceText.setText(StepCalculator.formatDistance(statisticsBean.steps));
        holder.caloriesText.setText(StepCalculator.formatCalories(statisticsBean.steps));
        // The complete flag picks which string resource is shown, resolved through the view's own
        // resources.
        holder.completeText.setText(holder.completeText.getResources().getString(statisticsBean.complete ? R.string.module_step_complete : R.string.module_step_uncomplete));
        // Text and color are set together on every bind, so a recycled row never shows one state's
        // label in the other state's color.
        holder.completeText.setTextColor(statisticsBean.complete ? 0xFF65C14B : 0xFFA5B0B5);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_step_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    public class StatisticsViewHolder extends RecyclerView.ViewHolder {

        private final TextView dateText;
        private final TextView stepsText;
        private final TextView distanceText;
        private final TextView caloriesText;
        private final TextView completeText;

        public StatisticsViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            stepsText = itemView.findViewById(R.id.tv_steps);
            distanceText = itemView.findViewById(R.id.tv_distance);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            completeText = itemView.findViewById(R.id.tv_complete);
        }
    }
}
