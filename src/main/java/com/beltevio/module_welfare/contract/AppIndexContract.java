/*
 * Declares the MVP pair for loading the app index: the presenter's appIndex starts the request,
 * and the view receives either the parsed bean or the failure.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.AppIndexBean;

public interface AppIndexContract {

    interface View2 extends IView {

        void showAppIndex(AppIndexBean appIndexBean);
        void showAppIndexError(Throwable e);
    }

    interface Presenter extends IPresenter<View2> {
        void appIndex();           //app首页
    }
}
