/*
 * Loads charging stations page by page for a chosen province, city and district, and loads the
 * region lists used to choose them. Ids of 0 mean no filter at that level. refreshStations
 * replaces the list with page 1; loadMoreStations appends the next page, is guarded by loading and
 * pilesEnded, and tags each request with the region, page and refresh count it started from so
 * that results no longer matching are dropped. Each shown list is marked against collectedMap by
 * content and handed to the view as a new ArrayList.
 */
package com.dalsanex.module_charge.ui.charge.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_charge.ui.charge.contract.StationContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StationPresenterImpl extends BasePresenter<StationContract.StationView> implements StationContract.StationPresenter {

    /**
     * Stations shown so far, already marked for collection; null until the first page or a
     * load-more arrives.
     */
    private List<ChargeStationsBean.Pile> piles;

    /**
     * Set from the server's isEnd flag on each accepted page; while true, loadMoreStations does
     * nothing.
     */
    private boolean pilesEnded;

    /**
     * Set when a load-more starts and cleared in its success, error and stale-result handlers, so
     * only one load-more runs at a time.
     */
    private volatile boolean loading;

    private int provinceId = 110000;

    private int cityId = 110105;

    private int districtId;

    /**
     * Number of the last page loaded; refreshStations sets it to 1 and each accepted next page
     * stores the page it requested.
     */
    private int pageIndex = 1;

    /**
     * Raised by each refresh; a load-more compares its captured copy with this to tell whether a
     * refresh happened meanwhile.
     */
    private volatile int refreshCount;

    /**
     * Collected entries keyed by content and rebuilt by updateCollected; while null, every pile is
     * marked not collected.
     */
    private Map<String, CollectDbHelper.CollectModel> collectedMap;

    private List<RegionBean.Region> provinces;

    private List<RegionBean.Region> cities;

    private List<RegionBean.Region> districts;

    /**
     * Whether the user has picked at each level; the select methods reset the lower levels, and
     * isSelectionValid reads these flags.
     */
    private volatile boolean provinceSelected;

    private volatile boolean citySelected;

    private volatile boolean districtSelected;

    public StationPresenterImpl() {
        // For the channel matched here all three ids start at 0, so the first refresh uses the
        // unfiltered request.
        if (AppConfig.channel.equals("dianxiaobao")) {
            provinceId = 0;
            cityId = 0;
            districtId = 0;
        }
    }

    //城市加载失败
    private void onCitiesError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // The view may have been detached before the response arrived; a null list tells it
        // loading failed.
        if (view != null) {
            view.showCities(null);
        }
    }

    //获取城市的region列表
    private void onCitiesLoaded(RegionBean regionBean) throws Exception {
        cities = regionBean.regions;
        if (view != null) {
            view.showCities(cities);
        }
    }

    //区加载失败
    private void onDistrictsError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        if (view != null) {
            view.showDistricts(null);
        }
    }

    //显示加载的区
    private void onDistrictsLoaded(RegionBean regionBean) throws Exception {
        districts = regionBean.regions;
        if (view != null) {
            view.showDistricts(districts);
        }
    }

    //省加载失败
    private void onProvincesError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        if (view != null) {
            view.showProvinces(null);
        }
    }

    //加载出省
    private void onProvincesLoaded(RegionBean regionBean) throws Exception {
        provinces = regionBean.regions;
        if (view != null) {
            view.showProvinces(provinces);
        }
    }

    //下一页加载失败
    private void onNextPageError(int province, int city, int district, int page, Throwable throwable) throws Exception {
        // The captured region and page must still match the current ones; if they changed, the
        // error is ignored but loading is still cleared so the next load-more can start.
        if (province != provinceId || city != cityId || district != districtId || page != pageIndex) {
            loading = false;
            return;
        }
        if (view != null) {
            // true with a null list tells the view that appending a page failed, whereas a
            // first-page error passes false.
            view.showStations(true, null);
        }
        loading = false;
    }

    private void onNextPageLoaded(int province, int city, int district, int page, ChargeStationsBean response) throws Exception {
        if (province != provinceId || city != cityId || district != districtId || page != pageIndex) {
            loading = false;
            return;
        }
        // page is the pageIndex captured at request time and the request asked for page + 1, so
        // accepting page 2 requested from pageIndex 1 stores 2.
        pageIndex = page + 1;
        pilesEnded = response.isEnd == 1;
        if (piles == null) {
            piles = new ArrayList<>();
        }
        piles.addAll(markCollected(collectedMap, response.chargingPiles));
        if (view != null) {
            // A copy is passed so the view's list is not the one later pages append to.
            view.showStations(true, new ArrayList<>(piles));
        }
        loading = false;
    }

    //按地区加载下一页失败
    private void onNextPageWithCityError(int province, int city, int district, int page, Throwable throwable) throws Exception {
        if (province != provinceId || city != cityId || district != districtId || page != pageIndex) {
            loading = false;
            return;
        }
        if (view != null) {
            view.showStations(true, null);
        }
        loading = false;
    }

    //按地区加载下一页完成
    private void onNextPageWithCityLoaded(int province, int city, int district, int page, ChargeStationsBean response) throws Exception {
        if (province != provinceId || city != cityId || district != districtId || page != pageIndex) {
            loading = false;
            return;
        }
        pageIndex = page + 1;
        pilesEnded = response.isEnd == 1;
        if (piles == null) {
            piles = new ArrayList<>();
        }
        piles.addAll(markCollected(collectedMap, response.chargingPiles));
        if (view != null) {
            view.showStations(true, new ArrayList<>(piles));
        }
        loading = false;
    }

    //首页加载失败
    private void onFirstPageError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showStations(false, null);
        }
    }

    //首页加载完成
    private void onFirstPageLoaded(ChargeStationsBean response) throws Exception {
        pilesEnded = response.isEnd == 1;
        piles = markCollected(collectedMap, response.chargingPiles);
        if (view != null) {
            view.showStations(false, new ArrayList<>(piles));
        }
    }

    //按地区加载首页失败
    private void onFirstPageWithCityError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showStations(false, null);
        }
    }

    //按地区加载首页完成
    private void onFirstPageWithCityLoaded(ChargeStationsBean response) throws Exception {
        pilesEnded = response.isEnd == 1;
        piles = markCollected(collectedMap, response.chargingPiles);
        if (view != null) {
            view.showStations(false, new ArrayList<>(piles));
        }
    }

    //标记收藏状态
    private List<ChargeStationsBean.Pile> markCollected(Map<String, CollectDbHelper.CollectModel> collectMap, List<ChargeStationsBean.Pile> list) {
        if (list == null) {
            return list;
        }
        List<ChargeStationsBean.Pile> piles = new ArrayList<>();
        // True when there is nothing to match against, so every pile is marked not collected
        // without lookups.
        boolean map = collectMap == null || collectMap.isEmpty();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChargeStationsBean.Pile newPile = list.get(i);
            ChargeStationsBean.Pile pile = (ChargeStationsBean.Pile) newPile.clone();
            if (map) {
                pile.collected = false;
            } else {
                // The flag is set on the clone() result, and the key is the pile's content, so a
                // station counts as collected only when its content exactly matches a stored
                // entry.
                pile.collected = collectMap.containsKey(newPile.content);
            }
            piles.add(pile);
        }
        return piles;
    }

    //刷新
    @Override
    public void refreshStations() {
        // Resetting the page and counting the refresh makes any load-more still in flight be
        // dropped.
        pageIndex = 1;
        refreshCount++;
        // Only all three ids at 0 selects the unfiltered request; a province with city and
        // district still 0 goes to the region request with those zeros passed through.
        if (provinceId == 0 && cityId == 0 && districtId == 0) {
            // all
            ApiHelper.toSubscribe(ApiHelper.getRequest().chargeStations(1, PAGE_SIZE),
                    this::onFirstPageLoaded,
                    this::onFirstPageError);
        } else {
            ApiHelper.toSubscribe(ApiHelper.getRequest().chargeStations(provinceId, cityId, districtId, 1, PAGE_SIZE),
                    this::onFirstPageWithCityLoaded,
                    this::onFirstPageWithCityError);
        }
    }

    @Override
    public boolean isCitySelected() {
        return citySelected;
    }

    @Override
    public void selectProvince(int provinceId) {
        this.provinceId = provinceId;
        // Picking a province clears the lower levels, so a later refresh filters by province alone
        // until a city is chosen.
        this.cityId = 0;
        this.districtId = 0;
        this.provinceSelected = true;
        this.citySelected = false;
        this.districtSelected = false;
    }

    //更新收藏状态并刷新列表
    @Override
    public void updateCollected(List<CollectDbHelper.CollectModel> collectList) {
        // The map is cleared, not merged, so entries missing from collectList become uncollected;
        // a later entry with the same content replaces an earlier one.
        if (collectedMap == null) {
            collectedMap = new HashMap<>();
        } else {
            collectedMap.clear();
        }
        if (collectList != null) {
            for (CollectDbHelper.CollectModel model : collectList) {
                collectedMap.put(model.content, model);
            }
        }
        // Existing piles are re-marked and shown only while a view is attached; with no view,
        // piles keep their old flags.
        if (piles != null) {
            if (view != null) {
                piles = markCollected(collectedMap, piles);
                view.showStations(true, new ArrayList<>(piles));
            }
        }
    }

    //加载省
    @Override
    public void loadProvinces() {
        ApiHelper.toSubscribe(ApiHelper.getRequest().region(0, 0),
                this::onProvincesLoaded,
                this::onProvincesError);
    }

    @Override
    public void loadMoreStations() {
        // pilesEnded is updated by each accepted page response, including a refresh's first page.
        if (loading || pilesEnded) {
            // prevent multiple request
            return;
        }
        loading = true;
        // Fields are captured before the request so the handlers can tell whether the region, page
        // or refresh count moved while the request was out.
        final int provinceId = this.provinceId;
        final int cityId = this.cityId;
        final int district = this.districtId;
        final int pageIndex = this.pageIndex;
        final int refreshCount = this.refreshCount;
        if (provinceId == 0 && cityId == 0 && district == 0) {
            ApiHelper.toSubscribe(ApiHelper.getRequest().chargeStations(pageIndex + 1, PAGE_SIZE),
                    response -> {
                        if (refreshCount == this.refreshCount) {
                            onNextPageLoaded(provinceId, cityId, district, pageIndex, response);
                        } else {
                            loading = false;
                        }
                    },
                    throwable -> onNextPageError(provinceId, cityId, district, pageIndex, throwable));
        } else {
            ApiHelper.toSubscribe(ApiHelper.getRequest().chargeStations(provinceId, cityId, district, pageIndex + 1, PAGE_SIZE),
                    response -> {
                        if (refreshCount == this.refreshCount) {
                            onNextPageWithCityLoaded(provinceId, cityId, district, pageIndex, response);
                        } else {
                            loading = false;
                        }
                    },
                    throwable -> onNextPageWithCityError(provinceId, cityId, district, pageIndex, throwable));
        }
    }

    @Override
    public void loadCities() {
        ApiHelper.toSubscribe(ApiHelper.getRequest().region(provinceId, 0),
                this::onCitiesLoaded,
                this::onCitiesError);
    }

    @Override
    public void selectCity(int cityId) {
        this.cityId = cityId;
        this.districtId = 0;
        this.citySelected = true;
        this.districtSelected = false;
    }

    @Override
    public boolean isProvinceSelected() {
        return provinceSelected;
    }

    @Override
    public boolean isDistrictSelected() {
        return districtSelected;
    }

    @Override
    public boolean isSelectionValid(int selectedPosition) {
        // A level counts only if it was picked and its id is non-zero; right after
        // selectProvince(5), position 0 is valid and position 1 is not.
        if (selectedPosition == 0) {
            return isProvinceSelected() && provinceId != 0;
        } else if (selectedPosition == 1) {
            return isCitySelected() && cityId != 0;
        } else if (selectedPosition == 2) {
            return isDistrictSelected() && districtId != 0;
        }
        return false;
    }

    @Override
    public void selectDistrict(int district) {
        this.districtId = district;
        this.districtSelected = true;
    }

    @Override
    public void loadDistricts() {
        // Requests the districts of the stored province and city, so selectCity needs to come
        // first for a chosen city.
        ApiHelper.toSubscribe(ApiHelper.getRequest().region(provinceId, cityId),
                this::onDistrictsLoaded,
                this::onDistrictsError);
    }
}
