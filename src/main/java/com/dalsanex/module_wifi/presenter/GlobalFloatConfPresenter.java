/*
 * Drives two independent requests for the global floating entry: one loads its configuration and
 * one claims its reward. Each call registers its subscription through addDisposable and routes
 * success and failure to separate view methods. The two calls share no state, so they may overlap
 * or run in either order. Every callback drops its result when no view is attached.
 */
package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.GlobalFloatConfContract;

public class GlobalFloatConfPresenter extends BasePresenter<GlobalFloatConfContract.View2> implements GlobalFloatConfContract.Presenter {

    @Override
    public void globalFloatConf() {
        // Configuration results reach the view as onGlobalFloatConf and errors as onConfError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatConf(),
                (conf) -> this.onGlobalFloatConfLoaded(conf),
                (e) -> this.onGlobalFloatConfError(e)));
    }

    @Override
    public void globalFloatReceive() {
        // The claim request is separate from the configuration load, and nothing here orders one
        // after the other.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatReceive(),
                this::onGlobalFloatReceived,
                this::onGlobalFloatReceiveError));
    }

    private void onGlobalFloatReceiveError(Throwable throwable) throws Exception{
        if (view != null) {
            view.onGlobalFloatReceiveError(throwable);
        }
    }

    private void onGlobalFloatReceived(GlobalFloatReceive globalFloatReceive) throws Exception {
        if (view != null) {
            view.onGlobalFloatReceived(globalFloatReceive);
        }
    }

    private void onGlobalFloatConfError(Throwable throwable) throws Exception{
        if (view != null) {
            view.onConfError(throwable);
        }
    }

    private void onGlobalFloatConfLoaded(GlobalFlatConf globalFlatConf) throws Exception {
        if (view != null) {
            view.onGlobalFloatConf(globalFlatConf);
        }
    }
}
