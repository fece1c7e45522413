/*
 * Defines the presenter and view pair for reporting a bubble by id. The view gets either the
 * returned BubbleReportBean or the error that stopped the report.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;

public interface BubbleContract {

    interface Presenter extends IPresenter<View2> {

        void bubbleReport(String id);
    }

    interface View2 extends IView {

        void onBubbleReported(BubbleReportBean bubbleReportBean);

        void onReportError(Throwable e);

    }
}
