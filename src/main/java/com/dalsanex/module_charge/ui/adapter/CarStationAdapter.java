/*
 * Shows charging piles as rows with a name and a multi-line description, and shows a car icon on
 * the first row only. A list passed to the inherited submitList is diffed with the callback below.
 * Rows match by their content string and are rebound only when their contentList differs line by
 * line. onCreateViewHolder inflates a row and caches its three views in the holder, and
 * onBindViewHolder then fills them from the Pile at that position.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.dalsanex.module_charge.R;

/**
 * 桩位适配器
 */
public class CarStationAdapter extends ListAdapter<ChargeStationsBean.Pile, CarStationAdapter.CarStationViewHolder> {

    /**
     * Piles are matched by content and rebound according to contentList. A null contentList on
     * either side always counts as changed, so such rows are rebound on every submit.
     */
    public CarStationAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                if (oldItem.contentList == null || newItem.contentList == null) {
                    return false;
                }
                if (oldItem.contentList.size() != newItem.contentList.size()) {
                    return false;
                }
                // Lines are compared in order with TextUtils.equals, so two null entries at the
                // same index match, and the same lines in another order count as a change.
                for (int i = 0; i < oldItem.contentList.size(); i++) {
                    String oldContent = oldItem.contentList.get(i);
                    String newContent = newItem.contentList.get(i);
                    if (!TextUtils.equals(oldContent, newContent)) {
                        return false;
                    }
                }
                return true;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull CarStationViewHolder carStationViewHolder, int position) {
        // Visibility is set both ways on every bind because holders are recycled between
        // positions. The icon follows the adapter position, not the item shown.
        carStationViewHolder.carIcon.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        ChargeStationsBean.Pile item = getItem(position);
        carStationViewHolder.nameView.setText(item.content);
        // When contentList is null, descView is cleared so a recycled holder shows no stale text.
        if (item.contentList != null) {
            StringBuilder stringBuffer = new StringBuilder();
            for (String desc : item.contentList) {
                stringBuffer.append(desc);
                stringBuffer.append("\n");
            }
            // Lines are joined with "\n" and the final separator is then dropped. For example,
            // ["A","BC"] builds "A\nBC\n" (6 chars) and shows "A\nBC". Text of two characters or
            // fewer is shown as built.
            if (stringBuffer.length() > 2) {
                stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
            }
            carStationViewHolder.descView.setText(stringBuffer.toString());
        } else {
            carStationViewHolder.descView.setText("");
        }
    }

    @NonNull
    @Override
    public CarStationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_startions3, viewGroup, false);
        return new CarStationViewHolder(itemView);
    }

    class CarStationViewHolder extends RecyclerView.ViewHolder {

        private final ImageView carIcon;

        private final TextView nameView;

        private final TextView descView;

        public CarStationViewHolder(@NonNull View itemView) {
            super(itemView);
            carIcon = itemView.findViewById(R.id.iv_car);
            nameView = itemView.findViewById(R.id.tv_station_name);
            descView = itemView.findViewById(R.id.tv_station_desc);
        }
    }
}
