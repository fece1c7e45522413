/*
 * Shows Wi-Fi scan results as plain rows with a signal icon, the SSID, a connected label and a
 * lock for secured networks. submitScanResults turns the raw scan into one entry per SSID sorted
 * strongest first, drops empty SSIDs and moves the connected network to the front. It records that
 * network in connectedResult, which onBindViewHolder reads to mark its row. Row taps reach an
 * optional listener with the position and scan result.
 */
package com.dalsanex.module_wifi.ui.adapter;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_common.util.NetworkUtils;
import com.dalsanex.module_wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WifiListAdapter extends ListAdapter<ScanResult, WifiListAdapter.WifiViewHolder> {

    // 3 级别
    private final int[] signalIcons = new int[]{R.mipmap.module_wifi_ic_wifi_signal_weak,
            R.mipmap.module_wifi_ic_wifi_signal_middle,
            R.mipmap.module_wifi_ic_wifi_signal_strong};
    private OnWifiClickListener clickListener;
    // 当前已连接的wifi，排在列表首位
    private ScanResult connectedResult;

    public WifiListAdapter() {
        super(new DiffUtil.ItemCallback<ScanResult>() {
            @Override
            public boolean areItemsTheSame(@NonNull ScanResult oldItem, @NonNull ScanResult newItem) {
                // Identity is the SSID, which submitScanResults makes unique; TextUtils.equals
                // also treats two nulls as equal.
                return TextUtils.equals(oldItem.SSID, newItem.SSID);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ScanResult oldItem, @NonNull ScanResult newItem) {
                // Comparing toString output catches changes in any printed field, including signal
                // level, so a new reading rebinds the row.
                return oldItem.toString().equals(newItem.toString());
            }
        });
    }

    @NonNull
    @Override
    public WifiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View holderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.module_wifi_item_wifi, parent, false);
        return new WifiViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull WifiViewHolder holder, int position) {
        ScanResult scanResult = getItem(position);
        // Gives 0, 1 or 2, which are the weak, middle and strong indexes of signalIcons.
        int level = WifiManager.calculateSignalLevel(scanResult.level, 3);
        holder.signalIcon.setImageResource(signalIcons[level]);
        holder.ssid.setText(scanResult.SSID);
        // The connected row shows its label and never a lock; other rows show a lock only when
        // NetworkUtils.isSecured says so. Every branch sets both views because holders are
        // recycled.
        if (connectedResult != null && connectedResult.SSID.equals(scanResult.SSID)) {
            holder.connected.setVisibility(View.VISIBLE);
            holder.locked.setVisibility(View.INVISIBLE);
        } else {
            holder.connected.setVisibility(View.INVISIBLE);
            if (NetworkUtils.isSecured(scanResult)) {
                holder.locked.setVisibility(View.VISIBLE);
            } else {
                holder.locked.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setClickListener(OnWifiClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public void submitScanResults(List<ScanResult> results, WifiInfo connectionInfo) {
        // Null or empty lists are submitted directly, and connectedResult is not cleared on this
        // path.
        if (results == null || results.isEmpty()) {
            super.submitList(results);
            return;
        }
        List<ScanResult> distinct = new ArrayList<>();
        // The first occurrence of each SSID wins, in input order and before sorting: with A at -80
        // then A at -50, the -80 entry is kept.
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
        // Descending by level, so -45 dBm sorts ahead of -70.
        Collections.sort(distinct, (o1, o2) -> {
            return o2.level - o1.level;
        });
        // Cleared before each scan so that a network no longer present is not still marked
        // connected.
        connectedResult = null;
        Iterator<ScanResult> ite = distinct.iterator();
        while (ite.hasNext()) {
            ScanResult result = ite.next();
            if (TextUtils.isEmpty(result.SSID)) {
                ite.remove();
            } else if (result.SSID.equals(NetworkUtils.stripQuotes(connectionInfo.getSSID()))) {
                connectedResult = result;
                ite.remove();
            }
        }
        // Moving it to index 0 after sorting pins it first regardless of strength.
        if (connectedResult != null) {
            distinct.add(0, connectedResult);
        }
        super.submitList(distinct);
    }

    public interface OnWifiClickListener {
        void onClick(int position, ScanResult result);
    }

    class WifiViewHolder extends RecyclerView.ViewHolder {

        private final ImageView signalIcon;
        private final TextView ssid;
        private final TextView connected;
        private final ImageView locked;

        public WifiViewHolder(@NonNull View itemView) {
            super(itemView);
            signalIcon = itemView.findViewById(R.id.iv_wifi);
            ssid = itemView.findViewById(R.id.tv_content);
            connected = itemView.findViewById(R.id.tv_connected);
            locked = itemView.findViewById(R.id.iv_locked);
            itemView.setOnClickListener(view -> onItemClick(view));
        }

        private void onItemClick(View view) {
            if (clickListener != null) {
                int adapterPosition = getAdapterPosition();
                // Taps during a removal or a pending update have no position and are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                ScanResult item = getItem(adapterPosition);
                clickListener.onClick(adapterPosition, item);
            }
        }
    }
}
