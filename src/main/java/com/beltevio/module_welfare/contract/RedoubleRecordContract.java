/*
 * Declares the MVP pair for loading a redouble record. On success the view gets the bean; on
 * failure it gets only the error's message text, not the Throwable.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.welfare.RedoubleRecordBean;

public interface RedoubleRecordContract {

    interface View2 extends IView {

        void showRedoubleRecord(RedoubleRecordBean bean);
        void showRedoubleRecordError(String msg);

    }

    interface Presenter extends IPresenter<RedoubleRecordContract.View2> {
        /**
         * The three strings are sent as request fields; RedoubleRecordPresenter maps each one to
         * its key.
         */
        void  loadRedoubleRecord(String style, String cardId, String currentCount);
    }
}
