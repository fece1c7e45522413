/*
 * Lists region names for selection and reports the tapped region to a listener together with an
 * int flag. The caller supplies each list through submitList(int, List), which stores the flag
 * before handing the list on. Every click then reports the flag given to the most recent
 * submitList call. The flag is one field for the whole adapter, so a later call replaces it for
 * every row at once. The listener is read at click time, so it can be set before or after a list
 * is submitted.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;

import java.util.List;

public class RegionAdapter extends ListAdapter<RegionBean.Region, RegionAdapter.RegionViewHolder> {

    private RegionSelectListener listener;
    private int flag;

    public RegionAdapter() {
        // Both callbacks return false, so DiffUtil treats every row of a new list as a new item
        // and rebinds all of them instead of keeping any row.
        super(new DiffUtil.ItemCallback<RegionBean.Region>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionBean.Region oldItem, @NonNull RegionBean.Region newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionBean.Region oldItem, @NonNull RegionBean.Region newItem) {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RegionViewHolder holder, int position) {
        RegionBean.Region item = getItem(position);

        holder.textView.setText(item.name);
    }

    @NonNull
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.module_charge_item_city_select, parent, false);
        return new RegionViewHolder(itemView);
    }

    class RegionViewHolder extends RecyclerView.ViewHolder {

        private final TextView textView;

        public RegionViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_text);
            // The listener is attached once per holder, and the row it reports is looked up at
            // click time rather than captured at bind.
            itemView.setOnClickListener((v) -> onItemClick(v));
        }

        private void onItemClick(View v) {
            if (listener != null) {
                int position = getAdapterPosition();
                // NO_POSITION is returned while the holder's row is being removed or the adapter
                // has pending updates, and the click is dropped then.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onItemSelected(v, flag, getItem(position));
            }
        }
    }

    public void setOnItemSelectListener(RegionSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The flag is saved before the list is handed on, so it is already in place when rows of the
     * new list can be clicked.
     */
    public void submitList(int flag, @Nullable List<RegionBean.Region> list) {
        this.flag = flag;
        super.submitList(list);
    }

    public interface RegionSelectListener {
        /**
         * view is the tapped row, flag is the value from the latest submitList call, and item is
         * the region at the clicked position.
         */
        void onItemSelected(View view, int flag, RegionBean.Region item);
    }
}
