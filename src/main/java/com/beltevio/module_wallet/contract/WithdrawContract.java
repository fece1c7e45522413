/*
 * Pairs the withdraw screen's view and presenter, with one set of view callbacks for each
 * presenter request: the index load reports to showWithdrawIndex or showIndexError, the daily coin
 * load to getCoinSuccess or getCoinError, and a withdrawal to showWithdrawSuccess or showError.
 */
package com.beltevio.module_wallet.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.WithdrawBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawIndexBean;

public interface WithdrawContract {
    interface WithdrawView extends IView{
        void showWithdrawIndex(WithdrawIndexBean bean);

        void showError(String message);

        void showWithdrawSuccess(double cny, WithdrawBean bean);

        void showIndexError(Throwable throwable);

        void getCoinError(Throwable throwable);

        void getCoinSuccess(WithdrawGetCoinBean bean);
    }

    interface WithdrawPresenter extends IPresenter<WithdrawView>{

        void loadWithdrawIndex();

        void bindWechat();


        void loadDailyCoin();

        void withdraw2(String id, double money);
    }
}
