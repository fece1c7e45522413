/*
 * Defines a presenter with two separate requests, globalFloatConf and globalFloatReceive. Each
 * request is answered by its own success callback and its own error callback on the view, so the
 * two results arrive independently.
 */
package com.dalsanex.module_wifi.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;

public interface GlobalFloatConfContract {
    interface Presenter extends IPresenter<View2> {
        void globalFloatConf();

        void globalFloatReceive();
    }

    interface View2 extends IView {
        void onGlobalFloatConf(GlobalFlatConf conf);

        void onConfError(Throwable e);

        void onGlobalFloatReceived(GlobalFloatReceive receive);

        void onGlobalFloatReceiveError(Throwable e);
    }
}
