/*
 * Shows Wi-Fi scan results as cards, with the network the device is connected to pinned first and
 * drawn in blue. submitScanResults cleans the raw scan list: it keeps one entry per SSID, orders
 * them strongest first, removes empty SSIDs and moves the connected network to the top. It also
 * stores the connected result, which onBindViewHolder reads to choose each card's styling. Taps go
 * from the holder to an optional listener along with the adapter position and scan result.
 */
package com.dalsanex.module_wifi.ui.adapter;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.dalsanex.module_wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WifiCardListAdapter extends ListAdapter<ScanResult, WifiCardListAdapter.WifiCardViewHolder> {

    // 3 级别
    private final int[] blackSignalIcons = new int[]{R.mipmap.module_wifi_ic_wifi_signal_weak_black,
            R.mipmap.module_wifi_ic_wifi_signal_middle_black,
            R.mipmap.module_wifi_ic_wifi_signal_strong_black};
    /**
     * Indexed by the 0 to 2 level from calculateSignalLevel (weak, middle, strong), the same order
     * as the black set.
     */
    private final int[] blueSignalIcons = new int[]{R.mipmap.module_wifi_ic_wifi_signal_weak_blue,
            R.mipmap.module_wifi_ic_wifi_signal_middle_blue,
            R.mipmap.module_wifi_ic_wifi_signal_strong_blue};
    private OnWifiItemClickListener clickListener;
    // 当前已连接的wifi，排在列表首位
    private ScanResult connectedResult;

    public WifiCardListAdapter() {
        super(new DiffUtil.ItemCallback<ScanResult>() {
            @Override
            public boolean areItemsTheSame(@NonNull ScanResult oldItem, @NonNull ScanResult newItem) {
                // Rows are matched by SSID, which submitScanResults keeps unique, so each network
                // maps to one row.
                return TextUtils.equals(oldItem.SSID, newItem.SSID);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ScanResult oldItem, @NonNull ScanResult newItem) {
                // ScanResult.toString includes the signal level among other fields, so a changed
                // reading rebinds the row.
                return oldItem.toString().equals(newItem.toString());
            }
        });
    }

    @Override
    public ScanResult getItem(int position) {
        return super.getItem(position);
    }

    @NonNull
    @Override
    public WifiCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_wifi_item_wifi2, parent, false);
        return new WifiCardViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull WifiCardViewHolder holder, int position) {
        ScanResult scanResult = getItem(position);
        // Buckets the raw RSSI into 3 levels, 0 to 2, so the result is always a valid index into
        // both icon arrays.
        int level = WifiManager.calculateSignalLevel(scanResult.level, 3);
        holder.ssid.setText(scanResult.SSID);
        int icon;
        // Matched by SSID against the connected entry saved in submitScanResults; the connected
        // row hides both the lock and the free card.
        if (connectedResult != null && connectedResult.SSID.equals(scanResult.SSID)) {
            icon = blueSignalIcons[level];
            holder.signalIcon.setImageResource(icon);
            holder.ssid.setTextColor(0xFF59A8FF);
            holder.connected.setVisibility(View.VISIBLE);
            holder.locked.setVisibility(View.INVISIBLE);
            holder.freeCard.setVisibility(View.INVISIBLE);
        } else {
            holder.ssid.setTextColor(0xFF3C435D);
            icon = blackSignalIcons[level];
            holder.signalIcon.setImageResource(icon);
            holder.connected.setVisibility(View.INVISIBLE);
            // When lock icons are enabled, secured networks show a lock and open ones show
            // nothing. Otherwise every row that is not connected shows the free card instead.
            if (LocaleConfig.shouldShowLockIcon()) {
                holder.freeCard.setVisibility(View.INVISIBLE);
                if (NetworkUtils.isSecured(scanResult)) {
                    holder.locked.setVisibility(View.VISIBLE);
                } else {
                    holder.locked.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.locked.setVisibility(View.INVISIBLE);
                holder.freeCard.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setClickListener(OnWifiItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public void submitScanResults(List<ScanResult> results, WifiInfo connectionInfo) {
        // Null or empty input is submitted as is and returns before connectedResult is reset, so
        // the previously stored connected entry stays.
        if (results == null || results.isEmpty()) {
            super.submitList(results);
            return;
        }
        List<ScanResult> distinct = new ArrayList<>();
        // Keeps the first result seen for each SSID, in input order and before sorting, so a
        // weaker duplicate listed earlier wins over a stronger one listed later.
        for (ScanResult result : results) {
            boolean dup = false;
            for (ScanResult ret : distinct) {
                if (ret.SSID.equals(result.SSID)) {
                    dup = true;
                    break;
                }
            }
            if (!dup) {
                distinct.add(result);
            }
        }
        // Sorts by level descending; levels are negative dBm, so -40 comes before -80.
        Collections.sort(distinct, (o1, o2) -> {
            return o2.level - o1.level;
        });
        connectedResult = null;
        Iterator<ScanResult> ite = distinct.iterator();
        while (ite.hasNext()) {
            ScanResult result = ite.next();
            // Empty SSIDs are dropped after deduplication, so all hidden networks first collapse
            // to one entry, which is then removed here.
            if (TextUtils.isEmpty(result.SSID)) {
                ite.remove();
            } else if (result.SSID.equals(NetworkUtils.stripQuotes(connectionInfo.getSSID()))) {
                connectedResult = result;
                ite.remove();
            }
        }
        // Re-inserted at index 0 so the connected network leads whatever its signal strength.
        if (connectedResult != null) {
            distinct.add(0, connectedResult);
        }
        super.submitList(distinct);
    }

    public interface OnWifiItemClickListener {
        void onClick(int position, ScanResult result);
    }

    class WifiCardViewHolder extends RecyclerView.ViewHolder {

        private final ImageView signalIcon;
        private final TextView ssid;
        private final TextView connected;
        private final ImageView locked;
        private final CardView freeCard;

        public WifiCardViewHolder(@NonNull View itemView) {
            super(itemView);
            signalIcon = itemView.findViewById(R.id.iv_wifi);
            ssid = itemView.findViewById(R.id.tv_content);
            connected = itemView.findViewById(R.id.tv_connected);
            locked = itemView.findViewById(R.id.iv_locked);
            freeCard = itemView.findViewById(R.id.cv_free);
            itemView.setOnClickListener(view -> onItemClick(view));
        }

        private void onItemClick(View view) {
            if (clickListener != null) {
                // NO_POSITION means the row is gone or waiting on a layout update, so the tap is
                // dropped.
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                ScanResult item = getItem(adapterPosition);
                clickListener.onClick(adapterPosition, item);
            }
        }
    }
}
