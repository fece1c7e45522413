/*
 * Sends the daily sign-in and welfare requests and passes their results or errors to the attached
 * view. signIn and loadWelfare each subscribe an ApiHelper request and register it with
 * addDisposable. The private show methods receive the outcome and call the view only while the
 * view field is non-null.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.DailySignContract;

public class DailySignPresenter extends BasePresenter<DailySignContract.View2> implements DailySignContract.Presenter {

    /**
     * Error callback of signIn. The null check turns a response that arrives after the view has
     * gone into a no-op.
     */
    private void showDailySignError(Throwable e) throws Exception {
        if (view != null) {
            view.onDailySignError(e);
        }
    }

    private void showDailySign(DailySignBean bean) throws Exception {
        if (view != null) {
            view.onDailySignLoaded(bean);
        }
    }

    private void showWelfare(WelfareBean bean) throws Exception {
        if (view != null) {
            view.onWelfareLoaded(bean);
        }
    }

    private void showWelfareError(Throwable e) throws Exception {
        if (view != null) {
            view.onWelfareError(e);
        }
    }

    @Override
    public void signIn() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailySign()
                , this::showDailySign
                , this::showDailySignError));
    }

    @Override
    public void loadWelfare() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().welfare()
                , this::showWelfare
                , this::showWelfareError));
    }

}
