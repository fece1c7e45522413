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
import com.ralrobex.beltevio_api.bean.wifi.AppUsageBean;
import com.dalsanex.module_wifi.R;

import java.util.List;
import java.util.Objects;

/**
 * Shows one row per app with its icon, its name, its usage time as hours and minutes, and a
 * progress bar for the app's share of a total. ListAdapter diffs each submitted list against the
 * current one. Rows match by packageName, and a matched row is rebound only when compareTo reports
 * a difference. Callers pass the list through submitWithTotal, so that the denominator used in
 * onBindViewHolder is set before any new row binds.
 */
public class AppUsageAdapter extends ListAdapter<AppUsageBean, AppUsageAdapter.AppUsageViewHolder> {

    /**
     * The denominator of each row's progress value, which stays 0 until submitWithTotal is called.
     * With a total of 0, a positive duration gives Infinity, which the int cast turns into
     * Integer.MAX_VALUE, and a duration of 0 gives NaN, which the cast turns into 0.
     */
    private long total = 0;

    public AppUsageAdapter() {
        super(new DiffUtil.ItemCallback<AppUsageBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AppUsageBean oldItem, @NonNull AppUsageBean newItem) {
                // Objects.equals lets two null package names count as the same item without
                // throwing.
                return Objects.equals(oldItem.packageName, newItem.packageName);
            }

            @Override
            public boolean areContentsTheSame(@NonNull AppUsageBean oldItem, @NonNull AppUsageBean newItem) {
                // Whether contents are equal depends only on AppUsageBean.compareTo returning 0.
                return oldItem.compareTo(newItem) == 0;
            }
        });
    }

    @NonNull
    @Override
    public AppUsageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View inflateView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_wifi_item_app_usage, viewGroup, false);
        return new AppUsageViewHolder(inflateView);
    }

    @Override
    public void onBindViewHolder(@NonNull AppUsageViewHolder viewHolder, int position) {
        AppUsageBean data = getItem(position);
        viewHolder.appIcon.setImageDrawable(data.appIcon);
        viewHolder.appName.setText(data.appName);
        long duration = data.duration;
        // The duration is treated as milliseconds. For example, 5,400,000 ms gives 90 minutes, so
        // hours is 1 and minutes is 90 % 60 = 30, shown as "1小时30分钟".
        long hours = duration / 1000 / 60 / 60;
        long minutes = duration / 1000 / 60 % 60;
        // Logs only apps with some usage, so zero-usage rows do not flood the log.
        if (duration > 0) {
            Logger.info("  ========= " + data.appName + "  使用时长 ===== " + hours + "  " + minutes + "  " + data.duration);
        }
        viewHolder.usageText.setText(String.format("%s小时%s分钟", hours, minutes));
        // The duration is scaled by 100 before dividing. For example, 1,800,000 out of a total of
        // 7,200,000 gives a progress value of 25.
        viewHolder.progress.setProgress((int) ((data.duration * 100F) / total));
    }

    /**
     * The total must be set before submitList so that newly bound rows divide by it. The diff does
     * not rebind rows whose usage is unchanged, so a new total rebinds the shown rows first.
     */
    public void submitWithTotal(long total, @Nullable List<AppUsageBean> list) {
        if (this.total != total) {
            // This only schedules rebinds, which run on a later layout pass, after the assignment
            // below has stored the new total. The count is taken from the list being replaced.
            notifyItemRangeChanged(0, getItemCount());
        }
        this.total = total;
        // The diff runs against the current list. A null list clears all rows.
        super.submitList(list);
    }

    /**
     * Caches the row's child views once, so that binding does not repeat findViewById.
     */
    static class AppUsageViewHolder extends RecyclerView.ViewHolder {

        private final ImageView appIcon;
        private final TextView appName;
        private final TextView usageText;
        private final ProgressBar progress;

        public AppUsageViewHolder(@NonNull View itemView) {
            super(itemView);

            appIcon = itemView.findViewById(R.id.iv_app_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            usageText = itemView.findViewById(R.id.tv_usage);
            progress = itemView.findViewById(R.id.pb_progress);
        }
    }
}
