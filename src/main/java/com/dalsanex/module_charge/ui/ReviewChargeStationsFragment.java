/*
 * Shows charging stations for a chosen province, city and district in a paged list with
 * pull-to-refresh, and acts as the station view for StationPresenterImpl. Tapping a region label
 * disables it and asks the presenter for that level's regions. The matching show callback
 * re-enables the label and opens a RegionPopup under the region card. Picking an entry updates the
 * labels, passes the region id to the presenter and reloads stations, which come back through
 * showStations. On start it may show a location-permission tip, then loads the first page.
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
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.StationAdapter;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;
import com.dalsanex.module_charge.ui.charge.presenter.StationPresenterImpl;
import com.dalsanex.module_charge.ui.dialog.GpsTipsDialogFragment;
import com.dalsanex.module_charge.ui.dialog.RegionPopup;

import java.util.Collections;
import java.util.List;

/**
 * 按省市区查看充电桩
 */
@Route(path = "/charge/fragment_review_charge_stations")
public class ReviewChargeStationsFragment extends BaseFragment implements StationContract.StationView {

	/**
	 * Anchor for every region dropdown; its on-screen bottom edge also sets how tall the dropdown
	 * may be.
	 */
	private CardView regionCard;
	private TextView provinceText;
	private TextView cityText;
	private TextView districtText;
	private SwipeRefreshLayout refreshLayout;
	private RecyclerView stationsList;
	private StationAdapter stationAdapter;
	private StationContract.StationPresenter stationsPresenter;

	// 下拉弹窗可用高度：屏幕高度减去锚点底部位置，再加上导航栏高度
	private int calculateDropdownHeight(View content, View anchor) {
		int screenHeight = DeviceInfo.getScreenHeight(anchor.getContext());
		Rect location = ViewLocationUtil.getLocationRect(content, anchor);
		int navigationBarHeight = DensityUtil.getNavigationBarHeight(anchor.getContext());
		// Example: screen height 1920, anchor bottom at 400 and navigation bar 120 give 1920 - 400
		// + 120 = 1640 pixels for the popup.
		return screenHeight - location.bottom + navigationBarHeight;
	}

	private void onProvinceClicked(View view) {
		// The label stays disabled until showProvinces makes it clickable again, so repeated taps
		// don't start more loads while one is pending.
		view.setClickable(false);
		stationsPresenter.loadProvinces();
	}

	private void onCityClicked(View view) {
		// Re-enabled in showCities.
		view.setClickable(false);
		stationsPresenter.loadCities();
	}

	private void onDistrictClicked(View view) {
		// Re-enabled in showDistricts.
		view.setClickable(false);
		stationsPresenter.loadDistricts();
	}

	private void showGpsTips(View view) {
		// Confirm action of the dialog built in initView; the clicked view is ignored and the
		// fragment's path goes to the tips dialog.
		GpsTipsDialogFragment.newInstance(getPath()).show(getFragmentManager(), GpsTipsDialogFragment.class.getCanonicalName());
	}

	private void refreshStations() {
		// The spinner is turned off again in showStations when a non-load-more result arrives.
		refreshLayout.setRefreshing(true);
		stationsPresenter.refreshStations();
	}

