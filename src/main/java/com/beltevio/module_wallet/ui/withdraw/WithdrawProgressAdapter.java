/*
 * Binds withdrawal tiers to list rows and forwards button taps along with the tapped item.
 * ListAdapter diffs submitted lists off the main thread, using the item id for identity and equals
 * for content. onBindViewHolder styles each row's button from the item's times count. Each view
 * holder attaches its click handler once and looks up the item at click time, so recycled rows
 * report their current item.
 */
package com.beltevio.module_wallet.ui.withdraw;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.beltevio.module_wallet.R;

public class WithdrawProgressAdapter extends ListAdapter<WithdrawProgressBean, WithdrawProgressAdapter.WithdrawViewHolder> {

    /**
     * Read when a button is tapped, not at bind time, so setting it after rows exist still takes
     * effect.
     */
    private OnWithdrawClickListener withdrawClickListener;

    public WithdrawProgressAdapter() {
        super(new DiffUtil.ItemCallback<WithdrawProgressBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull WithdrawProgressBean oldItem, @NonNull WithdrawProgressBean newItem) {
                // Calls equals on the old item's id, so an item with a null id would throw here.
                return oldItem.id.equals(newItem.id);
            }

            @Override
            public boolean areContentsTheSame(@NonNull WithdrawProgressBean oldItem, @NonNull WithdrawProgressBean newItem) {
                // Relies on WithdrawProgressBean's equals; rows whose old and new items compare
                // equal are not rebound.
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
        WithdrawProgressBean item = getItem(position);
        Context context = holder.itemView.getContext();
        holder.limitText.setText(item.money + context.getString(R.string.rmb));
        holder.tokenText.setText(String.valueOf(item.coin));
        // A times value of 0 shows the enabled background and withdraw text, and any other count,
        // e.g. 1, shows the disabled look and withdrawn text. Only the look changes, so taps still
        // reach the listener whatever times is.
        boolean enable = item.times == 0;
        holder.withdrawButton.setBackgroundResource(enable ? R.mipmap.module_wallet_bg_withdraw_enable : R.mipmap.module_wallet_bg_withdraw_disable);
        holder.withdrawButton.setText(enable ? R.string.module_wallet_withdraw : R.string.module_wallet_withdrawn_cash);
    }

    @NonNull
    @Override
    public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.modulw_wallet_item_withdraw_list, viewGroup, false);
        return new WithdrawViewHolder(itemView);
    }

    public void setOnWithdrawClickListener(OnWithdrawClickListener withdrawClickListener) {
        this.withdrawClickListener = withdrawClickListener;
    }

    /**
     * Non-static so it can read the adapter's listener and call getItem when a button is tapped.
     */
    public class WithdrawViewHolder extends RecyclerView.ViewHolder {

        private final TextView limitText;
        private final TextView tokenText;
        public final TextView withdrawButton;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            limitText = itemView.findViewById(R.id.tv_withdraw_limit);
            tokenText = itemView.findViewById(R.id.tv_token);
            withdrawButton = itemView.findViewById(R.id.tv_withdraw);
            withdrawButton.setOnClickListener(this::onWithdrawClick);
        }

        private void onWithdrawClick(View view) {
            if (withdrawClickListener != null) {
                // getAdapterPosition is NO_POSITION (-1) during a pending layout, so such a click
                // is ignored; the position is read once.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                withdrawClickListener.onWithdraw(position, getItem(position));
            }
        }

    }

    public interface OnWithdrawClickListener {
        void onWithdraw(int position, WithdrawProgressBean bean);
    }

}
