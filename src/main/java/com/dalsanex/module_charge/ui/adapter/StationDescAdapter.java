/*
 * Shows piles as rows with a name and a multi-line description built by joining the item's content
 * lines with line breaks. The DiffUtil callback matches rows by content string and rebinds them
 * when any content line differs. The collected flag plays no part in the comparison. No click
 * handling is attached.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.content.Context;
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

public class StationDescAdapter extends ListAdapter<ChargeStationsBean.Pile, StationDescAdapter.StationDescViewHolder> {

    public StationDescAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Two piles with equal content strings are treated as the same row.
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // A null list on either side counts as changed, so such rows are rebound on every
                // submitted list.
                if (oldItem.contentList == null || newItem.contentList == null) return false;
                if (oldItem.contentList.size() != newItem.contentList.size()) return false;
                for (int i = 0; i < oldItem.contentList.size(); i++) {
                    if (!TextUtils.equals(oldItem.contentList.get(i), newItem.contentList.get(i))) return false;
                }
                return true;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull StationDescViewHolder holder, int position) {
        ChargeStationsBean.Pile item = getItem(position);

        holder.nameText.setText(item.content);

        // When contentList is null the text is cleared, so a recycled holder shows no previous
        // description.
        if (item.contentList != null) {
            StringBuilder sb = new StringBuilder();
            // Each line is followed by a newline; for example ["ab", "c"] builds "ab\nc\n" (length
            // 5), which the check below trims to "ab\nc". A null entry is appended by
            // StringBuilder as the text "null".
            for (String s : item.contentList) {
                sb.append(s);
                sb.append("\n");
            }
            // Drop the trailing line break
            if (sb.length() > 2) {
                // Removes only the final character, which is always the newline the loop appended
                // after the last line.
                sb.delete(sb.length() - 1, sb.length());
            }
            holder.descText.setText(sb.toString());
        } else {
            holder.descText.setText("");
        }
    }

    @NonNull
    @Override
    public StationDescViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.module_charge_item_startions8, parent, false);
        return new StationDescViewHolder(itemView);
    }

    class StationDescViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;
        private final TextView descText;

        public StationDescViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_station_name);
            descText = itemView.findViewById(R.id.tv_station_desc);
        }
    }
}