	@Override
	public void showCities(List<RegionBean.Region> cities) {
		Context context = getContext();
		// Re-enabled before the null checks, so the label works again even when the context is
		// gone or the list is null and no popup opens.
		cityText.setClickable(true);
		if (context != null && cities != null) {
			RegionPopup popup = RegionPopup.create(context, calculateDropdownHeight(getView(), regionCard), cities);
			popup.setOnItemSelectListener(new RegionPopup.RegionSelectListener() {
				@Override
				public void onItemSelect(View view, RegionBean.Region region) {
					cityText.setText(region.name);
					// Black marks a chosen value. The district label goes back to its grey prompt
					// and is made visible again, since showDistricts may have hidden it.
					cityText.setTextColor(0xff000000);
					districtText.setText(R.string.module_charge_select_district);
					districtText.setVisibility(View.VISIBLE);
					districtText.setTextColor(0xff999999);
					// Only the city id reaches the presenter; refreshStations then shows the
					// spinner and reloads for the new selection.
					stationsPresenter.selectCity(region.cityId);
					refreshStations();
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.module_charge_fragment_charge_stations;
	}

	@Override
	protected void initView(View rootView) {
		regionCard = rootView.findViewById(R.id.cv_region_select);
		provinceText = rootView.findViewById(R.id.tv_province);
		cityText = rootView.findViewById(R.id.tv_city);
		districtText = rootView.findViewById(R.id.tv_district);
		refreshLayout = rootView.findViewById(R.id.swr_stations_list);
		stationsList = rootView.findViewById(R.id.rv_stations_list);
		stationAdapter = new StationAdapter();
		stationsList.setAdapter(stationAdapter);
		CommDecoration decoration = new CommDecoration(rootView.getContext(), 1);
		decoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
		// A transparent 14dp divider works as a gap between station cards rather than a drawn
		// line.
		decoration.setHeight(DensityUtil.dpToPx(rootView.getContext(), 14));
		stationsList.addItemDecoration(decoration);
		provinceText.setOnClickListener(v -> onProvinceClicked(v));
		cityText.setOnClickListener(v -> onCityClicked(v));
		districtText.setOnClickListener(v -> onDistrictClicked(v));
		stationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
				// Loads more once the last visible row is within five of the end. With 20 items
				// this fires from position 15 on. With fewer than five items the threshold is
				// negative, so any scroll fires it. It fires on every scroll event past the
				// threshold, not once.
				if (layoutManager.findLastVisibleItemPosition() >= stationAdapter.getItemCount() - 5) {
					stationsPresenter.loadMoreStations();
				}
			}
		});
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The swipe gesture already shows the spinner, so the presenter is called directly
				// instead of through refreshStations.
				stationsPresenter.refreshStations();
			}
		});
		// A stored flag that defaults to false when absent; the tip is offered only while it reads
		// false.
		boolean gpsTipsAlreadyDisplayed = (boolean) SpUtil.get(getContext(), "sp_review_charge_gps_tips_displayed", false);
		if (!gpsTipsAlreadyDisplayed) {
			String channel = DeviceInfo.getChannel();
			// These are substring matches on the channel name. For the three listed channels a
			// confirm dialog comes first and the tips dialog opens only on confirm. Any other
			// channel gets the tips dialog at once.
			if (channel.contains("huawei") || channel.contains("rongyao") || channel.contains("vivo")) {
				ConfirmDialog.create(getActivity())
						.setDialogTitle("温馨提示")
						.setContent("获取手机位置权限使查找\n周围充电桩位置功能正常使用")
						.setCancelButtonText("取消")
						.setConfirmButtonText("去授权")
						.setConfirmClickListener(v -> showGpsTips(v))
						.show();
			} else {
				GpsTipsDialogFragment.newInstance(getPath()).show(getFragmentManager(), GpsTipsDialogFragment.class.getCanonicalName());
			}
		}
		// The first page loads after the listeners are set, so the spinner is visible from the
		// start.
		refreshStations();
	}

	@Override
	protected List initPresenters() {
		// Assigns the field inside the call, so the same instance is the returned presenter and
		// the one every handler uses.
		return Collections.singletonList(stationsPresenter = new StationPresenterImpl());
	}

	@Override
	public void showDistricts(List<RegionBean.Region> districts) {
		Context context = getContext();
		districtText.setClickable(true);
		if (context != null && districts != null) {
			// An empty list means there are no districts. The label is hidden instead of opening
			// an empty popup. INVISIBLE keeps its layout space, and city or province selection
			// shows it again.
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
					// Districts are identified by countyId.
					stationsPresenter.selectDistrict(region.countyId);
					refreshStations();
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	public void showStations(boolean loadMore, List<ChargeStationsBean.Pile> stations) {
		// Only a fresh load stops the spinner and jumps back to the top. Load-more results keep
		// the scroll position.
		if (!loadMore) {
			refreshLayout.setRefreshing(false);
			stationsList.scrollToPosition(0);
		}
		// A null list leaves the adapter's current contents unchanged.
		if (stations != null) stationAdapter.submitList(stations);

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
					// Choosing a province resets both lower labels to their grey prompts, because
					// a city or district from the old province no longer applies.
					provinceText.setTextColor(0xff000000);
					cityText.setText(R.string.module_charge_select_city);
					cityText.setTextColor(0xff999999);
					districtText.setText(R.string.module_charge_select_district);
					districtText.setVisibility(View.VISIBLE);
					districtText.setTextColor(0xff999999);
					// After the province id is stored, the station list is reloaded at once.
					stationsPresenter.selectProvince(region.provinceId);
					refreshStations();
				}
			});
			popup.showAsDropDown(regionCard);
		}
	}

	@Override
	public String getPath() {
		// This value is passed to GpsTipsDialogFragment.newInstance in both places that open the
		// tips dialog.
		return "review_charge_stations";
	}

}
