/*
 * Sends one stepRedouble request with a record id and hands the result or error to the view's
 * onRedoubleLoaded or onRedoubleError, skipping the view call when the view is null.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.StepRedoubleBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.StepRedoubleContract;

import java.util.HashMap;

public class StepRedoublePresenter extends BasePresenter<StepRedoubleContract.View2> implements StepRedoubleContract.Presenter {

    private void showRedoubleError(Throwable e) throws Exception {
        if (view != null) {
            view.onRedoubleError(e);
        }
    }

    private void showRedoubleResult(StepRedoubleBean bean) throws Exception {
        if (view != null) {
            view.onRedoubleLoaded(bean);
        }
    }

    @Override
    public void stepRedouble(String recordId) {
        // The record id is wrapped in a one-entry map and sent as the body built by
        // ApiHelper.getText. Each call starts a separate request.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().stepRedouble(ApiHelper.getText(new HashMap<String, Object>() {
                    {
                        put("recordId", recordId);
                    }
                }))
                , bean -> showRedoubleResult(bean)
                , e -> showRedoubleError(e)));
    }

}
