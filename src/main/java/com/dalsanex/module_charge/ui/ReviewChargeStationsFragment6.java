/*
 * Shows a paged list of charge stations, filtered by a province, city and district chosen from
 * drop-down popups. Tapping a tab disables it and asks the presenter for that level's regions. The
 * presenter answers through showProvinces, showCities or showDistricts, which enable the tab again
 * and open a popup under its icon. Picking an entry updates the tab labels, passes the region ID
 * to the presenter and reloads through refreshStations, whose result arrives in showStations.
 * initPresenters assigns stationPresenter and initView assigns the views, so both must run before
 * any click or presenter callback.
 */
package com.dalsanex.module_charge.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.RegionPopupWindow;
import com.dalsanex.module_charge.ui.adapter.StationDetailAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;

import java.util.Collections;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations6")
public class ReviewChargeStationsFragment6 extends BaseFragment implements StationContract.StationView {
    private StationDetailAdapter stationAdapter;
    private StationContract.StationPresenter stationPresenter;

    private ImageView provinceIcon;
    private TextView provinceTab;
    private ImageView cityIcon;
    private TextView cityTab;
    private ImageView districtIcon;
    private TextView districtTab;

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationsList;

    /**
     * 计算弹窗高度
     */
    private int calculatePopupHeight(View anchorView, View view) {
        // The height is the screen height minus the bottom edge of the rectangle that
        // ViewLocationUtil reports for the two views, plus the navigation bar height. For example,
        // a 1920 px screen, a rect bottom of 400 and a 120 px bar give 1920 - 400 + 120 = 1640 px.
        int height = DeviceInfo.getScreenHeight(view.getContext());
        Rect rect = ViewLocationUtil.getRelativeRect(anchorView, view);
        int navigationBarHeight = DensityUtil.getNavigationBarHeight(view.getContext());
        return height - rect.bottom + navigationBarHeight;
    }

    /**
     * 点击了省
     */
    private void onProvinceClicked(View itemView) {
        // The tab stays unclickable until showProvinces runs, so repeated taps cannot queue more
        // province loads while one is pending.
        itemView.setClickable(false);
        stationPresenter.loadProvinces();
    }

    /**
     * 点击了市
     */
    private void onCityClicked(View itemView) {
        // This is enabled again in showCities, which does so before any early return.
        itemView.setClickable(false);
        stationPresenter.loadCities();
    }

    /**
     * 点击了县、区
     */
    private void onDistrictClicked(View itemView) {
        // This is enabled again in showDistricts, even when the list is null or empty.
        itemView.setClickable(false);
        stationPresenter.loadDistricts();
    }

    /**
     * 刷新
     */
    private void refreshStations() {
        // The indicator is switched on here because this path is started by code. A swipe shows it
        // on its own, so the swipe listener calls the presenter directly.
        refreshLayout.setRefreshing(true);
        stationPresenter.refreshStations();
    }

