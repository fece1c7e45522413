/*
 * Declares the MVP pair for receiving the stay award: toStayAwardReceive sends the request, and
 * the view gets the result bean or the raw Throwable.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.welfare.ToStayAwardBean;

public interface StayAwardContract {

    interface View2 extends IView {

        void showToStayAward(ToStayAwardBean bean);
        void showToStayAwardError(Throwable e);

    }

    interface Presenter extends IPresenter<StayAwardContract.View2> {
        void  toStayAwardReceive();
    }
}
