/*
 * Shows charge stations with a region picker built into the page and a favorite toggle on each
 * station. Three tabs, for province, city and district, share one region list that takes the place
 * of the station list while a level is open. Tapping a tab highlights it, disables it and asks
 * StationPresenter for that level. The answer fills the region list with level index 0, 1 or 2,
 * and picking an entry stores its IDs; only a district pick, or a city with no districts, reloads
 * the stations. TagPresenter adds or deletes a station's tag, and the loaded tags are sent to
 * StationPresenter to mark favorites.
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
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.StationCollectAdapter;
import com.dalsanex.module_charge.ui.adapter.CitySelectAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.charge.presenter.TagPresenterImpl;

import java.util.Arrays;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations7")
public class ReviewChargeStationsFragment7 extends BaseFragment implements StationContract.StationView, TagContract.TagView {
    /**
     * 地区标签
     */
    private TextView[] tabViews;

    /**
     * tab标记
     */
    private View[] tabMarks;

    /**
     * 空视图
     */
    private ImageView emptyView;

    /**
     * 地区选择的布局
     */
    private LinearLayout regionSelectLayout;

    /**
     * 省份tab标记
     */
    private View provinceMark;

    /**
     * 省份标签
     */
    private TextView provinceTab;
    /**
     * 城市tab标记
     */
    private View cityMark;
    /**
     * 城市标签
     */
    private TextView cityTab;
    /**
     * 区县tab标记
     */
    private View districtMark;
    /**
     * 区、县标签
     */
    private TextView districtTab;

    /**
     * The refresh layout is swipe-only here: initView starts no first load, so stations appear
     * only after a region pick or a swipe.
     */
    private SwipeRefreshLayout refreshLayout;

    /**
     * 电站列表
     */
    private RecyclerView stationsList;

    /**
     * 地区列表数据使用的adapter
     */
    private CitySelectAdapter cityAdapter;

    /**
     * 地区列表
     */
    private RecyclerView cityListView;

    /**
     * Its collect callback forwards favorite taps to tagPresenter.
     */
    private StationCollectAdapter stationAdapter;
    private StationContract.StationPresenter stationPresenter;
    /**
     * This presenter adds and deletes tags. Its loaded tags come back through showTags.
     */
    private TagContract.TagPresenter tagPresenter;

    /**
     * 选择地区
     */
    private void onRegionSelectorClicked(View rootView, View clickView) {
        // The "select region" trigger hides itself for good and reveals the region panel.
        // performClick then opens the province level, just as a tap would.
        clickView.setVisibility(View.GONE);
        rootView.findViewById(R.id.cl_region).setVisibility(View.VISIBLE);
        provinceTab.performClick();
    }

    /**
     * 点击了省
     */
    private void onProvinceTabClicked(View itemView) {
        // Choosing the province level again makes the city and district picks stale, so their
        // labels are reset.
        itemView.setClickable(false);
        emptyView.setVisibility(View.GONE);

        cityTab.setText("城市");
        districtTab.setText("区县");

        selectRegionTab(0);
        stationPresenter.loadProvinces();
    }

    /**
     * 点击了市
     */
    private void onCityTabClicked(View itemView) {
        itemView.setClickable(false);
        emptyView.setVisibility(View.GONE);

        districtTab.setText("区县");

        selectRegionTab(1);
        stationPresenter.loadCities();
    }

    /**
     * 点击了县、区
     */
    private void onDistrictTabClicked(View itemView) {
        itemView.setClickable(false);
        emptyView.setVisibility(View.GONE);

        selectRegionTab(2);
        stationPresenter.loadDistricts();
    }

    /**
     * 刷新电站列表
     */
    private void refreshStations() {
        refreshLayout.setRefreshing(true);
        stationPresenter.refreshStations();
    }

    /**
     * 选中tab
     */
    private void selectRegionTab(int position) {
        // Index 0, 1 or 2 selects the province, city or district tab, matching the order of
        // tabViews and tabMarks. The chosen tab is highlighted and its mark shown, while the
        // others are muted. Every tab is made visible again, which undoes the hiding that
        // showDistricts does for an empty district list.
        Logger.info("选中的position " + position);
        for (int i = 0; i < tabViews.length; i++) {
            if (i == position) {
                tabViews[i].setTextColor(0xFFFFFFFF);
                tabViews[i].setBackgroundColor(0xFFFA2B33);
                tabMarks[i].setVisibility(View.VISIBLE);
            } else {
                tabViews[i].setTextColor(0xFF666666);
                tabViews[i].setBackgroundColor(0xFFFAFAFA);
                tabMarks[i].setVisibility(View.INVISIBLE);
            }
            // 重新显示可能被隐藏的标签
            tabViews[i].setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showTags(List<CollectDbHelper.CollectModel> collectModels) {
        // StationPresenter receives the stored tags, which it uses to set each station's collected
        // state.
        stationPresenter.updateCollected(collectModels);
    }

    @Override
    public void showCities(List<RegionBean.Region> regionList) {
        Context context = getContext();
        cityTab.setClickable(true);
        // The region list takes the station list's place. Level index 1 tells the adapter these
        // are cities, and the selection listener gets that index back as fromPosition.
        cityListView.setVisibility(View.VISIBLE);
        stationsList.setVisibility(View.INVISIBLE);
        cityAdapter.submitData(1, regionList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations7;
    }

    @Override
    protected void initView(View view) {
        // 显示地区选择
        view.findViewById(R.id.tv_select_region).setOnClickListener(v -> {
            onRegionSelectorClicked(view, v);
        });

        emptyView = view.findViewById(R.id.iv_empty);
        regionSelectLayout = view.findViewById(R.id.ll_region_select);

        provinceMark = view.findViewById(R.id.v_mark_province);
        provinceTab = view.findViewById(R.id.tv_province);

        cityMark = view.findViewById(R.id.v_mark_city);
        cityTab = view.findViewById(R.id.tv_city);

        districtMark = view.findViewById(R.id.v_mark_district);
        districtTab = view.findViewById(R.id.tv_district);

        // 三个tab标签列表
        tabMarks = new View[]{provinceMark, cityMark, districtMark};
        // Both arrays are ordered province, city, district, and selectRegionTab relies on that
        // order to pair each tab with its mark.
        tabViews = new TextView[]{provinceTab, cityTab, districtTab};

        // 地区adapter
        cityAdapter = new CitySelectAdapter();
        cityListView = view.findViewById(R.id.rv_city_list);
        cityListView.setAdapter(cityAdapter);

        refreshLayout = view.findViewById(R.id.swr_stations_list);
        stationsList = view.findViewById(R.id.rv_stations_list);

        stationAdapter = new StationCollectAdapter();
        stationsList.setAdapter(stationAdapter);
        CommDecoration commDecoration = new CommDecoration(view.getContext(), LinearLayoutManager.VERTICAL);
        commDecoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        // Stations are separated by a transparent 5 dp gap.
        commDecoration.setHeight(DensityUtil.dpToPx(view.getContext(), 5));
        stationsList.addItemDecoration(commDecoration);
        stationAdapter.setOnCollectClickListener(new StationCollectAdapter.StationCollectClickListener() {
            @Override
            public void onCollectClick(ChargeStationsBean.Pile pile) {
                Logger.print("点击了收藏", pile.collected + " " + pile.content);
                // The tap toggles the favorite: a collected pile has its tag deleted by content,
                // otherwise a tag is added with its content and contentList.
                if (pile.collected) {
                    tagPresenter.deleteTag(pile.content);
                } else {
                    tagPresenter.addTag(pile.content, pile.contentList);
                }
            }
        });

        // 第一个tab标签点击栏监听
        provinceTab.setOnClickListener(itemView -> {
            onProvinceTabClicked(itemView);
        });
        // 第二个tab标签点击栏监听
        cityTab.setOnClickListener(itemView -> {
            onCityTabClicked(itemView);
        });
        // 第三个tab标签点击栏监听
        districtTab.setOnClickListener(itemView -> {
            onDistrictTabClicked(itemView);
        });
        cityAdapter.setOnItemSelectListener(new CitySelectAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(View itemView, int fromPosition, RegionBean.Region region) {
                // fromPosition is the level index passed to submitData, so it picks which tab
                // label to overwrite. All three IDs are copied from the picked region every time.
                // A province or city pick only stores the IDs and does not reload.
                tabViews[fromPosition].setText(region.name);
                stationPresenter.selectProvince(region.provinceId);
                stationPresenter.selectCity(region.cityId);
                stationPresenter.selectDistrict(region.countyId);
                // 当选中第三个tab时，即选中了区、县
                if (fromPosition == 2) {
                    refreshStations();
                }
            }
        });
        stationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Same near-end check as the station list uses elsewhere: with 30 items, a last
                // visible position of 25 or more calls loadMoreStations, and every scroll callback
                // in that zone calls it again.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                /*
                 当前RecyclerView显示出来的最后一个的item的position
                 */
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                /*
                 当前RecyclerView的所有子项个数
                 */
                int itemCount = stationAdapter.getItemCount();
                /*
                 判断是否接近列表末尾
                 */
                if (lastPosition >= (itemCount - 5)) {
                    //加载更多
                    stationPresenter.loadMoreStations();
                }
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                stationPresenter.refreshStations();
            }
        });
    }

    @Override
    protected List initPresenters() {
        // Both presenter fields are assigned here, so they are set by the time the views make
        // their first calls.
        return Arrays.asList(stationPresenter = new StationPresenterImpl(), tagPresenter = new TagPresenterImpl());
    }

    @Override
    public void showDistricts(List<RegionBean.Region> regionList) {
        Context context = getContext();
        districtTab.setClickable(true);

        // 显示地区列表
        cityListView.setVisibility(View.VISIBLE);
        stationsList.setVisibility(View.INVISIBLE);
        // The list is handed to the adapter before the empty check, so a district level with
        // nothing to show still replaces the previous region entries.
        cityAdapter.submitData(2, regionList);

        // 没有区县时隐藏区县标签并直接刷新电站列表
        if (context != null && regionList != null && regionList.isEmpty()) {
            districtTab.setVisibility(View.INVISIBLE);
            districtMark.setVisibility(View.INVISIBLE);
            refreshStations();
        }
    }

    @Override
    public void showStations(boolean loadMore, List<ChargeStationsBean.Pile> stationList) {
        // The whole page is serialized to JSON for the log on every result, whether it is a fresh
        // load or a load-more.
        Logger.info("收到列表: " + new Gson().toJson(stationList));
        if (!loadMore) {
            refreshLayout.setRefreshing(false);
            stationsList.scrollToPosition(0);
        }
        // On a null list the spinner may already have stopped, but the region list stays on screen
        // and the station list stays hidden.
        if (null == stationList) {
            return;
        }
        stationAdapter.submitList(stationList);
        // 显示电站
        cityListView.setVisibility(View.INVISIBLE);
        stationsList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProvinces(List<RegionBean.Region> regionList) {
        Context context = getContext();
        provinceTab.setClickable(true);
        cityListView.setVisibility(View.VISIBLE);
        stationsList.setVisibility(View.INVISIBLE);
        cityAdapter.submitData(0, regionList);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Tags are reloaded each time the base class updates the status bar style. The result
        // reaches showTags, which refreshes the stations' collected flags.
        tagPresenter.loadTags();
    }

    @Override
    public String getPath() {
        return "review_charge_stations7";
    }
}
