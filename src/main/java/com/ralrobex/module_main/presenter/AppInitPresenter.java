/*
 * Builds the start-up settings locally without a request, setting show_privacy "1" and
 * apply_privacy "0" and passing the bean straight to view.
 */
package com.ralrobex.module_main.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.module_main.contract.AppInitContract;
import com.ralrobex.beltevio_api.bean.AppInitBean;

public class AppInitPresenter extends BasePresenter<AppInitContract.View2> implements AppInitContract.Presenter {

    @Override
    public void appInit() {
        AppInitBean appInitBean = new AppInitBean();
        appInitBean.show_privacy = "1";
        appInitBean.apply_privacy = "0";
        view.onAppInitLoaded(appInitBean);
    }

}
