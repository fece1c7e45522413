/*
 * Shows a list of AppUsageBean rows, each with the app icon, name and usage time formatted as
 * hours and minutes. Lists arrive through submitWithTotal, which records a total and hands the
 * list to ListAdapter's diffing. Rows are matched by package name and rebound when compareTo
 * reports a difference.
 */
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
import com.ralrobex.beltevio_api.bean.wifi.AppUsageBean;
import com.dalsanex.module_wifi.R;

import java.util.List;
import java.util.Objects;

public class AppUsageAdapter2 extends ListAdapter<AppUsageBean, AppUsageAdapter2.AppUsageViewHolder> {

    /**
     * Set by submitWithTotal together with each new list; starts at 0.
     */
    private long total = 0;

    public AppUsageAdapter2() {
        super(new DiffUtil.ItemCallback<AppUsageBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AppUsageBean oldItem, @NonNull AppUsageBean newItem) {
                // Row identity is the package name; Objects.equals lets two null names match
                // instead of throwing.
                return Objects.equals(oldItem.packageName, newItem.packageName);
            }

            @Override
            public boolean areContentsTheSame(@NonNull AppUsageBean oldItem, @NonNull AppUsageBean newItem) {
                // A row is rebound only when compareTo returns non-zero, so fields that compareTo
                // ignores will not refresh an existing row.
                return oldItem.compareTo(newItem) == 0;
            }
        });
    }

    @NonNull
    @Override
    public AppUsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_wifi_item_app_usage3, parent, false);
        return new AppUsageViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull AppUsageViewHolder holder, int position) {
        AppUsageBean item = getItem(position);
        holder.icon.setImageDrawable(item.appIcon);
        holder.name.setText(item.appName);
        long time = item.duration;
        // duration is treated as milliseconds: 5,400,000 gives hour 1 and, after the % 60 that
        // drops whole hours, min 30, shown as 1小时30分钟. Any remainder under a minute is dropped.
        long hour = time / 1000 / 60 / 60;
        long min = time / 1000 / 60 % 60;
        if (time > 0){
            Logger.info("  ========= " + item.appName + "  使用时长 ===== "+hour+"  "+min+"  "+item.duration);
        }
        holder.usage.setText(String.format("%s小时%s分钟", hour, min));
    }

    public void submitWithTotal(long total, @Nullable List<AppUsageBean> list) {
        this.total = total;
        super.submitList(list);
    }

    static class AppUsageViewHolder extends RecyclerView.ViewHolder {

        private final ImageView icon;
        private final TextView name;
        private final TextView usage;

        public AppUsageViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            usage = itemView.findViewById(R.id.tv_usage);
        }
    }
}
