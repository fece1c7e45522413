/*
 * Lists charging piles as rows with a name and a multi-line description, with no tap handling.
 * submitList diffs new lists with the callback in the constructor: rows match by content and are
 * rebound when their contentList lines differ. Each holder caches its two text views once, and
 * onBindViewHolder fills them from the Pile at that position.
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
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.dalsanex.module_charge.R;

public class StationAdapter extends ListAdapter<ChargeStationsBean.Pile, StationAdapter.StationViewHolder> {

    public StationAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Identity rests only on the content string, so piles with equal content are
                // treated as the same row.
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // A null contentList on either side always counts as changed, so such rows are
                // rebound on every submit.
                if (oldItem.contentList == null || newItem.contentList == null) {
                    return false;
                }
                if (oldItem.contentList.size() != newItem.contentList.size()) {
                    return false;
                }
                // Lines are compared in order with TextUtils.equals, so the same lines in another
                // order count as a change, and null entries match each other.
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
    public void onBindViewHolder(@NonNull StationViewHolder stationViewHolder, int position) {
        ChargeStationsBean.Pile item = getItem(position);
        stationViewHolder.nameView.setText(item.content);
        // When contentList is null, descView is cleared so no text from an earlier row remains.
        if (item.contentList != null) {
            StringBuilder stringBuffer = new StringBuilder();
            for (String desc : item.contentList) {
                stringBuffer.append(desc);
                stringBuffer.append("\n");
            }
            // Removes the separator appended after the final line. For example, ["AC 4","DC 2"]
            // builds a 10-character string and shows "AC 4\nDC 2". Text of two characters or fewer
            // is shown as built.
            if (stringBuffer.length() > 2) {
                stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
            }
            stationViewHolder.descView.setText(stringBuffer.toString());
        } else {
            stationViewHolder.descView.setText("");
        }
    }

    @NonNull
    @Override
    public StationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_startions, viewGroup, false);
        return new StationViewHolder(itemView);
    }

    class StationViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;

        private final TextView descView;

        /**
         * Views are looked up once here, so binding does not repeat findViewById for each row.
         */
        public StationViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_station_name);
            descView = itemView.findViewById(R.id.tv_station_desc);
        }
    }
}
