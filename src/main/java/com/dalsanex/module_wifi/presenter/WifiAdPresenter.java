package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.WifiAdContract;

/**
 * Fetches the WiFi ad position through ApiHelper and forwards the result or the error to the view,
 * skipping the call when no view is attached. The subscription is passed to addDisposable.
 */
public class WifiAdPresenter extends BasePresenter<WifiAdContract.View2> implements WifiAdContract.Presenter {
    @Override
    public void getWifiAdPosition() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().getWifiAdPosition(), getWifiAdPositionBean -> notifyWifiAdPosition(getWifiAdPositionBean), throwable -> notifyWifiAdError(throwable)));
    }

    /**
     * A null view drops the error without any other handling.
     */
    private void notifyWifiAdError(Throwable throwable) throws Exception {
        if (this.view != null) {
            this.view.onWifiAdError(throwable);
        }
    }

    /**
     * The throws clause fits the lambda passed to toSubscribe, whose callback type allows
     * Exception.
     */
    private void notifyWifiAdPosition(GetWifiAdPositionBean getWifiAdPositionBean) throws Exception {
        if (this.view != null) {
            this.view.onWifiAdPosition(getWifiAdPositionBean);
        }
    }
}
