/*
 * Popup of caller-given width and height that lists regions through RegionSelectAdapter2 in its
 * own layout. Picking a row passes the tapped view and region to OnRegionPickListener, if one is
 * set, and then dismisses. A click on the content view or a touch outside the window dismisses it
 * with no selection. The whole view is built once in the constructor.
 */
package com.dalsanex.module_charge.ui.dialog;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.RegionSelectAdapter2;

import java.util.List;

public class RegionPopupDialog extends PopupWindow {

    public static RegionPopupDialog create(Context context, int width, int height, List<RegionBean.Region> regionList) {
        return new RegionPopupDialog(context, width, height, regionList);
    }

    public interface OnRegionPickListener {
        void onItemSelect(View v, RegionBean.Region region);
    }

    private Context context;
    private OnRegionPickListener itemSelectListener;
    private List<RegionBean.Region> regionList;

    public RegionPopupDialog(Context context, int width, int height, List<RegionBean.Region> regionList) {
        // Both dimensions come from the caller, unlike a popup sized to the screen width.
        super(width, height);
        this.context = context;
        this.regionList = regionList;
        initView();
    }

    private void initView() {
        setOutsideTouchable(true);
        View contentView = View.inflate(context, R.layout.module_charge_pop_window_region_select3, null);
        setContentView(contentView);
        RecyclerView rvList = contentView.findViewById(R.id.rv_list);
        RegionSelectAdapter2 regionAdapter = new RegionSelectAdapter2();
        rvList.setAdapter(regionAdapter);
        regionAdapter.setOnItemSelectListener((v, region) -> {
            onRegionPicked(v, region);
        });
        // A tap on the content view's own area closes the popup without a pick being reported.
        contentView.setOnClickListener(v -> onOutsideClicked(v));
        // The list is submitted only after the adapter and its listener are attached.
        regionAdapter.submitList(regionList);
    }

    private void onRegionPicked(View v, RegionBean.Region region) {
        if(itemSelectListener != null) {
            // Optional listener; without one, picking a row just closes the popup.
            itemSelectListener.onItemSelect(v, region);
        }
        dismiss();
    }

    private void onOutsideClicked(View v) {
        dismiss();
    }

    public void setOnItemSelectListener(OnRegionPickListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }
}
