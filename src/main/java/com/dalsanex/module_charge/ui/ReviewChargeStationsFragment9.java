/*
 * Lists charging stations and lets the user narrow them with a cascading province, city and
 * district picker shown as drop-down popups under a card. Picking a level stores its id in the
 * presenter and refreshes stations at once. It then clicks the next level's label, so that level's
 * popup opens in turn; an empty district list ends the chain. Clicking the select layout opens the
 * province popup and hides the layout, which comes back if the province popup closes with no label
 * visible. A background layer is shown while a popup is open.
 */
package com.dalsanex.module_charge.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.StationEnableAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.dialog.RegionPopupDialog;

import java.util.Collections;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_stations9")
public class ReviewChargeStationsFragment9 extends BaseFragment implements StationContract.StationView {

    private FrameLayout popupBgLayout;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView stationsListView;
    private StationEnableAdapter stationsAdapter;
    private FrameLayout selectLayout;
    private MaterialCardView selectCard;
    private TextView provinceText;
    private TextView cityText;
    private TextView districtText;
    private StationContract.StationPresenter regionPresenter;
    /**
     * Tips label whose visibility showStations sets from the received page.
     */
    private TextView tipsText;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_stations9;
    }

    @Override
    protected void initView(View contentView) {

        selectCard = contentView.findViewById(R.id.cv_select);
        selectLayout = contentView.findViewById(R.id.fl_select);

        popupBgLayout = contentView.findViewById(R.id.fl_bg_pop);
        tipsText = contentView.findViewById(R.id.tv_tips);
        provinceText = contentView.findViewById(R.id.tv_province);
        cityText = contentView.findViewById(R.id.tv_city);
        districtText = contentView.findViewById(R.id.tv_district);

        refreshLayout = contentView.findViewById(R.id.swr_stations_list);
        stationsListView = contentView.findViewById(R.id.rv_stations_list);
        stationsAdapter = new StationEnableAdapter();
        stationsListView.setAdapter(stationsAdapter);
        // The divider is transparent, so the decoration only adds 10dp of spacing between station
        // cards.
        CommDecoration decoration = new CommDecoration(contentView.getContext(), LinearLayout.VERTICAL);
        decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        decoration.setHeight(DensityUtil.dp2px(contentView.getContext(), 10.0F));
        stationsListView.addItemDecoration(decoration);

        selectLayout.setOnClickListener(view -> onSelectLayoutClick(view));
        provinceText.setOnClickListener(view -> onProvinceClick(view));
        cityText.setOnClickListener(view -> onCityClick(view));
        districtText.setOnClickListener(view -> onDistrictClick(view));

        // The paging threshold is the same as in the fragment above: with 30 items, a last visible
        // position of 25 or more requests the next page.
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

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                regionPresenter.refreshStations();
            }
        });

        // Stations load once when the view is set up, before any region has been picked.
        refreshStations();
    }

    /**
     * Routes the click to the province label's handler so the province popup opens, then hides the
     * prompt. The onDismiss set in showProvinces can bring it back.
     */
    private void onSelectLayoutClick(View view) {
        provinceText.performClick();
        view.setVisibility(View.GONE);
    }

    /**
     * The label stays disabled until showProvinces re-enables it, so taps during the load don't
     * start another request. The city and district handlers follow the same rule.
     */
    private void onProvinceClick(View view) {
        view.setClickable(false);
        regionPresenter.loadProvinces();
    }

    private void onCityClick(View view) {
        view.setClickable(false);
        regionPresenter.loadCities();
    }

    private void onDistrictClick(View view) {
        view.setClickable(false);
        regionPresenter.loadDistricts();
    }

    /**
     * The spinner is set before the request and cleared by showStations when a first page arrives.
     */
    private void refreshStations() {
        refreshLayout.setRefreshing(true);
        regionPresenter.refreshStations();
    }

    @Override
    protected List initPresenters() {
        regionPresenter = new StationPresenterImpl();
        return Collections.singletonList(regionPresenter);
    }

    @Override
    public String getPath() {
        return "review_charge_stations9";
    }

    /**
     * The label is re-enabled before the null checks, so a null list or a null context still
     * leaves it tappable. The popup matches the select card's width and is 150dp tall.
     */
    @Override
    public void showProvinces(List<RegionBean.Region> regionList) {
        Context context = getContext();
        provinceText.setClickable(true);
        if (context != null && regionList != null) {
            RegionPopupDialog popupWindow = RegionPopupDialog.create(context, selectCard.getWidth(), DensityUtil.dp2px(context, 150.0F), regionList);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Hides the background layer. When none of the three labels is visible, the
                    // entry prompt comes back so the picker can be opened again.
                    popupBgLayout.setVisibility(View.INVISIBLE);
                    if (provinceText.getVisibility() != View.VISIBLE && cityText.getVisibility() != View.VISIBLE && districtText.getVisibility() != View.VISIBLE) {
                        selectLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
            // A new province makes the old city and district stale, so those labels are hidden.
            // Stations refresh for the province alone, and clicking the city label moves straight
            // on to loading cities.
            popupWindow.setOnItemSelectListener(new RegionPopupDialog.OnRegionPickListener() {
                @Override
                public void onItemSelect(View view, RegionBean.Region region) {
                    provinceText.setText(region.name);
                    provinceText.setVisibility(View.VISIBLE);
                    cityText.setVisibility(View.INVISIBLE);
                    districtText.setVisibility(View.INVISIBLE);
                    regionPresenter.selectProvince(region.provinceId);
                    refreshStations();
                    cityText.performClick();
                }
            });
            popupWindow.showAsDropDown(selectCard);
            popupBgLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCities(List<RegionBean.Region> regionList) {
        Context context = getContext();
        cityText.setClickable(true);
        if (context != null && regionList != null) {
            RegionPopupDialog popupWindow = RegionPopupDialog.create(context, selectCard.getWidth(), DensityUtil.dp2px(context, 150.0F), regionList);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    popupBgLayout.setVisibility(View.INVISIBLE);
                }
            });
            // Works like the province pick one level down: the district label is hidden, stations
            // refresh for the city, and the district popup is opened by clicking its label.
            popupWindow.setOnItemSelectListener(new RegionPopupDialog.OnRegionPickListener() {
                @Override
                public void onItemSelect(View view, RegionBean.Region region) {
                    cityText.setText(region.name);
                    cityText.setVisibility(View.VISIBLE);
                    districtText.setVisibility(View.INVISIBLE);
                    regionPresenter.selectCity(region.cityId);
                    refreshStations();
                    districtText.performClick();
                }
            });
            popupWindow.showAsDropDown(selectCard);
            popupBgLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An empty list hides the district label and opens no popup, which ends the chain; the city
     * pick has already refreshed the stations.
     */
    @Override
    public void showDistricts(List<RegionBean.Region> regionList) {
        Context context = getContext();
        districtText.setClickable(true);
        if (context != null && regionList != null) {
            if (regionList.isEmpty()) {
                districtText.setVisibility(View.INVISIBLE);
            } else {
                RegionPopupDialog popupWindow = RegionPopupDialog.create(context, selectCard.getWidth(), DensityUtil.dp2px(context, 150.0F), regionList);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        popupBgLayout.setVisibility(View.INVISIBLE);
                    }
                });
                // Last level, so no further label is clicked; only the stations refresh.
                popupWindow.setOnItemSelectListener(new RegionPopupDialog.OnRegionPickListener() {
                    @Override
                    public void onItemSelect(View view, RegionBean.Region region) {
                        districtText.setText(region.name);
                        districtText.setVisibility(View.VISIBLE);
                        regionPresenter.selectDistrict(region.countyId);
                        refreshStations();
                    }
                });
                popupWindow.showAsDropDown(selectCard);
                popupBgLayout.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * A first page stops the spinner and scrolls to the top. Null piles leave the adapter content
     * unchanged.
     */
    @Override
    public void showStations(boolean isLoadMore, List<ChargeStationsBean.Pile> piles) {
        if (!isLoadMore) {
            refreshLayout.setRefreshing(false);
            stationsListView.scrollToPosition(0);
        }

        if (piles != null) {
            stationsAdapter.submitList(piles);
        }

        // The tips label shows for any load-more result or a non-empty first page. It hides only
        // when a first page is empty or null: a first page of 0 piles hides it, while a load-more
        // page of 0 piles shows it.
        if (isLoadMore || (piles != null && !piles.isEmpty())) {
            tipsText.setVisibility(View.VISIBLE);
        } else {
            tipsText.setVisibility(View.GONE);
        }


    }
}
