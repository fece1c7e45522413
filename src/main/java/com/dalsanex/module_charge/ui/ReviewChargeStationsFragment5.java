/*
 * Lists charging stations for a region chosen through three tabs (province, city, district), whose
 * choices appear in an in-page list instead of a popup. Tapping a tab highlights it, resets the
 * labels below it and asks the station presenter for that level. The presenter's showProvinces,
 * showCities or showDistricts swaps the region list in for the station list and fills it, tagged
 * with the level index. Picking a district, or getting back an empty district list, reloads
 * stations, and showStations swaps the station list back in. Scrolling near the end and pulling
 * down ask for more or fresh pages.
 */
package com.dalsanex.module_charge.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.CollectStationSimpleAdapter;
import com.dalsanex.module_charge.ui.adapter.RegionAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;

import java.util.Collections;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations5")
public class ReviewChargeStationsFragment5 extends BaseFragment implements StationContract.StationView {

    private View provinceMark;
    private TextView provinceView;
    private View cityMark;
    private TextView cityView;
    private View districtMark;
    private TextView districtView;
    /**
     * Province, city and district labels at indexes 0, 1 and 2, matching the level index passed to
     * the region adapter and received in onItemSelected.
     */
    private TextView [] tabViews;
    /**
     * Marks in the same order as tabViews, so one index selects a label and its mark together.
     */
    private View [] tabMarks;
    private RecyclerView cityList;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationList;
    private LinearLayout regionLayout;
    private ImageView emptyView;

    /**
     * One adapter serves all three levels; each submitList call carries the level index along with
     * the list.
     */
    private RegionAdapter cityAdapter;
    private CollectStationSimpleAdapter stationAdapter;
    private StationContract.StationPresenter stationPresenter;

    private void onProvinceClick(View v) {
        // Stays disabled until showProvinces answers; reopening the province level also clears the
        // city and district texts below it.
        v.setClickable(false);
        emptyView.setVisibility(View.GONE);
        cityView.setText(R.string.module_charge_select_city);
        districtView.setText(R.string.module_charge_select_district);
        selectTab(0);
        stationPresenter.loadProvinces();
    }

    private void onCityClick(View v) {
        v.setClickable(false);
        emptyView.setVisibility(View.GONE);
        // Only the district text depends on the city, so only it is reset.
        districtView.setText(R.string.module_charge_select_district);
        selectTab(1);
        stationPresenter.loadCities();
    }

    private void onDistrictClick(View v) {
        v.setClickable(false);
        emptyView.setVisibility(View.GONE);
        selectTab(2);
        stationPresenter.loadDistricts();
    }

    private void refreshData() {
        refreshLayout.setRefreshing(true);
        stationPresenter.refreshStations();
    }

