/*
 * Lists charging piles as rows with a name and all description lines, plus a copy button that puts
 * the shown description on the clipboard. submitList diffs new lists with the callback below: rows
 * match by content and are rebound when any contentList line differs. The holder attaches its copy
 * handler once, and the handler reads descView at tap time, so it copies exactly what the last
 * bind wrote.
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

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.dalsanex.module_charge.R;

/**
 * 桩位适配器
 */
public class CopyStationAdapter extends ListAdapter<ChargeStationsBean.Pile, CopyStationAdapter.CopyViewHolder> {
    public CopyStationAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Rows are matched by the content string alone, so two piles with equal content
                // are treated as the same row.
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // A null list on either side always counts as a change, so such rows are rebound
                // on every submit.
                if (oldItem.contentList == null || newItem.contentList == null) {
                    return false;
                }
                if (oldItem.contentList.size() != newItem.contentList.size()) {
                    return false;
                }
                // Lines are compared pairwise in order. TextUtils.equals lets null entries match
                // each other, and reordered lines count as different.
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
    public void onBindViewHolder(@NonNull CopyViewHolder copyViewHolder, int position) {
        ChargeStationsBean.Pile item = getItem(position);
        copyViewHolder.nameView.setText(item.content);
        // When contentList is null, descView is cleared so no text from a recycled holder
        // remains.
        if (item.contentList != null) {
            StringBuilder stringBuffer = new StringBuilder();
            for (String desc : item.contentList) {
                stringBuffer.append(desc);
                stringBuffer.append("\n");
            }
            // Drops the separator added after the last line. For example, ["Fast 2","Slow 1"]
            // builds a 14-character string ending in "\n" and shows the 13-character "Fast 2\nSlow
            // 1". Text of two characters or fewer is shown as built.
            if (stringBuffer.length() > 2) {
                stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
            }
            copyViewHolder.descView.setText(stringBuffer.toString());
        } else {
            copyViewHolder.descView.setText("");
        }
    }

    @NonNull
    @Override
    public CopyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_startions4, viewGroup, false);
        return new CopyViewHolder(itemView);
    }

    class CopyViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;

        private final TextView descView;

        private final TextView copyText;

        public CopyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_station_name);
            descView = itemView.findViewById(R.id.tv_station_desc);
            copyText = itemView.findViewById(R.id.tv_copy);
            // Set once per holder; it reads descView on each tap, so a recycled holder copies the
            // row it now shows.
            copyText.setOnClickListener(view -> onCopyClick(view));
        }

        /**
         * Copies all joined lines, newlines included, and confirms with a short toast even when
         * the description is empty.
         */
        private void onCopyClick(View view) {
            DensityUtil.copyToClipboard(view.getContext(), descView.getText().toString());
            ToastUtils.showShortToast(view.getContext().getString(R.string.copy_succeeded));
        }
    }
}
