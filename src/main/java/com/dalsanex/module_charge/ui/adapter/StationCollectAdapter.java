/*
 * Shows charge station piles as rows with a name, a collected state, a total count parsed from the
 * first content line and an address taken from the last one. The collect toggle and copy label get
 * their click handlers once per holder. A collect click is passed to a listener with the tapped
 * item. A copy click puts the address text currently on screen onto the clipboard and shows a
 * toast, so what is copied is whatever the last bind wrote there. Rows are matched by content and
 * rebound when the collected flag or any content line changes.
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

public class StationCollectAdapter extends ListAdapter<ChargeStationsBean.Pile, StationCollectAdapter.StationCollectViewHolder> {

    private StationCollectClickListener listener;

    public StationCollectAdapter() {
        super(new DiffUtil.ItemCallback<ChargeStationsBean.Pile>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                // Piles are matched by their content string, so DiffUtil treats two piles with
                // equal content as the same row.
                return oldItem.content.equals(newItem.content);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChargeStationsBean.Pile oldItem, @NonNull ChargeStationsBean.Pile newItem) {
                if (oldItem.collected != newItem.collected) return false;
                // A null list on either side counts as changed, so such rows are rebound on every
                // submitted list.
                if (oldItem.contentList == null || newItem.contentList == null) return false;
                if (oldItem.contentList.size() != newItem.contentList.size()) return false;
                for (int i = 0; i < oldItem.contentList.size(); i++) {
                    // TextUtils.equals treats two null lines as equal, so a null entry does not by
                    // itself mark the row as changed.
                    if (!TextUtils.equals(oldItem.contentList.get(i), newItem.contentList.get(i))) return false;
                }
                return true;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull StationCollectViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        ChargeStationsBean.Pile item = getItem(position);

        holder.nameText.setText(item.content);
        // Both branches set background, icon and text color, so a recycled holder never keeps the
        // look of the other state.
        if (item.collected) {
            holder.collectLayout.setBackgroundColor(0x4D05D4CD);
            holder.collectIcon.setImageResource(R.mipmap.module_charge_ic_collect2);
            holder.collectText.setTextColor(0xFFFFFFFF);
        } else {
            holder.collectLayout.setBackgroundColor(0xFFF8F8F8);
            holder.collectIcon.setImageResource(R.mipmap.module_charge_ic_not_collect2);
            holder.collectText.setTextColor(0xFF808080);
        }

        // get(0) below is outside any try, so an empty list is skipped as well as a null one.
        if (item.contentList != null && !item.contentList.isEmpty()) {
            // Sum up every number found in the first line
            Pattern pattern = Pattern.compile("\\d+");
            Matcher matcher = pattern.matcher(item.contentList.get(0));
            int num = 0;
            // Each run of digits is parsed on its own and added; for example "A12 B4" gives 16. A
            // run too long for an int fails to parse, is logged and left out of the sum.
            while (matcher.find()) {
                try {
                    num += Integer.parseInt(matcher.group());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.numText.setText(String.valueOf(num));

            String address = "";
            try {
                // Every occurrence of the label prefix is removed and the rest of the line is the
                // address. With a single content line, that same line supplies both the count and
                // the address.
                address = item.contentList.get(item.contentList.size() - 1).replace("详细地址：", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When contentList is null or empty, count and address are cleared below.
            holder.locationText.setText(address);
        } else {
            holder.numText.setText("");
            holder.locationText.setText("");
        }
    }

    @NonNull
    @Override
    public StationCollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.module_charge_item_startions7, parent, false);
        return new StationCollectViewHolder(itemView);
    }

    class StationCollectViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;
        private final LinearLayout collectLayout;
        private final ImageView collectIcon;
        private final TextView collectText;
        private final TextView locationText;
        private final TextView numText;
        private final TextView copyText;

        public StationCollectViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_station_name);
            collectLayout = itemView.findViewById(R.id.ll_collect);
            collectIcon = itemView.findViewById(R.id.iv_collect);
            collectText = itemView.findViewById(R.id.tv_collect);
            locationText = itemView.findViewById(R.id.tv_location);
            numText = itemView.findViewById(R.id.tv_num);
            copyText = itemView.findViewById(R.id.tv_copy);

            // Both listeners are attached once per holder and act on whatever item the holder
            // shows when clicked.
            copyText.setOnClickListener((v) -> copyAddress(v));
            collectLayout.setOnClickListener((v) -> onCollectClick(v));
        }

        private void copyAddress(View v) {
            // Copies the text as displayed rather than the item's data, so the clipboard matches
            // what the user sees.
            DensityUtil.copyToClipboard(v.getContext(), locationText.getText().toString());
            ToastUtils.showShortToast(v.getContext().getString(R.string.copy_succeeded));
        }

        private void onCollectClick(View v) {
            // The position is read at click time because the holder may have been rebound to
            // another item since it was created.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                // The adapter never changes the collected flag itself, so the row restyles only
                // after the listener's side submits a list with the updated item.
                listener.onCollectClick(getItem(position));
            }
        }
    }

    public void setOnCollectClickListener(StationCollectClickListener listener) {
        this.listener = listener;
    }

    public interface StationCollectClickListener {
        void onCollectClick(ChargeStationsBean.Pile item);
    }
}
