/*
 * Couples two separate requests, the global float config load and the global float receive call.
 * Each has its own success and error callback on the view, so a view can tell which of the two
 * requests failed.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;

public interface GlobalFloatConfContract {

    interface GlobalFloatConfPresenter extends IPresenter<GlobalFloatConfView> {
        void globalFloatConf();
        void globalFloatReceive();
    }

    interface GlobalFloatConfView extends IView {
        void onFloatConfLoaded(GlobalFlatConf bean);

        void onFloatConfError(Throwable throwable);

        void onFloatReceived(GlobalFloatReceive bean);

        void onFloatReceiveError(Throwable throwable);
    }
}
