/*
 * Shows charging stations for a chosen province, city and district with pull-to-refresh and
 * paging, and lets each station be marked or unmarked as collected. It acts as the view for two
 * presenters: StationPresenterImpl for regions and stations, and TagPresenterImpl for collected
 * entries. Region labels disable themselves and request their level. The show callbacks re-enable
 * them and open a dropdown under the region card. Whenever the base class calls
 * updateStatusBarStyle, the collected tags are reloaded. showTags then hands them to the station
 * presenter, so collected flags can be applied to the stations.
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
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.CollectStationAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.charge.presenter.TagPresenterImpl;
import com.dalsanex.module_charge.ui.dialog.RegionPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 按省市区查看充电桩，可收藏
 */
@Route(path = "/charge/fragment_review_charge_stations2")
public class ReviewChargeStationsFragment2 extends BaseFragment implements StationContract.StationView, TagContract.TagView {

	/**
	 * Anchor for every region dropdown; its bottom edge limits the dropdown height.
	 */
	private CardView regionCard;
	private TextView provinceText;
	private TextView cityText;
	private TextView districtText;
	private SwipeRefreshLayout refreshLayout;
	private RecyclerView stationsList;
	private CollectStationAdapter collectAdapter;
	private StationContract.StationPresenter stationsPresenter;
	private TagContract.TagPresenter collectPresenter;

	// 下拉弹窗可用高度：屏幕高度减去锚点底部位置，再加上导航栏高度
	private int calculateDropdownHeight(View content, View anchor) {
		int screenHeight = DeviceInfo.getScreenHeight(anchor.getContext());
		Rect location = ViewLocationUtil.getLocationRect(content, anchor);
		int navigationBarHeight = DensityUtil.getNavigationBarHeight(anchor.getContext());
		// Example: with screen height 2340, anchor bottom 500 and a 130 navigation bar, the popup
		// gets 2340 - 500 + 130 = 1970 pixels.
		return screenHeight - location.bottom + navigationBarHeight;
	}

	private void onProvinceClicked(View view) {
		// Kept unclickable until showProvinces re-enables it, so taps while a load is pending are
		// ignored.
		view.setClickable(false);
		stationsPresenter.loadProvinces();
	}

	private void onCityClicked(View view) {
		// showCities restores clickability.
		view.setClickable(false);
		stationsPresenter.loadCities();
	}

	private void onDistrictClicked(View view) {
		// showDistricts restores clickability.
		view.setClickable(false);
		stationsPresenter.loadDistricts();
	}

	private void refreshStations() {
		// showStations clears the spinner when a non-load-more result comes back.
		refreshLayout.setRefreshing(true);
		stationsPresenter.refreshStations();
	}

	@Override
	public void showTags(List<CollectDbHelper.CollectModel> tagList) {
		// Tags from the collect presenter go to the station presenter, not straight to the
		// adapter, so the station presenter is left to update the collected flags.
		stationsPresenter.updateCollected(tagList);
	}

