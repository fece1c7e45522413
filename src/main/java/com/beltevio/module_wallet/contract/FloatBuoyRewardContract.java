/*
 * Declares the view and presenter pair for the daily coin request: the presenter's loadDailyCoin
 * call is answered on the view by getCoinSuccess or getCoinError.
 */
package com.beltevio.module_wallet.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;

public interface FloatBuoyRewardContract {
    interface View2 extends IView{

        void getCoinSuccess(WithdrawGetCoinBean bean);

        void getCoinError(Throwable throwable);
    }

    interface Presenter extends IPresenter<View2>{

        void loadDailyCoin();

    }

}
