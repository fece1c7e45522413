/*
 * Declares the MVP pair for the charging-station list with region filtering. The view receives
 * station pages and the province, city and district lists; the presenter keeps the current region
 * choice, loads and pages stations for it, and re-marks stations when the collected list changes.
 */
package com.dalsanex.module_charge.ui.charge.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.beltevio_api.bean.charge.ChargeStationsBean;
import com.ralrobex.beltevio_api.bean.charge.RegionBean;

import java.util.List;

public interface StationContract {

    /**
     * 车站界面的View
     */
    interface StationView extends IView {
        //显示充电桩列表
        void showStations(boolean isMore, List<ChargeStationsBean.Pile> piles);

        //显示城市
        void showCities(List<RegionBean.Region> regions);

        //显示省
        void showProvinces(List<RegionBean.Region> regions);

        //显示区
        void showDistricts(List<RegionBean.Region> regions);
    }

    /**
     * 车站界面的Presenter
     */
    interface StationPresenter extends IPresenter<StationView> {
        //每页加载数量
        int PAGE_SIZE = 20;

        void refreshStations();

        boolean isCitySelected();

        void selectProvince(int provinceId);

        void updateCollected(List<CollectDbHelper.CollectModel> collectList);

        void loadProvinces();

        void loadMoreStations();

        void loadCities();

        void selectCity(int cityId);

        boolean isProvinceSelected();

        boolean isDistrictSelected();

        /**
         * In StationPresenterImpl, positions 0, 1 and 2 stand for province, city and district, and
         * any other position is invalid.
         */
        boolean isSelectionValid(int selectedPosition);

        void selectDistrict(int district);

        void loadDistricts();
    }
}
