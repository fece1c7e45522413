/*
 * Defines the presenter and view pair for a step screen. The presenter loads the wallet index,
 * step info, walk data and withdrawal progress, turns bubbles to speed and asks for cash
 * withdrawals, and the view gets results and errors through separate callbacks.
 */
package com.dalsanex.module_wifi.contract;

import android.content.Context;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;

public interface StepContract {

    interface Presenter extends IPresenter<View2> {

        void loadWalletIndex();

        void bubbleToSpeed();

        void loadStepInfo(Context context);

        void withdrawCash(int type, String amount);

        void loadWithdrawProgress();

        void loadWalk();
    }

    interface View2 extends IView {

        void onWalletIndex(WalletIndexBean walletIndexBean);

        void onLoadError(Throwable e);

        /**
         * The bubble report comes with an int bubbleType beside the BubbleReportBean, while
         * onBubbleError gets only the Throwable.
         */
        void onBubbleReported(int bubbleType, BubbleReportBean bubbleReportBean);

        void onBubbleError(Throwable e);

        void onBaseResult(BaseBean baseBean);

        /**
         * Unlike the other error callbacks, this one also gets an int type with the Throwable.
         */
        void onWithdrawError(int type, Throwable t);

        void onWalkLoaded(LoadWalkBean loadWalkBean);

        void onWalkError(Throwable e);

        void onWithdrawProgress(WithdrawProgressBean withdrawProgressBean);

        void onProgressError(Throwable e);

        /**
         * Carries a connection flag rather than the result of a presenter request.
         */
        void onWalletStateChanged(boolean wasConnected);
    }
}
