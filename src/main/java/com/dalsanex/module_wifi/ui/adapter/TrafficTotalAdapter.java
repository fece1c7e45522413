package com.dalsanex.module_wifi.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import java.util.List;

/**
 * Shows one row per app with its icon, its name, and its combined sent and received traffic in
 * megabytes, truncated to two decimals. A row that truncates to 0 shows "0MB". Rows match by uid,
 * and a matched row is rebound only when TrafficBean.compareTo reports a difference. The list is
 * passed in through submitWithTotal together with a total.
 */
public class TrafficTotalAdapter extends ListAdapter<TrafficBean, TrafficTotalAdapter.TrafficTotalViewHolder> {

    private long total = 0;

    public TrafficTotalAdapter() {
        super(new DiffUtil.ItemCallback<TrafficBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TrafficBean oldItem, @NonNull TrafficBean newItem) {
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
    public TrafficTotalViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflateView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_wifi_item_app_traffic4, viewGroup, false);
        return new TrafficTotalViewHolder(inflateView);
    }

    @Override
    public void onBindViewHolder(@NonNull TrafficTotalViewHolder viewHolder, int position) {
        TrafficBean data = getItem(position);
        viewHolder.appIcon.setImageDrawable(data.appIcon);
        viewHolder.appName.setText(data.appName);

        // Combines sent and received bytes into one figure per app.
        long traffic = data.txBytes + data.rxBytes;
        // Multiplies by 100, casts to int and divides by 100 to truncate. For example, 3,670,016
        // bytes is 3.5 MiB, which gives "3.5MB".
        float trafficCommon = (float) ((int) (traffic / 1024F / 1024 * 100)) / 100;
        String trafficStr = trafficCommon == 0 ? "0MB" : trafficCommon + "MB";
        // Logs only apps that used some traffic.
        if (traffic > 0) {
            Logger.info("  ========= " + data.appName + "  消耗流量 ===== " + traffic + "  "+trafficStr);
        }
        viewHolder.trafficText.setText(trafficStr);
    }

    /**
     * Stores the total and submits the list. A null list clears all rows. Rows that match by uid
     * and are equal by compareTo keep their current binding.
     */
    public void submitWithTotal(long total, @Nullable List<TrafficBean> list) {
        this.total = total;
        super.submitList(list);
    }

    /**
     * Caches the row's child views once, so that binding does not repeat findViewById.
     */
    static class TrafficTotalViewHolder extends RecyclerView.ViewHolder {

        private final ImageView appIcon;
        private final TextView appName;
        private final TextView trafficText;

        public TrafficTotalViewHolder(@NonNull View itemView) {
            super(itemView);

            appIcon = itemView.findViewById(R.id.iv_app_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            trafficText = itemView.findViewById(R.id.tv_traffic);
        }
    }
}
