/*
 * Lists stored BMI records from AccountDBHelper in a RecyclerView, one row each with date, height,
 * weight and bmi. For each submitted list, id decides whether two records are the same row, and
 * date, height and weight decide whether that row must be rebound.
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

import com.ralrobex.lib_common.db.DBHelper.AccountDBHelper;
import com.beltevio.module_step.R;

public class HistoryAdapter extends ListAdapter<AccountDBHelper.BmiRecord, HistoryAdapter.BmiHistoryViewHolder> {

    public HistoryAdapter() {
        super(new DiffUtil.ItemCallback<AccountDBHelper.BmiRecord>() {

            @Override
            public boolean areItemsTheSame(@NonNull AccountDBHelper.BmiRecord oldItem,
                    @NonNull AccountDBHelper.BmiRecord newItem) {
                // Records with the same id keep their row across submitted lists.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AccountDBHelper.BmiRecord oldItem,
                    @NonNull AccountDBHelper.BmiRecord newItem) {
                // bmi is not compared, so a record that differs only in bmi keeps its previously
                // bound text.
                return oldItem.date.equals(newItem.date)
                        && oldItem.height == newItem.height
                        && oldItem.weight == newItem.weight;
            }
        });
    }

    @Override
    @NonNull
    public BmiHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.module_step_item_bmi_history, parent, false);
        return new BmiHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BmiHistoryViewHolder holder, int position) {
        AccountDBHelper.BmiRecord wrapper = getItem(position);
        holder.tvDate.setText(wrapper.date);
        // height and weight are turned into text with String.valueOf, while bmi is passed to
        // setText as it is.
        holder.tvHeight.setText(String.valueOf(wrapper.height));
        holder.tvWeight.setText(String.valueOf(wrapper.weight));
        holder.tvBmi.setText(wrapper.bmi);
    }

    /**
     * Static because it only holds the four looked-up views and never reads adapter data.
     */
    public static final class BmiHistoryViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvDate;
        private final TextView tvHeight;
        private final TextView tvWeight;
        private final TextView tvBmi;

        public BmiHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvHeight = itemView.findViewById(R.id.tv_height);
            tvWeight = itemView.findViewById(R.id.tv_weight);
            tvBmi = itemView.findViewById(R.id.tv_bmi);
        }
    }


}