	@Override
	public void showCities(List<RegionBean.Region> cities) {
		Context context = getContext();
		// Set before the null checks, so the label works again even when no popup can be shown.
		cityText.setClickable(true);
		if (context != null && cities != null) {
			RegionPopup popup = RegionPopup.create(context, calculateDropdownHeight(getView(), regionCard), cities);
			popup.setOnItemSelectListener(new RegionPopup.RegionSelectListener() {
				@Override
				public void onItemSelect(View view, RegionBean.Region region) {
					cityText.setText(region.name);
					// Black marks the chosen city. District returns to its grey prompt and becomes
					// visible again in case showDistricts hid it.
					cityText.setTextColor(0xff000000);
					districtText.setText(R.string.module_charge_select_district);
					districtText.setVisibility(View.VISIBLE);
					districtText.setTextColor(0xff999999);
					// The new city id is stored, then the list reloads with the spinner on.
					stationsPresenter.selectCity(region.cityId);
					refreshStations();
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.module_charge_fragment_charge_stations2;
	}

	@Override
	protected void initView(View rootView) {
		regionCard = rootView.findViewById(R.id.cv_region_select);
		provinceText = rootView.findViewById(R.id.tv_province);
		cityText = rootView.findViewById(R.id.tv_city);
		districtText = rootView.findViewById(R.id.tv_district);
		refreshLayout = rootView.findViewById(R.id.swr_stations_list);
		stationsList = rootView.findViewById(R.id.rv_stations_list);
		collectAdapter = new CollectStationAdapter();
		stationsList.setAdapter(collectAdapter);
		CommDecoration decoration = new CommDecoration(rootView.getContext(), 1);
		decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
		// A transparent 14dp divider only adds spacing between items.
		decoration.setHeight(DensityUtil.dpToPx(rootView.getContext(), 14));
		stationsList.addItemDecoration(decoration);
		collectAdapter.setOnCollectClickListener(new CollectStationAdapter.OnCollectClickListener() {
			@Override
			public void onCollectClick(ChargeStationsBean.Pile pile) {
				// The stored collected flag decides the action. A collected pile is removed by its
				// content, and an uncollected one is added with its content and contentList.
				Logger.print("点击了收藏", pile.collected + " " + pile.content);
				if (pile.collected) {
					collectPresenter.deleteTag(pile.content);
				} else {
					collectPresenter.addTag(pile.content, pile.contentList);
				}
			}
		});
		provinceText.setOnClickListener(v -> onProvinceClicked(v));
		cityText.setOnClickListener(v -> onCityClicked(v));
		districtText.setOnClickListener(v -> onDistrictClicked(v));
		stationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
				int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
				int totalItemCount = collectAdapter.getItemCount();
				// The size guard skips lists under five items, where total - 5 would be negative
				// and any scroll would match. Example: with 20 items, loading more starts once
				// position 15 is visible. The check runs on each scroll event.
				if (totalItemCount >= 5 && lastVisibleItem >= totalItemCount - 5) {
					stationsPresenter.loadMoreStations();
				}
			}
		});
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The pull gesture shows its own spinner, so the presenter is called without
				// refreshStations.
				stationsPresenter.refreshStations();
			}
		});
		// Loads the first page once all listeners are attached.
		refreshStations();
	}

	@Override
	protected List initPresenters() {
		stationsPresenter = new StationPresenterImpl();
		collectPresenter = new TagPresenterImpl();
		// Both presenters are returned as a fixed-size list; the fields are set first, so the
		// handlers above reach these same instances.
		return Arrays.asList(stationsPresenter, collectPresenter);
	}

	@Override
	public void showDistricts(List<RegionBean.Region> districts) {
		Context context = getContext();
		districtText.setClickable(true);
		if (context != null && districts != null) {
			// With no districts, the label is hidden but keeps its space, and no popup opens. A
			// later province or city choice makes it visible again.
			if (districts.isEmpty()) {
				districtText.setVisibility(View.INVISIBLE);
				return;
			}
			RegionPopup popup = RegionPopup.create(context, calculateDropdownHeight(getView(), regionCard), districts);
			popup.setOnItemSelectListener(new RegionPopup.RegionSelectListener() {
				@Override
				public void onItemSelect(View view, RegionBean.Region region) {
					districtText.setText(region.name);
					districtText.setTextColor(0xff000000);
					// The district is sent as countyId.
					stationsPresenter.selectDistrict(region.countyId);
					refreshStations();
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	public void showStations(boolean loadMore, List<ChargeStationsBean.Pile> stations) {
		// Only a fresh load stops the spinner and scrolls to the top; appended pages keep the
		// position.
		if (!loadMore) {
			refreshLayout.setRefreshing(false);
			stationsList.scrollToPosition(0);
		}
		// A null result leaves the adapter as it was.
		if (stations != null) collectAdapter.submitList(stations);
	}

	@Override
	public void showProvinces(List<RegionBean.Region> provinces) {
		Context context = getContext();
		provinceText.setClickable(true);
		if (context != null && provinces != null) {
			RegionPopup popup = RegionPopup.create(context, calculateDropdownHeight(getView(), regionCard), provinces);
			popup.setOnItemSelectListener(new RegionPopup.RegionSelectListener() {
				@Override
				public void onItemSelect(View view, RegionBean.Region region) {
					provinceText.setText(region.name);
					provinceText.setTextColor(0xff000000);
					cityText.setText(R.string.module_charge_select_city);
					cityText.setTextColor(0xff999999);
					// Both lower labels go back to grey prompts because the earlier city and
					// district belong to the old province.
					districtText.setText(R.string.module_charge_select_district);
					districtText.setVisibility(View.VISIBLE);
					districtText.setTextColor(0xff999999);
					stationsPresenter.selectProvince(region.provinceId);
					// Unlike city and district choices, this clears the list with an empty one
					// instead of calling refreshStations. Stations stay empty until a city or
					// district is picked or the user pulls to refresh.
					collectAdapter.submitList(new ArrayList<>());
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	public void updateStatusBarStyle() {
		// The base behavior runs first. Then the tags are reloaded, so collected state is fetched
		// again each time this hook is called.
		super.updateStatusBarStyle();
		collectPresenter.loadTags();
	}

	@Override
	public String getPath() {
		// Route-independent identifier this fragment reports as its path.
		return "review_charge_stations2";
	}
}
