/*
 * Declares a report request keyed by a card id; the view is told through taskReportSuccess with
 * the returned bean or taskReportError with a message.
 */
package com.beltevio.lib_task.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;

public interface TaskReportContract {
    interface View extends IView {

        void taskReportSuccess(BaseBean bean);

        void taskReportError(String s);
    }


    interface Presenter extends IPresenter<View> {
        void taskReport(String cardId);
    }
}
