/*
 * Requests the stay award and passes the result bean or the raw Throwable to the view.
 * toStayAwardReceive hands the call to ApiHelper.toSubscribe with two handlers and registers the
 * subscription with addDisposable. Both handlers skip the view when it is null.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.welfare.ToStayAwardBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.StayAwardContract;

public class StayAwardPresenter extends BasePresenter<StayAwardContract.View2> implements StayAwardContract.Presenter {

    private void handleToStayAwardError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showToStayAwardError(throwable);
        }
    }

    private void handleToStayAward(ToStayAwardBean bean) throws Exception {
        if (view != null) {
            view.showToStayAward(bean);
        }
    }

    @Override
    public void toStayAwardReceive() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().toStayAwardReceive(),
                data -> handleToStayAward(data),
                error -> handleToStayAwardError(error)
        ));
    }
}
