/*
 * Shows regions as plain name rows and passes each tap, with the tapped region, to a listener. It
 * keeps no selection and draws no highlight. Lists come in through the inherited submitList.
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

public class RegionSelectAdapter extends ListAdapter<RegionBean.Region, RegionSelectAdapter.ViewHolder> {

    private OnItemSelectListener itemSelectListener;

    public RegionSelectAdapter() {
        // Both callbacks return false, so DiffUtil never matches items and every submitted list
        // rebinds every row.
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
        // Only the name is bound, so a row's look comes from its layout alone and is the same for
        // every region.
        viewHolder.nameText.setText(cityInfo.name);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_region_select, viewGroup, false);
        return new ViewHolder(itemView);
    }


    /**
     * Replaces any earlier listener; passing null makes taps do nothing.
     */
    public void setOnItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface OnItemSelectListener {
        /**
         * Receives the tapped row's view together with the region shown in it.
         */
        void onItemSelect(View view, RegionBean.Region cityInfo);
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_text);
            // Set once per holder; the position is read at tap time, so the handler stays correct
            // after the holder is recycled to another row.
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        //点击事件
        private void onItemClick(View v) {
            // No listener means clicks are ignored. getAdapterPosition() may be -1 during layout,
            // and such clicks are then ignored too.
            int position = getAdapterPosition();
            if (RegionSelectAdapter.this.itemSelectListener != null && position != RecyclerView.NO_POSITION) {
                // The region is looked up in the current list at the moment of the tap, not
                // captured at bind time.
                RegionSelectAdapter.this.itemSelectListener.onItemSelect(
                        v,
                        RegionSelectAdapter.this.getItem(position));
            }
        }
    }
}
