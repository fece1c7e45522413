/*
 * Shows a plain walking leaderboard in a RecyclerView: each WalkRankBean.Item fills the rank,
 * nickname and walk text of the step rank layout, with no per-rank styling. Items are diffed by
 * rank and treated as unchanged when their walk and nickname strings match.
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

import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.module_step.R;

public class WalkRankAdapter extends ListAdapter<WalkRankBean.Item, WalkRankAdapter.RankViewHolder> {

    public WalkRankAdapter() {
        super(new DiffUtil.ItemCallback<WalkRankBean.Item>() {
            @Override
            public boolean areItemsTheSame(@NonNull WalkRankBean.Item oldItem, @NonNull WalkRankBean.Item newItem) {
                // Rank is the row identity, so two items sharing a rank would be matched as one by
                // the diff.
                return oldItem.rank == newItem.rank;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WalkRankBean.Item oldItem, @NonNull WalkRankBean.Item newItem) {
                // The old item's walk and nickname must be non-null, since equals is called on
                // them.
                return oldItem.walk.equals(newItem.walk) && oldItem.nickname.equals(newItem.nickname);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RankViewHolder holder, int position) {
        WalkRankBean.Item item = getItem(position);
        // The rank goes through String.valueOf because setText given an int treats it as a string
        // resource id.
        holder.rankText.setText(String.valueOf(item.rank));
        holder.nickText.setText(item.nickname);
        holder.stepText.setText(item.walk);
    }

    @NonNull
    @Override
    public RankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same row layout as ColoredWalkRankAdapter, so both find the same three view
        // ids.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_step_rank, parent, false);
        return new RankViewHolder(view);
    }

    public class RankViewHolder extends RecyclerView.ViewHolder {

        private final TextView rankText;
        private final TextView nickText;
        private final TextView stepText;

        public RankViewHolder(@NonNull View itemView) {
            super(itemView);
            rankText = itemView.findViewById(R.id.tv_no);
            nickText = itemView.findViewById(R.id.tv_nick);
            stepText = itemView.findViewById(R.id.tv_step);
        }
    }
}
