/*
 * Runs two independent requests, dailySign and commonLoad, each handed to addDisposable and
 * answered through its own pair of private handlers. Those handlers forward beans and raw
 * Throwables to the view only when one is attached.
 */
package com.ralrobex.module_main.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.module_main.contract.DailySignContract;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

public class DailySignPresenter extends BasePresenter<DailySignContract.View2> implements DailySignContract.Presenter {
    @Override
    public void dailySign() {
        // dailySign calls the dailySign endpoint. Results reach the view only while one is
        // attached, and errors arrive as the raw Throwable.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailySign(), bean -> handleDailySign(bean), e -> handleDailySignError(e)));

    }

    /**
     * commonLoad does not depend on dailySign; the two may run in either order or at once, each
     * reaching its own view callback.
     */
    @Override
    public void commonLoad() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().commonLoad(), bean -> handleCommonLoad(bean), e -> handleCommonLoadError(e)));
    }

    private void handleCommonLoad(CommonLoadBean bean) throws Exception {
        if (view != null) {
            view.onCommonLoadLoaded(bean);
        }
    }

    /**
     * The error reaches onCommonLoadError as the raw Throwable, not a message.
     */
    private void handleCommonLoadError(Throwable e) throws Exception {
        if (view != null) {
            view.onCommonLoadError(e);
        }
    }

    private void handleDailySign(DailySignBean bean) throws Exception {
        if (view != null) {
            view.onDailySignLoaded(bean);
        }
    }

    private void handleDailySignError(Throwable e) throws Exception {
        if (view != null) {
            view.onDailySignError(e);
        }
    }
}
