/*
 * Draws a list of numbered cells from plain JournalItem values given through the inherited
 * submitList. Each cell shows either its number or an icon. A number of -1 marks a blank
 * placeholder cell. There is no click handling and no selection state.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsanex.module_charge.R;

public class JournalAdapter extends ListAdapter<JournalAdapter.JournalItem, JournalAdapter.ViewHolder> {


    public JournalAdapter() {
        // Both callbacks return false, so each submitted list is treated as all new and every cell
        // is rebound.
        super(new DiffUtil.ItemCallback<JournalItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull JournalItem data, @NonNull JournalItem t1) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull JournalItem data, @NonNull JournalItem t1) {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        //日志数据
        JournalItem model = getItem(i);
        // -1 is the placeholder marker. INVISIBLE, unlike GONE, keeps the view's space, so the
        // blank cell keeps its size.
        if (model.number == -1) {
            //占位View
            viewHolder.numberText.setVisibility(View.INVISIBLE);
            viewHolder.iconView.setVisibility(View.INVISIBLE);
        } else {
            // The number is written on every non-placeholder path but is only visible when checked
            // is false. For example, (12, false) shows "12", while (12, true) shows only the icon.
            viewHolder.numberText.setText(String.valueOf(model.number));

            if (model.checked) {
                //true时，显示图标
                viewHolder.numberText.setVisibility(View.INVISIBLE);
                viewHolder.iconView.setVisibility(View.VISIBLE);

            } else {
                //false时，显示日期
                viewHolder.numberText.setVisibility(View.VISIBLE);
                viewHolder.iconView.setVisibility(View.INVISIBLE);
            }
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_journal, viewGroup, false);
        return new ViewHolder(itemView);
    }


    //日期的对象, true时，显示图标
    public static class JournalItem {

        /**
         * Value shown as text; -1 turns the cell into a blank placeholder.
         */
        public int number;

        /**
         * Chooses between the two views: the number when false, the icon when true.
         */
        public boolean checked;//false时，显示日期；true时，显示图标

        public JournalItem(int number, boolean checked) {
            this.number = number;
            this.checked = checked;
        }
    }


    /**
     * Looks up the number text and the icon once, so binding does not search the view tree. Every
     * bind branch sets the visibility of both views, so a recycled holder keeps no earlier state.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView numberText;
        private final ImageView iconView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            numberText = itemView.findViewById(R.id.tv_text);
            iconView = itemView.findViewById(R.id.iv_icon);
        }
    }
}
