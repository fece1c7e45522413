/*
 * Shows regions as name rows in its own row layout and passes each tap to a listener along with
 * the tapped region. It has no selection or highlight state. Lists come in through the inherited
 * submitList.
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

public class RegionSelectAltAdapter extends ListAdapter<RegionBean.Region, RegionSelectAltAdapter.ViewHolder> {

    private OnItemSelectListener itemSelectListener;

    public RegionSelectAltAdapter() {
        // Both callbacks return false, so DiffUtil never matches items and each submitted list
        // rebinds all rows.
        super(new DiffUtil.ItemCallback<RegionBean.Region>() {
            @Override
            public boolean areItemsTheSame(@NonNull RegionBean.Region city, @NonNull RegionBean.Region t1) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RegionBean.Region city, @NonNull RegionBean.Region t1) {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        RegionBean.Region cityInfo = getItem(i);
        // Only the name is bound; every row looks the same apart from its text.
        viewHolder.nameText.setText(cityInfo.name);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_region_select2, viewGroup, false);
        return new ViewHolder(itemView);
    }


    /**
     * Replaces any earlier listener; with null, taps are ignored.
     */
    public void setOnItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface OnItemSelectListener {
        /**
         * Receives the tapped view and the region it shows.
         */
        void onItemSelect(View view, RegionBean.Region cityInfo);
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_text);
            // The click handler is attached once per holder and reads its position when tapped, so
            // it stays correct as holders are recycled.
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        //点击事件
        private void onItemClick(View v) {
            // Clicks do nothing until a listener is set. Clicks while the position is -1 during
            // layout are ignored.
            int position = getAdapterPosition();
            if (RegionSelectAltAdapter.this.itemSelectListener != null
                    && position != RecyclerView.NO_POSITION) {
                // The region comes from the current list at tap time.
                RegionSelectAltAdapter.this.itemSelectListener.onItemSelect(
                        v,
                        RegionSelectAltAdapter.this.getItem(position));
            }
        }
    }
}
