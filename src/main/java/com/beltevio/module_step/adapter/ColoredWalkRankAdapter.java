/*
 * Shows a walking leaderboard in a RecyclerView, one row per WalkRankBean.Item, filling the rank,
 * nickname and walk text of the step rank layout. Items are diffed by rank number and count as
 * unchanged when their walk and nickname strings match, so a new list with the same ranks rebinds
 * only rows whose text changed. Binding also styles the rank badge: ranks 1, 2 and 3 each get
 * their own text color and background tint, and every other rank shares a fourth pair.
 */
package com.beltevio.module_step.adapter;

import android.content.res.ColorStateList;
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

public class ColoredWalkRankAdapter extends ListAdapter<WalkRankBean.Item, ColoredWalkRankAdapter.ColoredRankViewHolder> {

    public ColoredWalkRankAdapter() {
        // Rank is the row identity, so two items with the same rank in one list would be matched
        // as the same entry by the diff.
        super(new DiffUtil.ItemCallback<WalkRankBean.Item>() {
            @Override
            public boolean areItemsTheSame(@NonNull WalkRankBean.Item oldItem, @NonNull WalkRankBean.Item newItem) {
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
    public void onBindViewHolder(@NonNull ColoredRankViewHolder holder, int position) {
        WalkRankBean.Item item = getItem(position);
        holder.rankText.setText(String.valueOf(item.rank));
        holder.nickText.setText(item.nickname);
        holder.stepText.setText(item.walk);
        // Every branch sets both the text color and the tint, because rows are recycled and a
        // branch that left either unset would keep the colors of whichever item this holder showed
        // before.
        if (1 == item.rank) {
            holder.rankText.setTextColor(0xFFDBAD37);
            holder.rankText.setBackgroundTintList(ColorStateList.valueOf(0xFFFFE6A6));
        } else if (2 == item.rank) {
            holder.rankText.setTextColor(0xFF86C6DB);
            holder.rankText.setBackgroundTintList(ColorStateList.valueOf(0xFFC7F1FF));
        } else if (3 == item.rank) {
            holder.rankText.setTextColor(0xFFB89B53);
            holder.rankText.setBackgroundTintList(ColorStateList.valueOf(0xFFEBCCB7));
        } else {
            holder.rankText.setTextColor(0xFFABB6B9);
            holder.rankText.setBackgroundTintList(ColorStateList.valueOf(0xFFE9F0F2));
        }
    }

    @NonNull
    @Override
    public ColoredRankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the layout params from the XML are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_step_item_step_rank, parent, false);
        return new ColoredRankViewHolder(view);
    }

    /**
     * Looks up the three TextViews once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ColoredRankViewHolder extends RecyclerView.ViewHolder {

        private final TextView rankText;
        private final TextView nickText;
        private final TextView stepText;

        public ColoredRankViewHolder(@NonNull View itemView) {
            super(itemView);
            rankText = itemView.findViewById(R.id.tv_no);
            nickText = itemView.findViewById(R.id.tv_nick);
            stepText = itemView.findViewById(R.id.tv_step);
        }
    }
}
