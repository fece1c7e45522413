/*
 * Sends the daily-sign and welfare requests through ApiHelper and forwards each response or error
 * to the matching view callback. Each subscription returned by ApiHelper.toSubscribe is passed to
 * addDisposable. Every notify method calls the view only while the inherited view field is
 * non-null.
 */
package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.WelfareContract;

public class WelfarePresenter extends BasePresenter<WelfareContract.View2> implements WelfareContract.Presenter {
    @Override
    public void loadDailySign() {
        // Results go to onDailySign and onDailySignError, which have empty default bodies in the
        // contract, so a view that does not override them ignores the outcome.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailySign(), dailySignBean -> notifyDailySign(dailySignBean), e -> notifyDailySignError(e)));
    }

    @Override
    public void loadWelfare() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().welfare(), welfareBean -> notifyWelfare(welfareBean), e -> notifyWelfareError(e)));
    }

    /**
     * The throws clause compiles inside the lambdas only because toSubscribe's callback type lets
     * its method throw Exception.
     */
    private void notifyWelfare(WelfareBean welfareBean) throws Exception {
        if (this.view != null) {
            this.view.onWelfareLoaded(welfareBean);
        }
    }

    /**
     * A null view drops the error without any other handling.
     */
    private void notifyWelfareError(Throwable e) throws Exception {
        if (this.view != null) {
            this.view.onWelfareError(e);
        }
    }

    private void notifyDailySign(DailySignBean dailySignBean) throws Exception {
        if (this.view != null) {
            this.view.onDailySign(dailySignBean);
        }
    }

    private void notifyDailySignError(Throwable e) throws Exception {
        if (this.view != null) {
            this.view.onDailySignError(e);
        }
    }
}
