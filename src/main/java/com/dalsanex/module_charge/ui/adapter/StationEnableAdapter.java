/*
 * Shows piles as rows with a name, a collected toggle, a count with a "个" suffix, a location line
 * and an availability icon, all drawn from the item's content lines. After resetting the count,
 * location and icon, bind returns early for a null or empty list, leaving the location set to the
 * pile's content. The last content line decides which line gives the count and whether the
 * location shows that line or the content. The availability icon is set from the last line in both
 * cases. Collect clicks go to a listener with the tapped item, and the copy label copies the
 * location text shown.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.dalsanex.module_charge.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StationEnableAdapter extends ListAdapter<ChargeStationsBean.Pile, StationEnableAdapter.StationEnableViewHolder> {

    private StationEnableClickListener listener;

    public StationEnableAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Two piles with equal content strings are treated as the same row.
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // The collected flag is compared first, so toggling it restyles the row even when
                // every content line is unchanged.
                if (oldItem.collected != newItem.collected) return false;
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
    public void onBindViewHolder(@NonNull StationEnableViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        ChargeStationsBean.Pile item = getItem(position);

        holder.nameText.setText(item.content);
        if (item.collected) {
            // Both branches set background drawable, icon and text color, so a recycled holder
            // never keeps the other state's look.
            holder.collectLayout.setBackgroundResource(R.drawable.module_charge_btn_collected);
            holder.collectIcon.setImageResource(R.mipmap.module_charge_ic_collected);
            holder.collectText.setTextColor(0xFFFFFFFF);
        } else {
            holder.collectLayout.setBackgroundResource(R.drawable.module_charge_btn_not_collect);
            holder.collectIcon.setImageResource(R.mipmap.module_charge_ic_not_collect);
            holder.collectText.setTextColor(0xFF808080);
        }

        holder.numText.setText("");
        // The location defaults to the pile's content, so rows with no lines, or whose parsing
        // throws, still show text the copy label can copy.
        holder.locationText.setText(item.content);
        holder.enableIcon.setImageResource(R.mipmap.module_charge_battery_ic_station9_enable_no);
        if (item.contentList == null || item.contentList.isEmpty()) return;
        boolean isEnable = false;
        // The last line either holds the detailed address or the availability flag
        String string = item.contentList.get(item.contentList.size() - 1);
        // The label may appear anywhere in the line, not only at its start.
        isEnable = string.contains("详细地址");
        try {
            // Sum up every number found in the pile count line
            int num = 0;
            Pattern pattern = Pattern.compile("\\d+");
            // A one-line list without the address throws here; the outer catch leaves the rest of
            // the row with the defaults set above.
            Matcher matcher = pattern.matcher(item.contentList.get(isEnable ? 0 : 1));
            // Each digit run is parsed and added on its own; for example "A12 B4" gives 16, shown
            // as "16个". A run too long for an int is logged and skipped.
            while (matcher.find()) {
                try {
                    num += Integer.parseInt(matcher.group());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.numText.setText(String.valueOf(num) + "个");

            if (isEnable) {
                holder.locationText.setText(string);
            } else {
                // Without the address line, the location repeats the content default already set
                // above.
                holder.locationText.setText(item.content);
            }
            // This check runs whether or not the address line was found, so a last line holding
            // the address shows the yes icon only if it also ends with "是".
            boolean hasMoney = string.endsWith("是");
            holder.enableIcon.setImageResource(hasMoney
                    ? R.mipmap.module_charge_battery_ic_station9_enable_yes
                    : R.mipmap.module_charge_battery_ic_station9_enable_no);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public StationEnableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.module_charge_item_startions9, parent, false);
        return new StationEnableViewHolder(itemView);
    }

    class StationEnableViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;
        private final LinearLayout collectLayout;
        private final ImageView collectIcon;
        private final TextView collectText;
        private final TextView locationText;
        private final TextView numText;
        private final TextView copyText;
        private final LinearLayout enableLayout;
        private final ImageView enableIcon;

        public StationEnableViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_station_name);
            collectLayout = itemView.findViewById(R.id.ll_collect);
            collectIcon = itemView.findViewById(R.id.iv_collect);
            collectText = itemView.findViewById(R.id.tv_collect);
            locationText = itemView.findViewById(R.id.tv_location);
            numText = itemView.findViewById(R.id.tv_num);
            copyText = itemView.findViewById(R.id.tv_copy);
            enableLayout = itemView.findViewById(R.id.ll_enable);
            enableIcon = itemView.findViewById(R.id.iv_enable);

            copyText.setOnClickListener((v) -> copyAddress(v));
            collectLayout.setOnClickListener((v) -> onCollectClick(v));
        }

        private void copyAddress(View v) {
            // Copies the location view's current text, which is either the address line or the
            // pile's content.
            DensityUtil.copyToClipboard(v.getContext(), locationText.getText().toString());
            ToastUtils.showShortToast(v.getContext().getString(R.string.copy_succeeded));
        }

        private void onCollectClick(View v) {
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                // The adapter never flips the collected flag itself, so the row restyles only
                // after a list holding the updated item is submitted.
                listener.onCollectClick(getItem(position));
            }
        }
    }

    public void setOnCollectClickListener(StationEnableClickListener listener) {
        this.listener = listener;
    }

    public interface StationEnableClickListener {
        void onCollectClick(ChargeStationsBean.Pile item);
    }
}
