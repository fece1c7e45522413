/*
 * Declares the sign-in MVP pair: sign sends the request, and the view gets the SignBean on success
 * or the error message on failure.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.SignBean;

public interface SignContract2 {
    interface View2 extends IView {
        void signSuccess(SignBean signBean);
        void signError(String msg);
    }

    interface Presenter extends IPresenter<View2> {
        void sign();           //签到
    }
}
