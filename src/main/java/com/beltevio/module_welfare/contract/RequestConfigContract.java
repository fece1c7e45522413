/*
 * Declares the MVP pair for a two-step load: requestConfig fetches a config and then a recent
 * record. The view receives the record, or any error from either step.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.DataBean;

public interface RequestConfigContract {

    interface View2 extends IView {

        void showRequestConfigError(Throwable e);

        void showRecentRecord(DataBean bean);
    }

    interface Presenter extends IPresenter<RequestConfigContract.View2> {
        void  requestConfig();
    }
}
