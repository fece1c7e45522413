/*
 * Lists charging stations filtered by a province, city and district chosen from drop-down popups,
 * and shows the battery level while the page is active. Tapping a region label disables it and
 * asks the station presenter for that level's regions. The presenter's showProvinces, showCities
 * or showDistricts re-enables the label and opens a RegionPopup under regionCard, and each pick
 * stores its id and reloads stations. showStations fills the adapter, and scrolling near the end
 * or pulling down asks for more or fresh pages. A battery broadcast receiver is registered in
 * updateStatusBarStyle and removed in onPageLeave.
 */
package com.dalsanex.module_charge.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.CopyStationAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.dialog.RegionPopup;

import java.util.Collections;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations4")
public class ReviewChargeStationsFragment4 extends BaseFragment implements StationContract.StationView {

    private CardView regionCard;
    private TextView provinceView;
    private TextView cityView;
    private TextView districtView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationList;
    /**
     * Shows the raw battery level extra, not the computed percentage.
     */
    private TextView batteryLevelView ;

    private CopyStationAdapter stationAdapter;

    private StationContract.StationPresenter stationPresenter;
    /**
     * Null whenever no receiver is registered; registerReceiver and unregisterReceiver keep it
     * that way, so at most one receiver is active.
     */
    private BroadcastReceiver batteryReceiver;

    /**
     * Screen height minus the bottom edge of marginView's rectangle relative to contentView, plus
     * the status bar height. For example, 2340 - 420 + 72 = 1992 px for the popup.
     */
    private int computePopupHeight(View contentView, View marginView) {
        // 获取屏幕高度
        int screenHeight = DeviceInfo.getScreenHeight(marginView.getContext());
        // 获取Y坐标
        Rect rect = ViewLocationUtil.getRelativeRect(contentView, marginView);
        // 获取状态栏高度
        int top = DensityUtil.getStatusBarHeight(marginView.getContext());
        return screenHeight - rect.bottom + top;
    }

    private void onProvinceClick(View v) { 
        // Stays disabled until showProvinces answers, which blocks duplicate province requests.
        v.setClickable(false);
        stationPresenter.loadProvinces();
    }

    private void onCityClick(View v) {
        v.setClickable(false);
        stationPresenter.loadCities();
    }

    private void onDistrictClick(View v) {
        v.setClickable(false);
        stationPresenter.loadDistricts();
    }

    private void refreshData() {
        // The spinner starts here and is stopped by showStations on a fresh, non-load-more result.
        refreshLayout.setRefreshing(true);
        stationPresenter.refreshStations();
    }

    private void registerReceiver(){
        // Registering needs a context; without one the call returns and any existing receiver is
        // kept.
        if (getContext()== null){
           return;
        }
        Logger.info(" ==== 注册电池广播 === ");
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Removes the receiver from an earlier call first, so calling this twice never leaves two
        // receivers delivering updates.
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }

        batteryReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // The filter holds only this action; the check skips any other intent.
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    int battery_status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);

                    //充电的方式
                    int charge_plug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                    int batteryCurrent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    // A default scale of 1 keeps the division defined when the extra is absent.
                    int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);
                    // Percentage from level and scale, capped at 100. Level 45 on scale 100 gives
                    // 45, and level 3 on scale 5 gives 300 / 5 = 60.
                    int percent = Math.min(batteryCurrent * 100 / total, 100);
                    //extra_scale   充电的总容量
                    //电量百分比需要自行计算
                    //extra_plugged  充电方式，一般是USB和交流电
                    //extra_level  当前的电量
                    //extra_status   充电状态，正在充电，没有充电等等
                    batteryLevelView.setText("" + String.valueOf(batteryCurrent));
                    Logger.info(" ==== 收到电池广播 ====  ===  " + batteryCurrent + total  + " " + percent + " " + (battery_status == BatteryManager.BATTERY_STATUS_CHARGING) + " " + (charge_plug > 0));

                }
            }
        };
        // The battery change broadcast is sticky, so the receiver is called right away with the
        // latest state and the label fills without waiting for a change.
        getContext().registerReceiver(batteryReceiver, batteryFilter);
    }

    private void unregisterReceiver(){
        // Unregistering needs the context; without one the field keeps its receiver.
        if (getContext()== null){
            return;
        }
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }

    @Override
    public void showProvinces(List<RegionBean.Region> provinces) {
        Context context = getContext();
        // Re-enabled before the null checks, so the label works again even when no popup opens.
        provinceView.setClickable(true);
        if (context != null && provinces != null) {
            RegionPopup popup = RegionPopup.create(context, computePopupHeight(getView(), regionCard), provinces);
            // A province pick resets the city and district prompts, shows the district label again
            // and reloads stations for that province at once.
            popup.setOnItemSelectListener((v, region) -> {
                        provinceView.setText(region.name);
                        provinceView.setTextColor(Color.BLACK);
                        cityView.setText(R.string.module_charge_select_city);
                        cityView.setTextColor(0xFF999999);
                        districtView.setText(R.string.module_charge_select_district);
                        districtView.setVisibility(View.VISIBLE);
                        districtView.setTextColor(0xFF999999);
                        stationPresenter.selectProvince(region.provinceId);
                        refreshData();
                    });
            popup.showAsDropDown(regionCard);
        }
    }

    @Override
    public void showCities(List<RegionBean.Region> cities) {
        Context context = getContext();
        cityView.setClickable(true);
        if (context != null && cities != null) {
            RegionPopup popup = RegionPopup.create(context, computePopupHeight(getView(), regionCard), cities);
            popup.setOnItemSelectListener((v, region) -> {
                        cityView.setText(region.name);
                        cityView.setTextColor(Color.BLACK);
                        districtView.setText(R.string.module_charge_select_district);
                        districtView.setVisibility(View.VISIBLE);
                        districtView.setTextColor(0xFF999999);
                        // Storing the city and reloading at once means a city without districts
                        // still gets its stations.
                        stationPresenter.selectCity(region.cityId);
                        refreshData();
                    });
            popup.showAsDropDown(regionCard);
        }
    }

    @Override
    public void showDistricts(List<RegionBean.Region> districts) {
        Context context = getContext();
        districtView.setClickable(true);
        if (context != null && districts != null) {
            // An empty list means the city has no districts; the label is hidden but keeps its
            // space, and no popup opens.
            if (districts.isEmpty()) {
                districtView.setVisibility(View.INVISIBLE);
            } else {
                RegionPopup popup = RegionPopup.create(context, computePopupHeight(getView(), regionCard), districts);
                popup.setOnItemSelectListener((v, region) -> {
                            districtView.setText(region.name);
                            districtView.setTextColor(Color.BLACK);
                            stationPresenter.selectDistrict(region.countyId);
                            refreshData();
                        });
                popup.showAsDropDown(regionCard);
            }
        }
    }

    @Override
    public void showStations(boolean isLoadMore, List<ChargeStationsBean.Pile> stationList) {
        // Only a fresh load stops the spinner and scrolls to the top; load-more results keep the
        // position.
        if (!isLoadMore) {
            refreshLayout.setRefreshing(false);
            this.stationList.scrollToPosition(0);
        }
        // A null list keeps the current stations on screen.
        if (stationList != null) {
            stationAdapter.submitList(stationList);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations4;
    }

    @Override
    protected void initView(View rootView) {
        batteryLevelView = rootView.findViewById(R.id.tv_battery_level);
        regionCard = rootView.findViewById(R.id.cv_region_select);
        provinceView = rootView.findViewById(R.id.tv_province);
        cityView = rootView.findViewById(R.id.tv_city);
        districtView = rootView.findViewById(R.id.tv_district);
        refreshLayout = rootView.findViewById(R.id.swr_stations_list);
        stationList = rootView.findViewById(R.id.rv_stations_list);

        stationAdapter = new CopyStationAdapter();
        stationList.setAdapter(stationAdapter);
        CommDecoration decoration = new CommDecoration(rootView.getContext(), LinearLayoutManager.VERTICAL);
        decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        decoration.setHeight(DensityUtil.dp2px(rootView.getContext(), 14.0F));
        stationList.addItemDecoration(decoration);

        provinceView.setOnClickListener(v -> onProvinceClick(v));
        cityView.setOnClickListener(v -> onCityClick(v));
        districtView.setOnClickListener(v -> onDistrictClick(v));
        stationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Comes from findLastVisibleItemPosition, so a partly visible item counts.
                int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = stationAdapter.getItemCount();
                // There is no minimum item count here. With an empty list the threshold is 0 - 5 =
                // -5 and the last visible position is -1, so every scroll event calls
                // loadMoreStations; with 20 items it fires from position 15.
                if (lastCompletelyVisibleItemPosition >= itemCount - 5) {
                    stationPresenter.loadMoreStations();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull gesture already shows the spinner, so only the request is made.
                stationPresenter.refreshStations();
            }
        });
        // Loads the first page as soon as the views are bound, before any region is picked.
        refreshData();
    }

    @Override
    protected List initPresenters() {
        // Sets the field while returning it as the only presenter.
        return Collections.singletonList(stationPresenter = new StationPresenterImpl());
    }

    @Override
    public String getPath() {
        // Fixed identifier this fragment reports for itself.
        return "review_charge_stations4";
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        // Stops battery updates when the page is left; updateStatusBarStyle registers the receiver
        // again.
        unregisterReceiver();
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // The receiver is therefore active between this call and the next onPageLeave.
        registerReceiver();
    }
}
