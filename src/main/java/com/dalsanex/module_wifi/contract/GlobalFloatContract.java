/*
 * Pairs a presenter that has only the globalFloatReceive request with a view that gets either a
 * GlobalFloatReceive through onGlobalFloatReceived or the failure through onGlobalFloatError.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;

public interface GlobalFloatContract {

    interface Presenter extends IPresenter<View2> {

        void globalFloatReceive();
    }

    interface View2 extends IView {
        void onGlobalFloatReceived(GlobalFloatReceive receive);

        void onGlobalFloatError(Throwable e);
    }
}
