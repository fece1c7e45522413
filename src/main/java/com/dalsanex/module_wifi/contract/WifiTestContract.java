/*
 * Pairs a presenter that fetches the WiFi ad position and saves a duration in milliseconds with a
 * view. Besides the ad result, the view gets the ssid and bssid and speed updates flagged by
 * whether the link is WiFi.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;

public class WifiTestContract {

    public interface Presenter extends IPresenter<View2> {
        void getWifiAdPosition();

        void saveWifiDuration(long millis);
    }

    public interface View2 extends IView {
        void onWifiAdPosition(GetWifiAdPositionBean getWifiAdPositionBean);

        void onWifiAdError(Throwable e);

        void onWifiInfo(String ssid, String bssid);

        void onSpeedChanged(boolean isWifi, float speed);
    }
}