    @Override
    public void showCities(List<RegionBean.Region> regionList) {
        Context context = getContext();
        // The tab is re-enabled before the early returns, so it can be tapped again even when the
        // fragment is detached or no list arrived.
        cityTab.setClickable(true);
        if (null == context) {
            return;
        }

        if (regionList == null) {
            return;
        }

        // The tab keeps this open-state styling only while the popup is showing. The dismiss
        // listener below restores the closed styling.
        cityTab.setTextColor(0xFF333333);
        cityIcon.setVisibility(View.VISIBLE);
        cityTab.setCompoundDrawableTintList(ColorStateList.valueOf(-1118482));

        // The popup is as wide as the city icon. Its height comes from calculatePopupHeight,
        // measured between the fragment's root view and that icon.
        RegionPopupWindow popup = RegionPopupWindow.create(context, cityIcon.getWidth(),
                calculatePopupHeight(getView(), cityIcon), regionList);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                cityTab.setTextColor(0xFF666666);
                cityIcon.setVisibility(View.INVISIBLE);
                cityTab.setCompoundDrawableTintList(ColorStateList.valueOf(0xFFD9D9D9));
            }
        });
        popup.setOnItemSelectListener(new RegionPopupWindow.RegionSelectListener() {
            @Override
            public void onItemSelect(View anchorView, RegionBean.Region region) {
                cityTab.setText(region.name);
                // A new city makes any earlier district choice stale, so the label is reset. The
                // tab is made visible again because showDistricts hides it when a city has no
                // districts.
                districtTab.setText("选择县区");
                districtTab.setVisibility(View.VISIBLE);
                // The selection is stored before refreshStations runs, so the reload already uses
                // the new city.
                stationPresenter.selectCity(region.cityId);
                refreshStations();
            }
        });
        popup.showAsDropDown(cityIcon);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations6;
    }

    @Override
    protected void initView(View view) {
        provinceIcon = view.findViewById(R.id.iv_province);
        provinceTab = view.findViewById(R.id.tv_province);
        cityIcon = view.findViewById(R.id.iv_city);
        cityTab = view.findViewById(R.id.tv_city);
        districtIcon = view.findViewById(R.id.iv_district);
        districtTab = view.findViewById(R.id.tv_district);
        refreshLayout = view.findViewById(R.id.swr_stations_list);
        stationsList = view.findViewById(R.id.rv_stations_list);

        // Stations are separated by a transparent 14 dp gap rather than a visible line.
        stationAdapter = new StationDetailAdapter();
        stationsList.setAdapter(stationAdapter);
        CommDecoration commDecoration = new CommDecoration(view.getContext(), LinearLayoutManager.VERTICAL);
        commDecoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        commDecoration.setHeight(DensityUtil.dpToPx(view.getContext(), 14));
        stationsList.addItemDecoration(commDecoration);

        provinceTab.setOnClickListener(this::onProvinceClicked);
        cityTab.setOnClickListener(this::onCityClicked);
        districtTab.setOnClickListener(this::onDistrictClicked);
        stationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast assumes the list uses a LinearLayoutManager. More stations are
                // requested once the last visible position is within five of the end. With 20
                // items, position 15 passes, because 15 >= 20 - 5. The check runs on every scroll
                // callback, so loadMoreStations can be called many times while that zone stays on
                // screen.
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
                // A swipe has already shown the refresh indicator, so only the presenter is called
                // here.
                stationPresenter.refreshStations();
            }
        });
        // The first load runs as soon as the views are set up, with no region selected yet.
        refreshStations();
    }

    @Override
    protected List initPresenters() {
        // The presenter field is assigned inside this expression. The base class receives the same
        // instance in a one-element list.
        return Collections.singletonList(stationPresenter = new StationPresenterImpl());
    }

    @Override
    public void showDistricts(List<RegionBean.Region> regionList) {
        Context context = getContext();
        districtTab.setClickable(true);
        if (regionList == null) {
            return;
        }

        if (null == context) {
            return;
        }

        // 没有区县时隐藏区县标签
        if (regionList.isEmpty()) {
            // When a city has no districts, the district tab is hidden and no popup opens.
            districtTab.setVisibility(View.INVISIBLE);
            return;
        }

        districtTab.setTextColor(0xFF333333);

        districtIcon.setVisibility(View.VISIBLE);
        districtTab.setCompoundDrawableTintList(ColorStateList.valueOf(-1118482));
        RegionPopupWindow popup = RegionPopupWindow.create(context, districtIcon.getWidth(),
                calculatePopupHeight(getView(), districtIcon), regionList);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                districtTab.setTextColor(0xFF666666);

                districtIcon.setVisibility(View.INVISIBLE);
                districtTab.setCompoundDrawableTintList(ColorStateList.valueOf(0xFFD9D9D9));
            }
        });
        popup.setOnItemSelectListener(new RegionPopupWindow.RegionSelectListener() {
            @Override
            public void onItemSelect(View anchorView, RegionBean.Region region) {
                // The district tab also gets a darker text color, marking it as chosen rather than
                // showing its placeholder.
                districtTab.setText(region.name);
                districtTab.setTextColor(0xFF000000);
                // Districts are identified by countyId, while provinces use provinceId and cities
                // use cityId.
                stationPresenter.selectDistrict(region.countyId);
                refreshStations();
            }
        });
        popup.showAsDropDown(districtIcon);
    }

    @Override
    public void showStations(boolean loadMore, List<ChargeStationsBean.Pile> stationList) {
        // Only a fresh load stops the spinner and jumps back to the top. A load-more result keeps
        // the current scroll position.
        if (!loadMore) {
            refreshLayout.setRefreshing(false);
            stationsList.scrollToPosition(0);
        }
        // A null list still stops the spinner on a fresh load, but leaves the adapter's current
        // contents unchanged.
        if (null == stationList) {
            return;
        }
        stationAdapter.submitList(stationList);
    }

    @Override
    public void showProvinces(List<RegionBean.Region> regionList) {
        Context context = getContext();
        provinceTab.setClickable(true);
        if (regionList == null) {
            return;
        }

        if (null == context) {
            return;
        }

        provinceTab.setTextColor(0xFF333333);

        provinceIcon.setVisibility(View.VISIBLE);
        provinceTab.setCompoundDrawableTintList(ColorStateList.valueOf(-1118482));
        RegionPopupWindow popup = RegionPopupWindow.create(context, provinceIcon.getWidth(),
                calculatePopupHeight(getView(), provinceIcon), regionList);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                provinceTab.setTextColor(0xFF666666);

                provinceIcon.setVisibility(View.INVISIBLE);
                provinceTab.setCompoundDrawableTintList(ColorStateList.valueOf(0xFFD9D9D9));
            }
        });
        popup.setOnItemSelectListener(new RegionPopupWindow.RegionSelectListener() {
            @Override
            public void onItemSelect(View anchorView, RegionBean.Region region) {
                // A new province makes the city and district choices stale, so both labels go back
                // to their placeholders.
                provinceTab.setText(region.name);
                cityTab.setText("选择城市");
                districtTab.setText("选择县区");
                districtTab.setVisibility(View.VISIBLE);
                stationPresenter.selectProvince(region.provinceId);
                refreshStations();
            }
        });
        popup.showAsDropDown(provinceIcon);
    }

    @Override
    public String getPath() {
        return "review_charge_stations6";
    }
}
