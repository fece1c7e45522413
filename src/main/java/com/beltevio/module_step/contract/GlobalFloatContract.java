/*
 * A narrower pair than the config contract: the presenter only triggers the global float receive
 * call, and the view gets the GlobalFloatReceive bean or the Throwable.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;

public interface GlobalFloatContract {

    interface GlobalFloatPresenter extends IPresenter<GlobalFloatView> {
        void globalFloatReceive();
    }

    interface GlobalFloatView extends IView {
        void onFloatReceived(GlobalFloatReceive bean);

        void onFloatReceiveError(Throwable throwable);
    }
}
