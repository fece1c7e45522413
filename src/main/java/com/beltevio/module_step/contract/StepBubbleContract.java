/*
 * Declares the step bubble screen's presenter operations: wallet, withdrawal and its progress,
 * step conversion, bubble collection, walk data and bubble to speed. It also declares the view
 * callbacks that report their results. Errors come back through separate per-operation methods, so
 * a view can tell which request failed. Two of them, onConvertError and onWithdrawError, also
 * carry an int before the Throwable.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;

public interface StepBubbleContract {

    interface Presenter extends IPresenter<View2> {

        void loadWallet();

        void submitWithdraw(int intValue,String text);

        void loadWithdrawProgress();

        void convertSteps(int steps, int count);

        void collectBubble(int bubbleId);

        void loadWalk();

        void bubbleToSpeed();

    }


    interface View2 extends IView {
        void onBubbleCountLoaded(int intValue, int total, StepCntBubbleBean bubbleBean);

        void onWithdrawProgressLoaded(WithdrawProgressBean data);

        void onWalletLoaded(WalletIndexBean data);

        /**
         * Takes the bubble id as the same int type that collectBubble receives, so a view can
         * match a report to the bubble it collected.
         */
        void onBubbleCollected(int bubbleId,BubbleReportBean bubbleReportBean);

        void onWithdrawSuccess(BaseBean bean);

        void onWalkLoaded(LoadWalkBean data);

        void onBubbleError(Throwable throwable);

        void onWithdrawProgressError(Throwable throwable);

        void onWalletError(Throwable throwable);

        void onWalkError(Throwable throwable);

        void onConvertError(int i, Throwable e);

        void onWithdrawError(int intValue, Throwable throwable);

        void onCollectSuccess(BaseBean baseBean);

        void onProgressError(Throwable throwable);
    }


}
