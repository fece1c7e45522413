/*
 * Shows regions as single-line names and highlights one tapped row at a time. A tap first reports
 * the region to the listener, along with the type given in the latest submitData call. It then
 * moves the highlight by rebinding the old row and the new one. selectedPosition is the shared
 * state: onBindViewHolder reads it to pick colours, the click handler writes it, and submitData
 * clears it before a new list goes in.
 */
package com.dalsanex.module_charge.ui.adapter;

import android.graphics.Color;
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

public class CitySelectAdapter extends ListAdapter<RegionBean.Region, CitySelectAdapter.ViewHolder> {

    private OnItemSelectListener itemSelectListener;

    /**
     * Index of the highlighted row, or -1 when none is highlighted. It is a position, not an item,
     * so it only means something for the list it was set against.
     */
    private int selectedPosition = -1;

    /**
     * Tag supplied by the caller with each list and handed back unchanged in every selection
     * callback.
     */
    private int selectType;


    public CitySelectAdapter() {
        // Both callbacks return false, so DiffUtil treats every old and new item as different and
        // each submitted list rebinds all rows.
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
        viewHolder.nameText.setText(cityInfo.name);
        // Text and background colours are set in both branches, so a recycled holder never keeps a
        // previous row's highlight.
        if (i == selectedPosition) {
            viewHolder.nameText.setTextColor(Color.WHITE);
            viewHolder.nameText.setBackgroundColor(0xff05d4cd);
        } else {
            viewHolder.nameText.setTextColor(0xff666666);
            viewHolder.nameText.setBackgroundColor(Color.WHITE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_city_select2, viewGroup, false);
        return new ViewHolder(itemView);
    }

    //提交数据
    public void submitData(int selectType, @Nullable List<RegionBean.Region> cityList) {
        // Cleared first because the old index could point at an unrelated region in the new list.
        // With row 3 selected, the next list would otherwise open with its own row 3 highlighted.
        selectedPosition = -1;
        this.selectType = selectType;
        super.submitList(cityList);
    }


    public void setOnItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface OnItemSelectListener {
        /**
         * type is the selectType passed to submitData, so one listener can tell which list the tap
         * came from.
         */
        void onItemSelect(View view, int type, RegionBean.Region cityInfo);
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_text);
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        //点击事件
        private void onItemClick(View v) {
            int position = getAdapterPosition();
            // The holder has no adapter position while a layout or list change is pending, so the
            // tap is dropped instead of reading the wrong item.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener runs before the highlight moves, so any adapter state it reads still
            // has the previous selectedPosition.
            if (CitySelectAdapter.this.itemSelectListener != null) {
                CitySelectAdapter.this.itemSelectListener.onItemSelect(
                        v,
                        CitySelectAdapter.this.selectType,
                        CitySelectAdapter.this.getItem(position));
            }
            //更新被选中的item
            if (CitySelectAdapter.this.selectedPosition >= 0) {
                CitySelectAdapter.this.notifyItemChanged(CitySelectAdapter.this.selectedPosition);
            }
            CitySelectAdapter.this.selectedPosition = getAdapterPosition();
            CitySelectAdapter.this.notifyItemChanged(CitySelectAdapter.this.selectedPosition);
        }
    }
}
