/*
 * Shows a three-level region picker (province, city, district) above a paged list of charging
 * stations, with the region list and the station list swapping places in the same area. Tapping a
 * tab highlights it and asks the region presenter for that level, and the matching show callback
 * fills the shared region adapter. Choosing a district, or getting an empty district list,
 * triggers a station refresh. The presenter keeps the chosen ids and answers isSelectionValid,
 * which updateTabs uses to style the tabs. Tags loaded through the tag presenter are forwarded to
 * the region presenter as collected items.
 */
package com.dalsanex.module_charge.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.CitySelectAltAdapter;
import com.dalsanex.module_charge.ui.adapter.StationDescAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.charge.presenter.TagPresenterImpl;

import java.util.Arrays;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations8")
public class ReviewChargeStationsFragment8 extends BaseFragment implements StationContract.StationView, TagContract.TagView {

    private RecyclerView cityListView;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationsListView;
    private StationDescAdapter stationsAdapter;
    private LinearLayout regionSelectLayout;
    private FrameLayout provinceContainer;
    private View provinceMark;
    private TextView provinceText;
    private FrameLayout cityContainer;
    private View cityMark;
    private TextView cityText;
    private FrameLayout districtContainer;
    private View districtMark;
    private TextView districtText;
    private CitySelectAltAdapter regionAdapter;
    private FrameLayout[] regionContainers;
    private View[] regionMarks;
    private TextView[] regionTexts;
    private StationContract.StationPresenter regionPresenter;
    private ImageView emptyImage;
    private TagContract.TagPresenter stationPresenter;
    /**
     * Index of the highlighted tab: 0 province, 1 city, 2 district; -1 means no tab has been
     * clicked yet.
     */
    private int selectedIndex = -1; // 0,1,2

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations8;
    }

    @Override
    protected void initView(View contentView) {

        emptyImage = contentView.findViewById(R.id.iv_empty);
        regionSelectLayout = contentView.findViewById(R.id.ll_region_select);
        provinceContainer = contentView.findViewById(R.id.fl_province);
        provinceMark = contentView.findViewById(R.id.v_mark_province);
        provinceText = contentView.findViewById(R.id.tv_province);
        cityContainer = contentView.findViewById(R.id.fl_city);
        cityMark = contentView.findViewById(R.id.v_mark_city);
        cityText = contentView.findViewById(R.id.tv_city);
        districtContainer = contentView.findViewById(R.id.fl_district);
        districtMark = contentView.findViewById(R.id.v_mark_district);
        districtText = contentView.findViewById(R.id.tv_district);

        // The three arrays are parallel and indexed by level, so regionTexts[i], regionMarks[i]
        // and regionContainers[i] belong to the same tab. The adapter's viewIndex and
        // selectedIndex use the same numbering.
        regionMarks = new View[]{provinceMark, cityMark, districtMark};
        regionTexts = new TextView[]{provinceText, cityText, districtText};
        regionContainers = new FrameLayout[]{provinceContainer, cityContainer, districtContainer};

        // One adapter serves all three levels: submitData's first argument tells it which level
        // the list belongs to, and it reports that level back as viewIndex.
        regionAdapter = new CitySelectAltAdapter();
        cityListView = contentView.findViewById(R.id.rv_city_list);
        cityListView.setAdapter(regionAdapter);

        refreshLayout = contentView.findViewById(R.id.swr_stations_list);
        stationsListView = contentView.findViewById(R.id.rv_stations_list);
        stationsAdapter = new StationDescAdapter();
        stationsListView.setAdapter(stationsAdapter);
        // The divider is transparent, so the decoration only adds an 8dp gap between station
        // cards.
        CommDecoration decoration = new CommDecoration(contentView.getContext(), LinearLayout.VERTICAL);
        decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        decoration.setHeight(DensityUtil.dp2px(contentView.getContext(), 8.0F));
        stationsListView.addItemDecoration(decoration);

        provinceContainer.setOnClickListener(view -> onProvinceClick(view));
        cityContainer.setOnClickListener(view -> onCityClick(view));
        districtContainer.setOnClickListener(view -> onDistrictClick(view));

        // Whatever level was picked, all three ids of the chosen region are handed to the
        // presenter. Only a district pick (index 2) loads stations; province and city picks just
        // update the tab label and the ids.
        regionAdapter.setOnItemSelectListener(new CitySelectAltAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(View view, int viewIndex, RegionBean.Region region) {
                regionTexts[viewIndex].setText(region.name);
                regionPresenter.selectProvince(region.provinceId);
                regionPresenter.selectCity(region.cityId);
                regionPresenter.selectDistrict(region.countyId);
                if (viewIndex == 2) {
                    refreshStations();
                }
            }
        });

        // Paging trigger: once the last visible position reaches the final five items, the
        // presenter is asked for more. With 20 items the threshold is 20 - 5 = 15, so showing
        // position 15 or later calls loadMoreStations, and it does so on every scroll callback
        // past that point.
        stationsListView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastPos = layoutManager.findLastVisibleItemPosition();
                if (lastPos >= stationsAdapter.getItemCount() - 5) {
                    regionPresenter.loadMoreStations();
                }
            }
        });

        // Pull-to-refresh goes straight to the presenter because the gesture has already shown the
        // spinner. showStations clears it.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                regionPresenter.refreshStations();
            }
        });
    }

    /**
     * Reopening the province level resets the city and district labels to their placeholder text,
     * since they no longer match. The tab stays unclickable until showProvinces re-enables it, so
     * repeated taps don't start extra loads.
     */
    private void onProvinceClick(View view) {
        view.setClickable(false);
        cityText.setText("选择城市");
        districtText.setText("选择区县");
        selectedIndex = 0;
        updateTabs();
        regionPresenter.loadProvinces();
    }

    /**
     * Works like the province tab one level down: only the district label is reset, and the city
     * tab stays disabled until showCities arrives.
     */
    private void onCityClick(View view) {
        view.setClickable(false);
        districtText.setText("选择区县");
        selectedIndex = 1;
        updateTabs();
        regionPresenter.loadCities();
    }

    /**
     * Nothing below district needs resetting; the tab stays disabled until showDistricts.
     */
    private void onDistrictClick(View view) {
        view.setClickable(false);
        selectedIndex = 2;
        updateTabs();
        regionPresenter.loadDistricts();
    }

    /**
     * Shows the spinner before the request so loading is visible even when the refresh comes from
     * a pick rather than a pull; showStations hides it for a first page.
     */
    private void refreshStations() {
        refreshLayout.setRefreshing(true);
        regionPresenter.refreshStations();
    }


    /**
     * The field named regionPresenter holds the station presenter and stationPresenter holds the
     * tag presenter; both go into the returned list.
     */
    @Override
    protected List initPresenters() {
        regionPresenter = new StationPresenterImpl();
        stationPresenter = new TagPresenterImpl();
        return Arrays.asList(regionPresenter, stationPresenter);
    }

    @Override
    public String getPath() {
        return "review_charge_stations8";
    }

    /**
     * Each show callback re-enables its tab and puts the region list in front of the station list.
     * Level 0 tells the adapter these are provinces.
     */
    @Override
    public void showProvinces(List<RegionBean.Region> regionList) {
        Context context = getContext();
        provinceContainer.setClickable(true);
        cityListView.setVisibility(View.VISIBLE);
        stationsListView.setVisibility(View.INVISIBLE);
        regionAdapter.submitData(0, regionList);
    }

    @Override
    public void showCities(List<RegionBean.Region> regionList) {
        Context context = getContext();
        cityContainer.setClickable(true);
        cityListView.setVisibility(View.VISIBLE);
        stationsListView.setVisibility(View.INVISIBLE);
        regionAdapter.submitData(1, regionList);
    }

    /**
     * An empty district list means the chosen city has no district level. The district tab and its
     * mark are hidden and stations load directly. A null list or a null context skips this step.
     * updateTabs makes the tab visible again on the next tab click.
     */
    @Override
    public void showDistricts(List<RegionBean.Region> regionList) {
        Context context = getContext();
        districtContainer.setClickable(true);
        cityListView.setVisibility(View.VISIBLE);
        stationsListView.setVisibility(View.INVISIBLE);
        regionAdapter.submitData(2, regionList);

        if (context != null && regionList != null && regionList.isEmpty()) {
            districtText.setVisibility(View.INVISIBLE);
            districtMark.setVisibility(View.INVISIBLE);
            refreshStations();
        }
    }

    /**
     * Logs the received piles as JSON. A first page (isLoadMore false) stops the spinner and
     * scrolls to the top. A null list changes neither the adapter nor which list is visible.
     */
    @Override
    public void showStations(boolean isLoadMore, List<ChargeStationsBean.Pile> piles) {
        Logger.info("收到列表: " + new Gson().toJson(piles));
        if (!isLoadMore) {
            refreshLayout.setRefreshing(false);
            stationsListView.scrollToPosition(0);
        }

        if (piles != null) {
            stationsAdapter.submitList(piles);
            cityListView.setVisibility(View.INVISIBLE);
            stationsListView.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Each tab gets one of three styles: the clicked tab, a tab whose level the presenter reports
     * as chosen (isSelectionValid), or an unset tab. Every tab is also made visible again, which
     * restores a district tab that showDistricts hid.
     */
    private void updateTabs() {
        Logger.info("选中的position " + selectedIndex);

        for (int i = 0; i < regionTexts.length; i++) {
            if (i == selectedIndex) {
                regionMarks[i].setBackgroundColor(0xFFFFFFFF);
                regionTexts[i].setTextColor(0xFF00B5A3);
                regionTexts[i]
                        .setCompoundDrawableTintList(ColorStateList.valueOf(0xFF00B5A3));
            } else if (regionPresenter.isSelectionValid(i)) {
                regionMarks[i].setBackgroundColor(0xFFCDF6F2);
                regionTexts[i].setTextColor(0xFF00B5A3);
                regionTexts[i]
                        .setCompoundDrawableTintList(ColorStateList.valueOf(0xFF00B5A3));
            } else {
                regionMarks[i].setBackgroundColor(0xFFE6E6E6);
                regionTexts[i].setTextColor(0xFF7D7D7D);
                regionTexts[i]
                        .setCompoundDrawableTintList(ColorStateList.valueOf(0xFFc6c6c6));
            }
            regionMarks[i].setVisibility(View.VISIBLE);
            regionTexts[i].setVisibility(View.VISIBLE);
        }


    }

    /**
     * Tags are reloaded each time the status bar style is updated, after the base class has done
     * its own handling.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        stationPresenter.loadTags();
    }

    /**
     * Passes the tag presenter's results to the region presenter's updateCollected; this is the
     * only data the two presenters exchange.
     */
    @Override
    public void showTags(List<CollectDbHelper.CollectModel> result) {
        regionPresenter.updateCollected(result);
    }

}
