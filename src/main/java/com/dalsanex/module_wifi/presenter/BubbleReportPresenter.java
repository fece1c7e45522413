/*
 * Sends a bubble report request for one bubble id and hands the parsed BubbleReportBean or the
 * error to the attached view. The subscription is registered through addDisposable, and both
 * callbacks drop the outcome when no view is attached.
 */
package com.dalsanex.module_wifi.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.BubbleContract;

import java.util.HashMap;

public class BubbleReportPresenter extends BasePresenter<BubbleContract.View2> implements BubbleContract.Presenter {

    @Override
    public void bubbleReport(String bubbleId) {
        // The id travels under the key "bubbleId"; the double-brace map is an anonymous HashMap
        // subclass that captures bubbleId.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().bubbleReport(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("bubbleId", bubbleId);
            }
        })), this::onBubbleReported, this::onBubbleReportError));
    }

    private void onBubbleReportError(Throwable throwable) throws Exception {
        if (view != null) {
            view.onReportError(throwable);
        }
    }

    private void onBubbleReported(BubbleReportBean bubbleReportBean) throws Exception {
        if (view != null) {
            view.onBubbleReported(bubbleReportBean);
        }
    }
}
