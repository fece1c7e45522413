/*
 * Issues only the receive request of the global float contract and forwards its bean or error to
 * the view when one is attached. It overlaps the receive half of the config presenter but shares
 * nothing with it.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.GlobalFloatContract;

public class GlobalFloatPresenterImpl extends BasePresenter<GlobalFloatContract.GlobalFloatView> implements GlobalFloatContract.GlobalFloatPresenter {

    private void notifyError(Throwable e) throws Exception {
        if(view != null) view.onFloatReceiveError(e);
    }

    private void notifyFloatReceived(GlobalFloatReceive bean) throws Exception {
        if(view != null) view.onFloatReceived(bean);
    }

    @Override
    public void globalFloatReceive() {
        // Each call starts a new request, and nothing here stops repeated calls from running at
        // the same time.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().globalFloatReceive(), receive -> notifyFloatReceived(receive),e -> notifyError(e)));
    }
}
