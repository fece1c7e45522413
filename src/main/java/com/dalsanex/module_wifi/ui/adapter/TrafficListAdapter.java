package com.dalsanex.module_wifi.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;
import com.dalsanex.module_wifi.R;

/**
 * Shows one row per app with its icon, its name, and the sum of its sent and received bytes in
 * gigabytes. The gigabyte value is truncated, not rounded, to two decimals. A row whose value
 * truncates to 0 shows the "no consumption" string instead of a number. Rows match by uid, and a
 * matched row is rebound only when TrafficBean.compareTo reports a difference. Items are given
 * with the standard submitList, because no total is involved.
 */
public class TrafficListAdapter extends ListAdapter<TrafficBean, TrafficListAdapter.TrafficListViewHolder> {

    public TrafficListAdapter() {
        super(new DiffUtil.ItemCallback<TrafficBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TrafficBean oldItem, @NonNull TrafficBean newItem) {
                // uid is compared with ==, so identity is the value of the uid field alone.
                return oldItem.uid == newItem.uid;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TrafficBean oldItem, @NonNull TrafficBean newItem) {
                return oldItem.compareTo(newItem) == 0;
            }
        });
    }

    @NonNull
    @Override
    public TrafficListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflateView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_wifi_item_app_traffic, viewGroup, false);
        return new TrafficListViewHolder(inflateView);
    }

    @Override
    public void onBindViewHolder(@NonNull TrafficListViewHolder viewHolder, int position) {
        TrafficBean data = getItem(position);
        viewHolder.appIcon.setImageDrawable(data.appIcon);
        viewHolder.appName.setText(data.appName);

        // Combines sent and received bytes into one figure per app.
        long traffic = data.txBytes + data.rxBytes;
        // Multiplies by 100, casts to int and divides by 100 to truncate. For example,
        // 1,610,612,736 bytes is exactly 1.5 GiB, which gives 150 and then "1.5G". 5,000,000 bytes
        // is about 0.0047 GiB, which gives 0.47, truncated to 0.
        float trafficCommon = (float) ((int) (traffic / 1024F / 1024 / 1024 * 100)) / 100;
        String trafficStr = trafficCommon == 0 ? viewHolder.itemView.getContext().getString(R.string.module_wifi_no_consumption)
                : (trafficCommon + "G");
        // Logs only apps that used some traffic.
        if (traffic > 0) {
            Logger.info("  ========= " + data.appName + "  消耗流量 ===== " + traffic + "  "+trafficStr);
        }
        viewHolder.trafficText.setText(trafficStr);
    }

    static class TrafficListViewHolder extends RecyclerView.ViewHolder {

        private final ImageView appIcon;
        private final TextView appName;
        private final TextView trafficText;

        public TrafficListViewHolder(@NonNull View itemView) {
            super(itemView);

            appIcon = itemView.findViewById(R.id.iv_app_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            trafficText = itemView.findViewById(R.id.tv_traffic);
        }
    }
}
