/*
 * Compact list of saved charging piles. Each row shows the name, a collect toggle styled from the
 * collected flag, the sum of the digits in the first description line as a bare number, and an
 * address from the last line. submitList diffs new lists with the callback in the constructor:
 * rows match by content and are rebound when collected or any contentList line changes. Each
 * holder wires a copy tap for the shown address and a collect tap that passes the row's Pile to
 * the listener from setOnCollectClickListener. The adapter does not change collected itself, so
 * the toggle restyles only after a list with a different flag is submitted.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.dalsanex.module_charge.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 收藏桩位适配器 简易模式
 */
public class CollectStationSimpleAdapter extends ListAdapter<ChargeStationsBean.Pile, CollectStationSimpleAdapter.CollectViewHolder> {
    public CollectStationSimpleAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Comparing the flag first means a toggle alone still marks the row changed, so it
                // is rebound and restyled.
                if (oldItem.collected != newItem.collected) {
                    return false;
                }
                // A null contentList on either side always counts as changed, so such rows are
                // rebound on every submit.
                if (oldItem.contentList == null || newItem.contentList == null) {
                    return false;
                }
                if (oldItem.contentList.size() != newItem.contentList.size()) {
                    return false;
                }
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
    public void onBindViewHolder(@NonNull CollectViewHolder collectViewHolder, int position) {
        Context mContext = collectViewHolder.itemView.getContext();
        ChargeStationsBean.Pile item = getItem(position);
        collectViewHolder.nameView.setText(item.content);

        // Each branch sets all three styling properties, so a recycled holder cannot keep the look
        // of the other state.
        if (item.collected) {
            collectViewHolder.collectLayout.setBackgroundResource(R.drawable.module_charge_btn_collected);
            collectViewHolder.collectIcon.setImageResource(R.mipmap.module_charge_ic_collected);
            collectViewHolder.collectText.setTextColor(Color.WHITE);
        } else {
            collectViewHolder.collectLayout.setBackgroundResource(R.drawable.module_charge_btn_not_collect);
            collectViewHolder.collectIcon.setImageResource(R.mipmap.module_charge_ic_not_collect);
            collectViewHolder.collectText.setTextColor(0xFF808080);
        }
        // 数据分析
        if (item.contentList != null && !item.contentList.isEmpty()) {
            // Adds every run of digits in the first line. Example: "快充 3 慢充 5" gives 8. An empty
            // contentList is handled by the else branch below.
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(item.contentList.get(0));
            int freeCount = 0;
            while (matcher.find()) {
                // A digit run that does not fit in an int throws NumberFormatException. The catch
                // skips just that run, and the loop goes on with the remaining runs.
                try {
                    int i = Integer.parseInt(matcher.group());
                    freeCount += i;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The sum is shown as a plain number with no surrounding text. For example, a first
            // line of "3/10" has runs 3 and 10 and shows "13".
            collectViewHolder.numText.setText(String.valueOf(freeCount));
            String address = "";
            try {
                // The address is the last line with the "详细地址：" label stripped; text without the
                // label passes through unchanged. In a one-line list, that single line feeds both
                // numText and locationText.
                String string = item.contentList.get(item.contentList.size() - 1);
                address = string.replace("详细地址：", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When contentList is null, numText and locationText are cleared in the else branch.
            collectViewHolder.locationText.setText(address);
        } else {
            collectViewHolder.numText.setText("");
            collectViewHolder.locationText.setText("");
        }
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_startions5, viewGroup, false);
        return new CollectViewHolder(itemView);
    }

    /**
     * The holder is an inner class, so its handlers reach the adapter's getItem and
     * collectListener directly.
     */
    class CollectViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;

        private final LinearLayout collectLayout;

        private final ImageView collectIcon;

        private final TextView collectText;

        private final TextView locationText;

        private final TextView numText;

        private final TextView copyText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_station_name);
            collectLayout = itemView.findViewById(R.id.ll_collect);
            collectIcon = itemView.findViewById(R.id.iv_collect);
            collectText = itemView.findViewById(R.id.tv_collect);
            locationText = itemView.findViewById(R.id.tv_location);
            numText = itemView.findViewById(R.id.tv_num);
            copyText = itemView.findViewById(R.id.tv_copy);
            // Both click listeners are set once when the holder is created and work out their data
            // at tap time, so they stay correct after the holder is rebound to another pile.
            copyText.setOnClickListener(view -> onCopyClick(view));
            collectLayout.setOnClickListener(view -> onCollectLayoutClick(view));
        }

        /**
         * Copies whatever locationText currently shows and always confirms with a short toast,
         * even when that text is empty.
         */
        private void onCopyClick(View view) {
            DensityUtil.copyToClipboard(view.getContext(), locationText.getText().toString());
            ToastUtils.showShortToast(view.getContext().getString(R.string.copy_succeeded));
        }

        /**
         * Looks up the Pile at the holder's current adapter position and passes it on. Nothing
         * happens if no listener has been set.
         */
        private void onCollectLayoutClick(View view) {
            int position = getAdapterPosition();
            if (collectListener != null && position != RecyclerView.NO_POSITION) {
                // getAdapterPosition() can be NO_POSITION while a change is pending; such taps
                // are ignored.
                collectListener.onCollectClick(getItem(position));
            }
        }
    }

    /**
     * Read on every tap, so it can be set or replaced after rows already exist.
     */
    private OnCollectClickListener collectListener;

    public void setOnCollectClickListener(OnCollectClickListener listener) {
        collectListener = listener;
    }

    /**
     * Gets the tapped Pile unchanged. Showing a new collected state needs a new list passed to
     * submitList.
     */
    public interface OnCollectClickListener {
        void onCollectClick(ChargeStationsBean.Pile pile);
    }
}
