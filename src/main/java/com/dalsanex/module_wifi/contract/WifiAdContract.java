/*
 * Pairs a presenter that fetches the WiFi ad position with a view that gets either the
 * GetWifiAdPositionBean or the error from that one request.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;

public class WifiAdContract {

    public interface Presenter extends IPresenter<View2> {
        void getWifiAdPosition();
    }

    public interface View2 extends IView {
        void onWifiAdPosition(GetWifiAdPositionBean getWifiAdPositionBean);

        void onWifiAdError(Throwable e);
    }
}
