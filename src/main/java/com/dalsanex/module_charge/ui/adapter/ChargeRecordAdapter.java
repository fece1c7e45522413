/*
 * Shows stored charge records in a RecyclerView, one row per record with its date, charge mode,
 * duration in minutes and a computed cost. Records arrive through the inherited submitList, and
 * the DiffUtil callback below decides which rows are rebound when a new list comes in. Each row's
 * view is inflated once in onCreateViewHolder, and its four text views are looked up once in the
 * holder. onBindViewHolder then reuses those views for every record the holder is given.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.lib_common.db.DBHelper.WithdrawDBHelper;
import com.dalsanex.module_charge.R;

import java.util.Locale;

public class ChargeRecordAdapter extends ListAdapter<WithdrawDBHelper.ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {

    public ChargeRecordAdapter() {
        super(new DiffUtil.ItemCallback<WithdrawDBHelper.ChargeRecord>() {
            @Override
            public boolean areItemsTheSame(@NonNull WithdrawDBHelper.ChargeRecord oldItem, @NonNull WithdrawDBHelper.ChargeRecord newItem) {
                // Rows are matched across lists by record id, so a record with an unchanged id
                // keeps its row and is rebound only when the contents check below reports a
                // change.
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WithdrawDBHelper.ChargeRecord oldItem, @NonNull WithdrawDBHelper.ChargeRecord newItem) {
                // Only these three fields are compared, so a change in any other field of a record
                // does not rebind its row.
                return oldItem.date.equals(newItem.date) && oldItem.chargeModel == newItem.chargeModel && oldItem.chargeDuration == newItem.chargeDuration;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ChargeRecordViewHolder holder, int position) {
        WithdrawDBHelper.ChargeRecord item = getItem(position);
        holder.timeText.setText(item.date);
        // A mode of 0 shows the normal-mode string, and every other value shows the fast-mode
        // string.
        holder.modelText.setText(item.chargeModel == 0 ? R.string.module_charge_model_normal : R.string.module_charge_model_fast);
        // Duration is stored in seconds and shown in minutes
        holder.durationText.setText(String.format(Locale.getDefault(), "%.1f", item.chargeDuration * 1.0f / 60));
        // Cost is the minute count multiplied by 0.02 and formatted to two decimals; for example
        // 1800 seconds gives 30.0 minutes and a cost of 0.60.
        holder.costText.setText(String.format(Locale.getDefault(), "%.2f", item.chargeDuration * 1.0f / 60 * 0.02f));
    }

    @NonNull
    @Override
    public ChargeRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.module_charge_item_charged_record, parent, false);
        return new ChargeRecordViewHolder(itemView);
    }

    /**
     * Keeps the row's text views found once, so each bind only writes text and does no view
     * search.
     */
    class ChargeRecordViewHolder extends RecyclerView.ViewHolder {

        private final TextView timeText;
        private final TextView modelText;
        private final TextView durationText;
        private final TextView costText;

        public ChargeRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            modelText = itemView.findViewById(R.id.tv_model);
            durationText = itemView.findViewById(R.id.tv_duration);
            costText = itemView.findViewById(R.id.tv_const);
        }
    }
}
