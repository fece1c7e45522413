/*
 * Shows the same kind of selectable region list as the other city adapter, with its own row layout
 * and colours. Its tap handler wraps all of its work in one try block. A tap reports the region
 * and the stored selectType to the listener, then moves the single highlight by rebinding the old
 * and new selected rows. selectedPosition is written by the click handler, read during binding and
 * reset by submitData.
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

public class CitySelectAltAdapter extends ListAdapter<RegionBean.Region, CitySelectAltAdapter.ViewHolder> {

    private OnItemSelectListener itemSelectListener;

    /**
     * Highlighted row index, where -1 means no row is highlighted.
     */
    private int selectedPosition = -1;

    /**
     * Tag from the latest submitData call, returned unchanged in each selection callback.
     */
    private int selectType;


    public CitySelectAltAdapter() {
        // Both callbacks return false, so no item is ever matched and every list submission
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
        viewHolder.nameText.setText(cityInfo.name);
        // Text and background are set in both branches, so recycled holders lose any earlier
        // highlight.
        if (i == selectedPosition) {
            viewHolder.nameText.setTextColor(Color.WHITE);
            viewHolder.nameText.setBackgroundColor(0xff00b5a3);
        } else {
            viewHolder.nameText.setTextColor(Color.BLACK);
            viewHolder.nameText.setBackgroundColor(Color.WHITE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.module_charge_item_city_select3, viewGroup, false);
        return new ViewHolder(itemView);
    }

    //提交数据
    public void submitData(int selectType, @Nullable List<RegionBean.Region> cityList) {
        // Reset so that an index from the old list does not highlight an unrelated row of the new
        // one.
        selectedPosition = -1;
        this.selectType = selectType;
        super.submitList(cityList);
    }


    public void setOnItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface OnItemSelectListener {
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
            // No position check comes first. If getAdapterPosition() is -1, getItem throws, the
            // catch prints the trace, and neither the listener nor the highlight is touched. An
            // exception thrown by the listener also skips the highlight update.
            try {
                if (CitySelectAltAdapter.this.itemSelectListener != null) {
                    CitySelectAltAdapter.this.itemSelectListener.onItemSelect(
                            v,
                            CitySelectAltAdapter.this.selectType,
                            CitySelectAltAdapter.this.getItem(getAdapterPosition()));
                }
                //更新被选中的item
                if (CitySelectAltAdapter.this.selectedPosition >= 0) {
                    CitySelectAltAdapter.this.notifyItemChanged(CitySelectAltAdapter.this.selectedPosition);
                }
                // With row 1 selected and row 4 tapped, row 1 is rebound plain and row 4 is
                // rebound highlighted.
                CitySelectAltAdapter.this.selectedPosition = getAdapterPosition();
                CitySelectAltAdapter.this.notifyItemChanged(CitySelectAltAdapter.this.selectedPosition);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
