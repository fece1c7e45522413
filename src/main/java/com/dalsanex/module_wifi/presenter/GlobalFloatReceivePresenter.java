/*
 * Claims the global floating reward and forwards the GlobalFloatReceive result or the error to the
 * attached view, dropping either when no view is attached.
 */
package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.GlobalFloatContract;

public class GlobalFloatReceivePresenter extends BasePresenter<GlobalFloatContract.View2> implements GlobalFloatContract.Presenter {

    @Override
    public void globalFloatReceive() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatReceive(),
                this::onGlobalFloatReceived,
                this::onGlobalFloatReceiveError));
    }

    private void onGlobalFloatReceiveError(Throwable throwable) throws Exception{
        if (view != null) {
            // Errors are reported through onGlobalFloatError, while the configuration presenter
            // reports errors for the same request through onGlobalFloatReceiveError.
            view.onGlobalFloatError(throwable);
        }
    }

    private void onGlobalFloatReceived(GlobalFloatReceive globalFloatReceive) throws Exception {
        if (view != null) {
            view.onGlobalFloatReceived(globalFloatReceive);
        }
    }
}
