/*
 * Uses the same cell rules as the plain journal adapter: -1 means a blank placeholder, and checked
 * chooses between the number and an icon. Here the visibility is switched on a card view and the
 * icon rather than on the number text. Items come in through the inherited submitList. There is no
 * click handling or other state.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsanex.module_charge.R;

public class JournalCardAdapter extends ListAdapter<JournalCardAdapter.CardJournalItem, JournalCardAdapter.ViewHolder> {


    public JournalCardAdapter() {
        // Both callbacks return false, so every submission treats all items as new and rebinds
        // each cell.
        super(new DiffUtil.ItemCallback<CardJournalItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull CardJournalItem data, @NonNull CardJournalItem t1) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CardJournalItem data, @NonNull CardJournalItem t1) {
                return false;
            }
        });

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CardJournalItem model = getItem(i);
        // For a placeholder, the card and the icon are hidden. The number text's own visibility
        // and content are left as they were.
        if (model.number == -1) {
            //占位View
            viewHolder.cardView.setVisibility(View.INVISIBLE);
            viewHolder.iconView.setVisibility(View.INVISIBLE);
        } else {
            // The text is set on both non-placeholder paths. For example, (7, false) shows the
            // card with "7", while (7, true) hides the card and shows the icon.
            viewHolder.numberText.setText(String.valueOf(model.number));

            if (model.checked) {
                //true时，显示图标
                viewHolder.cardView.setVisibility(View.INVISIBLE);
                viewHolder.iconView.setVisibility(View.VISIBLE);

            } else {
                //false时，显示日期
                viewHolder.cardView.setVisibility(View.VISIBLE);
                viewHolder.iconView.setVisibility(View.INVISIBLE);
            }
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_journal2, viewGroup, false);
        return new ViewHolder(itemView);
    }


    //日期的对象, true时，显示图标
    public static class CardJournalItem {

        /**
         * Value written to the number text; -1 turns the cell into a blank placeholder.
         */
        public int number;

        /**
         * Chooses which view is visible: the card when false, the icon when true.
         */
        public boolean checked;//false时，显示日期；true时，显示图标

        public CardJournalItem(int number, boolean checked) {
            this.number = number;
            this.checked = checked;
        }
    }


    /**
     * Caches the three views once. numberText only ever has its text written; only cardView and
     * iconView have their visibility switched, and each branch sets both.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView numberText;
        private final CardView cardView;
        private final ImageView iconView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            numberText = itemView.findViewById(R.id.tv_text);
            cardView = itemView.findViewById(R.id.cv_text);
            iconView = itemView.findViewById(R.id.iv_icon);
        }
    }
}
