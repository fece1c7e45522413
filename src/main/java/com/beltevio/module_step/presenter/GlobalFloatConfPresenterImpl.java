/*
 * Runs the global float config request and the receive request as separate subscriptions. Each one
 * is routed to its own pair of view callbacks through helpers that skip the view when it is null.
 * The two calls share no state, so they can be issued in either order or together, and each is
 * handed to addDisposable.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.GlobalFloatConfContract;

public class GlobalFloatConfPresenterImpl extends BasePresenter<GlobalFloatConfContract.GlobalFloatConfView> implements GlobalFloatConfContract.GlobalFloatConfPresenter {

    private void notifyConfError(Throwable e) throws Exception {
        if(view != null) view.onFloatConfError(e);
    }

    private void notifyFloatReceived(GlobalFloatReceive bean) throws Exception {
        if(view != null) view.onFloatReceived(bean);
    }

    private void notifyReceiveError(Throwable e) throws Exception {
        if(view != null) view.onFloatReceiveError(e);
    }

    private void notifyConfLoaded(GlobalFlatConf bean) throws Exception {
        if(view != null) view.onFloatConfLoaded(bean);
    }

    @Override
    public void globalFloatConf() {
        // The config request takes no arguments; its bean goes to onFloatConfLoaded and any
        // failure to onFloatConfError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatConf(), conf -> notifyConfLoaded(conf),e -> notifyConfError(e)));
    }

    @Override
    public void globalFloatReceive() {
        // Uses the receive-specific helpers, so a failure here reaches onFloatReceiveError rather
        // than the config error callback.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatReceive(), receive -> notifyFloatReceived(receive),e -> notifyReceiveError(e)));
    }


}
