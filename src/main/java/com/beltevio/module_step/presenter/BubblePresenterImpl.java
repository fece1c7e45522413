/*
 * Sends one bubble report request per call and forwards the response or error to the view through
 * helpers that skip the call when view is null. A result arriving while no view is attached is
 * therefore dropped.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.BubbleContract;

import java.util.HashMap;

public class BubblePresenterImpl extends BasePresenter<BubbleContract.BubbleView> implements BubbleContract.BubblePresenter {

    /**
     * Declared to throw Exception so it fits the lambda callbacks passed to toSubscribe.
     */
    private void notifyError(Throwable e) throws Exception {
        if(view != null) view.onBubbleReportError(e);
    }

    private void notifyBubbleReported(BubbleReportBean bean) throws Exception {
        if(view != null) view.onBubbleReported(bean);
    }

    @Override
    public void bubbleReport(String id) {
        // The body is a one-entry map keyed bubbleId, and its getText result is what bubbleReport
        // receives; the subscription is handed to addDisposable.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleReport(ApiHelper.getText(new HashMap<String, Object>() {{
            put("bubbleId", id);
        }})), bean -> notifyBubbleReported(bean),e -> notifyError(e)));
    }
}
