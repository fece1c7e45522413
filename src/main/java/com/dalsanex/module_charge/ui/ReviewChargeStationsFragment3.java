/*
 * Lists charging stations for a province, city and district chosen from drop-down popups, and
 * passes collected tags on to the station presenter. Tapping a region label disables it and asks
 * the station presenter for that level's regions. The presenter answers through showProvinces,
 * showCities or showDistricts, which re-enable the label and open a RegionPopup under regionCard.
 * Picking a city or district stores its id in the presenter and reloads stations, while picking a
 * province only empties the list. showStations feeds the adapter, and scrolling near the end or
 * pulling down asks for more or fresh data.
 */
package com.dalsanex.module_charge.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.CarStationAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.charge.presenter.TagPresenterImpl;
import com.dalsanex.module_charge.ui.dialog.RegionPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations3")
public class ReviewChargeStationsFragment3 extends BaseFragment implements StationContract.StationView, TagContract.TagView {

    private CardView regionCard;
    private TextView provinceView;
    private TextView cityView;
    private TextView districtView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationList;

    /**
     * Receives each list handed to showStations whole; nothing is appended in this class.
     */
    private CarStationAdapter stationAdapter;

    /**
     * Assigned in initPresenters; initView and the click handlers call it, so it must be set
     * before initView runs.
     */
    private StationContract.StationPresenter stationPresenter;
    private TagContract.TagPresenter pilePresenter;

    /**
     * Height for a popup dropped below marginView: the screen height, minus the bottom edge of the
     * rectangle ViewLocationUtil gives for marginView relative to contentView, plus the status bar
     * height. For example, a 1920 px screen, a bottom edge of 300 and a 60 px status bar give 1920
     * - 300 + 60 = 1680.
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
        // Stays disabled until the presenter answers in showProvinces, so repeated taps cannot
        // start more province requests in the meantime.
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
        // The spinner starts here and stops in showStations when a result that is not a load-more
        // arrives.
        refreshLayout.setRefreshing(true);
        stationPresenter.refreshStations();
    }

    @Override
    public void showTags(List<CollectDbHelper.CollectModel> tags) {
        // Tags come from pilePresenter.loadTags, which updateStatusBarStyle starts; the station
        // presenter receives them as they are.
        stationPresenter.updateCollected(tags);
    }

    @Override
    public void showProvinces(List<RegionBean.Region> provinces) {
        Context context = getContext();
        // Re-enabled before the null checks, so the label works again even when no popup can be
        // shown.
        provinceView.setClickable(true);
        if (context != null && provinces != null) {
            RegionPopup popup = RegionPopup.create(context, computePopupHeight(getView(), regionCard), provinces);
            // A new province invalidates the chosen city and district, so both labels go back to
            // their prompts. The district label is shown again in case an empty district list had
            // hidden it.
            popup.setOnItemSelectListener((v, region) -> {
                        provinceView.setText(region.name);
                        provinceView.setTextColor(Color.BLACK);
                        cityView.setText(R.string.module_charge_select_city);
                        cityView.setTextColor(0xFF999999);
                        districtView.setText(R.string.module_charge_select_district);
                        districtView.setVisibility(View.VISIBLE);
                        districtView.setTextColor(0xFF999999);
                        stationPresenter.selectProvince(region.provinceId);
                        // A province alone does not reload stations; the list stays empty until a
                        // city is picked.
                        stationAdapter.submitList(new ArrayList<>());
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
                        stationPresenter.selectCity(region.cityId);
                        // Picking a city reloads stations at once, so a city that has no districts
                        // still gets a list.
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
            // An empty list means the city has no districts: the label is hidden but keeps its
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
        // Only a fresh load stops the pull-to-refresh spinner and jumps back to the top; a
        // load-more result keeps the scroll position.
        if (!isLoadMore) {
            refreshLayout.setRefreshing(false);
            this.stationList.scrollToPosition(0);
        }
        // A null list leaves the stations already shown unchanged.
        if (stationList != null) {
            stationAdapter.submitList(stationList);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations3;
    }

    @Override
    protected void initView(View rootView) {
        regionCard = rootView.findViewById(R.id.cv_region_select);
        provinceView = rootView.findViewById(R.id.tv_province);
        cityView = rootView.findViewById(R.id.tv_city);
        districtView = rootView.findViewById(R.id.tv_district);
        refreshLayout = rootView.findViewById(R.id.swr_stations_list);
        stationList = rootView.findViewById(R.id.rv_stations_list);

        stationAdapter = new CarStationAdapter();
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
                // Takes its value from findLastVisibleItemPosition, so an item that is only partly
                // on screen counts.
                int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = stationAdapter.getItemCount();
                // Asks for the next page once the last visible item is within five of the end, and
                // only when there are at least five items. With 20 items this fires from position
                // 15 onward, and it repeats on every scroll callback while the condition holds.
                if (itemCount >= 5 && lastCompletelyVisibleItemPosition >= itemCount - 5) {
                    stationPresenter.loadMoreStations();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull gesture already shows the spinner, so only the request is made here.
                stationPresenter.refreshStations();
            }
        });
        // Loads the first page as soon as the views exist, before any region is chosen.
        refreshData();
    }

    @Override
    protected List initPresenters() {
        stationPresenter = new StationPresenterImpl();
        pilePresenter = new TagPresenterImpl();
        // The base class gets both presenters; both fields are set here along the way.
        return Arrays.asList(stationPresenter, pilePresenter);
    }

    @Override
    public String getPath() {
        // Fixed identifier this fragment reports for itself.
        return "review_charge_stations3";
    }


    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Tags are reloaded on each call, and showTags passes the result on to the station
        // presenter.
        pilePresenter.loadTags();
    }
}
