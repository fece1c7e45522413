/*
 * Loads the app index through ApiHelper and forwards the result or the failure to the attached
 * view. appIndex builds the call and hands it to ApiHelper.toSubscribe with the two handlers, then
 * registers the subscription with addDisposable.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.AppIndexBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.AppIndexContract;

public class AppIndexPresenter extends BasePresenter<AppIndexContract.View2> implements AppIndexContract.Presenter {

    private void handleAppIndexError(Throwable throwable) throws Exception {
        view.showAppIndexError(throwable);
    }

    private void handleAppIndex(AppIndexBean appIndexBean) throws Exception {
        view.showAppIndex(appIndexBean);
    }

    @Override
    public void appIndex() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().appIndex(),
                data -> handleAppIndex(data),
                error -> handleAppIndexError(error)
        ));

    }
}
