/*
 * Declares a single sign request whose outcome reaches the view either as signSuccess with the
 * parsed bean or as signError with a message.
 */
package com.beltevio.lib_task.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.SignBean;

public interface SignContract {

    interface View extends IView {
        void signSuccess(SignBean bean);

        void signError(String msg);
    }

    interface Presenter extends IPresenter<View> {

        void sign();

    }
}
