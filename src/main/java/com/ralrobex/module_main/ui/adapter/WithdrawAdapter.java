/*
 * Shows withdrawal amounts as a list of cards through a RecyclerView ListAdapter of plain strings.
 * onBindViewHolder gives the card at position 0 a stroke color different from every other card,
 * and shows each string followed by 元. The DiffUtil callback passed in the constructor matches no
 * items, so each submitList rebinds every row and the first-card stroke always follows the current
 * list.
 */
package com.ralrobex.module_main.ui.adapter;

import android.support.annotation.NonNull;
import android.support.design.card.MaterialCardView;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.module_main.R;

public class WithdrawAdapter extends ListAdapter<String, WithdrawAdapter.WithdrawHolder> {

    public WithdrawAdapter() {
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull WithdrawHolder holder, int position) {
        String data = getItem(position);

        // The stroke color is chosen by position alone, not by the string. Whichever amount sits
        // first gets the distinct border, and a recycled holder is always reset to one of the two
        // colors.
        if (position == 0) {
            holder.card.setStrokeColor(0xffff411f);
        } else {
            holder.card.setStrokeColor(0xffededed);
        }
        holder.amount.setText(data + "元");
    }

    @NonNull
    @Override
    public WithdrawHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_main_item_new_withdraw_list, parent, false);
        return new WithdrawHolder(view);
    }

    public static class WithdrawHolder extends RecyclerView.ViewHolder {

        private final MaterialCardView card;
        private final TextView amount;

        public WithdrawHolder(@NonNull View itemView) {
            super(itemView);

            this.card = itemView.findViewById(R.id.cv_content);
            this.amount = itemView.findViewById(R.id.tv_text);
        }
    }
}
