/*
 * Pairs a presenter that sends a bubble report for a string id with a view that receives either
 * the resulting BubbleReportBean or the Throwable of a failed request.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;

public interface BubbleContract {

    interface BubblePresenter extends IPresenter<BubbleView> {
        void bubbleReport(String id);
    }

    interface BubbleView extends IView {
        void onBubbleReported(BubbleReportBean bean);

        void onBubbleReportError(Throwable throwable);
    }
}
