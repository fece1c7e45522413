/*
 * Pairs the wallet screen's view and presenter: both index loads report to showWalletIndex or
 * showError, and thirdBind starts a social account binding from the presenter.
 */
package com.beltevio.module_wallet.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;

public interface WalletContract {
    interface View2 extends IView{
        void showWalletIndex(WalletIndexBean data);

        void showError(String message);
    }

    interface Presenter extends IPresenter<View2>{
        void loadWalletIndexV1();
        void loadWalletIndex();

        void thirdBind(String type);
    }
}