    /**
     * Highlights the tab at pos and clears the others; pos must be 0, 1 or 2 to match an entry.
     * Every tab is made visible again, which restores a district tab hidden after an empty
     * district list.
     */
    private void selectTab(int pos) {
        Logger.info("选中的position " + pos);
        for (int i = 0; i < tabViews.length; i++) {
            if (i == pos) {
                tabViews[i].setTextColor(0xFFFC5F16);
                tabViews[i].setBackgroundColor(Color.WHITE);
                tabMarks[i].setVisibility(View.VISIBLE);
            } else {
                tabViews[i].setTextColor(0xFF7D7D7D);
                tabViews[i].setBackgroundColor(0xFFFFFF);
                tabMarks[i].setVisibility(View.INVISIBLE);
            }
            tabViews[i].setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showProvinces(List<RegionBean.Region> provinces) {
        Context context = getContext();
        provinceView.setClickable(true);
        // The region list replaces the station list while a choice is pending.
        cityList.setVisibility(View.VISIBLE);
        stationList.setVisibility(View.INVISIBLE);
        cityAdapter.submitList(0, provinces);
    }

    @Override
    public void showCities(List<RegionBean.Region> cities) {
        Context context = getContext();
        cityView.setClickable(true);
        cityList.setVisibility(View.VISIBLE);
        stationList.setVisibility(View.INVISIBLE);
        cityAdapter.submitList(1, cities);
    }

    @Override
    public void showDistricts(List<RegionBean.Region> districts) {
        Context context = getContext();
        districtView.setClickable(true);
        cityList.setVisibility(View.VISIBLE);
        stationList.setVisibility(View.INVISIBLE);
        // The list reaches the adapter before the empty check, so an empty district list is also
        // submitted.
        cityAdapter.submitList(2, districts);

        if (context != null && districts != null) {
            // A city without districts needs no further pick: the district tab and its mark are
            // hidden, and stations load at once.
            if (districts.isEmpty()) {
                districtView.setVisibility(View.INVISIBLE);
                districtMark.setVisibility(View.INVISIBLE);
                refreshData();
            }
        }
    }

    @Override
    public void showStations(boolean isLoadMore, List<ChargeStationsBean.Pile> stationList) {
        if (!isLoadMore) {
            refreshLayout.setRefreshing(false);
            this.stationList.scrollToPosition(0);
        }
        // Only a non-null result hides the region list and shows stations; a null result leaves
        // whichever list was visible.
        if (stationList != null) {
            stationAdapter.submitList(stationList);
            cityList.setVisibility(View.INVISIBLE);
            this.stationList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations5;
    }

    @Override
    protected void initView(View rootView) {
        TextView dateView = rootView.findViewById(R.id.tv_date);
        // Fills the date label once, with today's date in this pattern, when the view is built.
        String time = DateUtils.formatNow("yyyy年MM月dd日");
        dateView.setText("现在是" + time);

        emptyView = rootView.findViewById(R.id.iv_empty);
        regionLayout = rootView.findViewById(R.id.ll_region_select);
        provinceMark = rootView.findViewById(R.id.v_mark_province);
        provinceView = rootView.findViewById(R.id.tv_province);
        cityMark = rootView.findViewById(R.id.v_mark_city);
        cityView = rootView.findViewById(R.id.tv_city);
        districtMark = rootView.findViewById(R.id.v_mark_district);
        districtView = rootView.findViewById(R.id.tv_district);
        // Both arrays are indexed by level, in the same order selectTab and onItemSelected use.
        tabMarks = new View[] { provinceMark, cityMark, districtMark };
        tabViews = new TextView[] { provinceView, cityView, districtView };

        cityAdapter = new RegionAdapter();
        cityList = rootView.findViewById(R.id.rv_city_list);
        cityList.setAdapter(cityAdapter);

        refreshLayout = rootView.findViewById(R.id.swr_stations_list);
        stationList = rootView.findViewById(R.id.rv_stations_list);
        stationAdapter = new CollectStationSimpleAdapter();
        stationList.setAdapter(stationAdapter);
        CommDecoration decoration = new CommDecoration(rootView.getContext(), LinearLayoutManager.VERTICAL);
        decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        decoration.setHeight(DensityUtil.dp2px(rootView.getContext(), 14.0F));
        stationList.addItemDecoration(decoration);

        provinceView.setOnClickListener(v -> onProvinceClick(v));
        cityView.setOnClickListener(v -> onCityClick(v));
        districtView.setOnClickListener(v -> onDistrictClick(v));
        cityAdapter.setOnItemSelectListener(new RegionAdapter.RegionSelectListener() {
            @Override
            public void onItemSelected(View itemView, int position, RegionBean.Region region) {
                // position indexes tabViews, so the adapter must report the level index 0 to 2.
                // All three ids of the chosen region go to the presenter on every pick.
                tabViews[position].setText(region.name);
                stationPresenter.selectProvince(region.provinceId);
                stationPresenter.selectCity(region.cityId);
                stationPresenter.selectDistrict(region.countyId);
                // Only a district pick reloads stations; province and city picks wait for the next
                // tab.
                if (position == 2) {
                    refreshData();
                }
            }
        });
        stationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = stationAdapter.getItemCount();
                // No minimum item count: with an empty list the threshold is -5 and the last
                // visible position is -1, so any scroll calls loadMoreStations; with 20 items it
                // fires from position 15.
                if (lastCompletelyVisibleItemPosition >= itemCount - 5) {
                    stationPresenter.loadMoreStations();
                }
            }
        });
        // No initial load follows; stations first load after a district pick or an empty district
        // list.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                stationPresenter.refreshStations();
            }
        });
    }

    @Override
    protected List initPresenters() {
        // Sets the field while returning it as the only presenter.
        return Collections.singletonList(stationPresenter = new StationPresenterImpl());
    }

    @Override
    public String getPath() {
        // Fixed identifier this fragment reports for itself.
        return "review_charge_stations5";
    }
}
