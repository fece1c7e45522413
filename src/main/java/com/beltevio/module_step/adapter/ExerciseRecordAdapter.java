/*
 * Lists exercise records in a RecyclerView, one row per ExerciseRecordBean, showing date, start
 * time, stop time and duration as text. Callers submit whole lists, and the diff callback decides
 * which rows stay, change or are replaced.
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

import com.ralrobex.beltevio_api.bean.step.ExerciseRecordBean;
import com.beltevio.module_step.R;

public class ExerciseRecordAdapter extends ListAdapter<ExerciseRecordBean, ExerciseRecordAdapter.ExerciseRecordViewHolder> {

    public ExerciseRecordAdapter() {
        // Two records count as the same row when date, startTime and stopTime all match. These
        // fields must be non-null on the old item, since equals is called on them.
        super(new DiffUtil.ItemCallback<ExerciseRecordBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ExerciseRecordBean oldItem, @NonNull ExerciseRecordBean newItem) {
                return oldItem.date.equals(newItem.date)
                        && oldItem.startTime.equals(newItem.startTime)
                        && oldItem.stopTime.equals(newItem.stopTime);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ExerciseRecordBean oldItem, @NonNull ExerciseRecordBean newItem) {
                // Only duration needs comparing here, because the other three shown fields already
                // decide identity.
                return oldItem.duration.equals(newItem.duration);
            }
        });
    }

    @NonNull
    @Override
    public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.module_step_item_exercise_record, parent, false);
        return new ExerciseRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
        // Each field is set as text without conversion, so whatever string the bean holds is shown
        // verbatim.
        ExerciseRecordBean bean = getItem(position);
        holder.tvDate.setText(bean.date);
        holder.tvStartTime.setText(bean.startTime);
        holder.tvStopTime.setText(bean.stopTime);
        holder.tvDuration.setText(bean.duration);
    }

    /**
     * Caches the four text views once per inflated row, so binding does no repeated lookups.
     */
    public class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvDate;
        private final TextView tvStartTime;
        private final TextView tvStopTime;
        private final TextView tvDuration;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvStartTime = itemView.findViewById(R.id.tv_start_time);
            tvStopTime = itemView.findViewById(R.id.tv_stop_time);
            tvDuration = itemView.findViewById(R.id.tv_duration);
        }
    }

}
