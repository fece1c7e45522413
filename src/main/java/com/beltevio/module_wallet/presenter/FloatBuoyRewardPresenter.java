/*
 * Fetches the daily coin reward for the floating buoy view, registers the request through
 * addDisposable, and forwards its result or error to the attached view.
 */
package com.beltevio.module_wallet.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_wallet.contract.FloatBuoyRewardContract;

public class FloatBuoyRewardPresenter extends BasePresenter<FloatBuoyRewardContract.View2> implements FloatBuoyRewardContract.Presenter {


    @Override
    public void loadDailyCoin() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailyWithdrawGetCoin(),this::onCoinSuccess,this::onCoinError));
    }

    private void onCoinSuccess(WithdrawGetCoinBean bean)throws  Exception{
        // Both callbacks skip the view when it is null, so a result that arrives after the view is
        // gone is dropped.
        if (view != null) {
            view.getCoinSuccess(bean);
        }
    }

    private void onCoinError(Throwable throwable)throws Exception{
        if (view != null){
            view.getCoinError(throwable);
        }
    }
}
