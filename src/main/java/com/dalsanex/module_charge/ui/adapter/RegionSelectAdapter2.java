/*
 * Shows regions as single-line name rows and reports taps, with the tapped Region, to an
 * OnItemSelectListener. Lists arrive through submitList and are diffed with a callback that never
 * matches items, so each new list replaces every row. The holder binds its click once and looks up
 * the Region by adapter position at tap time.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;

/**
 * 区域选择适配器2
 */
public class RegionSelectAdapter2 extends ListAdapter<RegionBean.Region, RegionSelectAdapter2.RegionViewHolder> {

    public RegionSelectAdapter2() {
        // Both checks return false, so DiffUtil finds no item shared between the old and new list.
        // Each submit therefore removes and reinserts every row instead of moving or updating rows
        // in place.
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
    public void onBindViewHolder(@NonNull RegionViewHolder regionViewHolder, int position) {
        RegionBean.Region item = getItem(position);
        regionViewHolder.nameView.setText(item.name);
    }

    @NonNull
    @Override
    public RegionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_charge_item_region_select3, viewGroup, false);
        return new RegionViewHolder(itemView);
    }

    class RegionViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;

        public RegionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_text);
            // The whole row is the click target. The listener is attached once per holder, and the
            // item is resolved at tap time.
            itemView.setOnClickListener(view -> onItemClick(view));
        }

        /**
         * Passes both the tapped row view and its Region. With no listener set, the tap is dropped
         * before the position is read.
         */
        private void onItemClick(View view) {
            if (onItemSelectListener != null) {
                // getAdapterPosition() can be NO_POSITION while a change is pending; the click is
                // ignored then.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemSelectListener.onItemSelect(view, getItem(position));
            }
        }
    }

    /**
     * Read on each tap, so it may be set or replaced after rows are created.
     */
    private OnItemSelectListener onItemSelectListener;

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {

        void onItemSelect(View view, RegionBean.Region region);
    }
}
