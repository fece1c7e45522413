/*
 * Contract for start-up settings: appInit produces an AppInitBean for onAppInitLoaded, and
 * onAppInitError takes the raw Throwable instead of a message.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.AppInitBean;

public interface AppInitContract {
    interface View2 extends IView {
        void onAppInitLoaded(AppInitBean bean);
        void onAppInitError(Throwable e) ;
    }

    interface Presenter extends IPresenter<View2> {
        void appInit();
    }
}
