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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.wifi.TrafficBean;
import com.dalsanex.module_wifi.R;

import java.util.List;

/**
 * Shows one row per app with its combined sent and received traffic in megabytes and a progress
 * bar for its share of a total. The megabyte value is truncated to two decimals. Rows match by
 * uid, and a matched row is rebound only when TrafficBean.compareTo reports a difference. Callers
 * pass the list through submitWithTotal, which stores the denominator and, when the denominator
 * changes, schedules the rows already shown to rebind.
 */
public class TrafficProgressAdapter extends ListAdapter<TrafficBean, TrafficProgressAdapter.TrafficProgressViewHolder> {

    /**
     * The denominator of the progress value, which stays 0 until submitWithTotal is called. With a
     * total of 0, positive traffic turns into Integer.MAX_VALUE and zero traffic turns into 0.
     */
    private long total = 0;

    public TrafficProgressAdapter() {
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
    public TrafficProgressViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflateView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_wifi_item_app_traffic2, viewGroup, false);
        return new TrafficProgressViewHolder(inflateView);
    }

    @Override
    public void onBindViewHolder(@NonNull TrafficProgressViewHolder viewHolder, int position) {
        TrafficBean data = getItem(position);
        viewHolder.appIcon.setImageDrawable(data.appIcon);
        viewHolder.appName.setText(data.appName);

        long traffic = data.txBytes + data.rxBytes;
        // Truncates to two decimals. For example, 1,572,864 bytes is 1.5 MiB, which gives "1.5MB".
        // 10,000 bytes is about 0.0095 MiB, which gives 0.95, truncated to 0, so the row shows
        // "0MB".
        float trafficCommon = (float) ((int) (traffic / 1024F / 1024 * 100)) / 100;
        String trafficStr = trafficCommon == 0 ? "0MB" : trafficCommon + "MB";
        if (traffic > 0) {
            Logger.info("  ========= " + data.appName + "  消耗流量 ===== " + traffic + "  " + trafficStr);
        }
        viewHolder.trafficText.setText(trafficStr);
        // Traffic is scaled by 100 before dividing. For example, 26,214,400 bytes out of a total
        // of 104,857,600 gives a progress value of 25.
        viewHolder.progress.setProgress((int) ((traffic * 100F) / total));
    }

    /**
     * The total is stored before submitList so that the rows bound by the new list use the new
     * total. The diff does not rebind rows whose traffic is unchanged, so a new total rebinds the
     * shown rows first.
     */
    public void submitWithTotal(long total, @Nullable List<TrafficBean> list) {
        if (this.total != total) {
            notifyItemRangeChanged(0, getItemCount());
        }
        this.total = total;
        // The diff runs against the current list. A null list clears all rows.
        super.submitList(list);
    }

    /**
     * Caches the row's child views once, so that binding does not repeat findViewById.
     */
    static class TrafficProgressViewHolder extends RecyclerView.ViewHolder {

        private final ImageView appIcon;
        private final TextView appName;
        private final TextView trafficText;
        private final ProgressBar progress;

        public TrafficProgressViewHolder(@NonNull View itemView) {
            super(itemView);

            appIcon = itemView.findViewById(R.id.iv_app_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            trafficText = itemView.findViewById(R.id.tv_traffic);
            progress = itemView.findViewById(R.id.pb_progress);
        }
    }
}
