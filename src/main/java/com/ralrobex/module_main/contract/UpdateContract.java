/*
 * Contract for update checks: checkUpdate starts the check, and the view receives an UpdateBean or
 * only the error message string.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.UpdateBean;

public interface UpdateContract {
    interface View2 extends IView {
        void onUpdateLoaded(UpdateBean bean);
        void onUpdateError(String message);
    }

    interface Presenter extends IPresenter<View2> {
        void checkUpdate();
    }
}
