/*
 * Pairs a view and a presenter for the turntable screen. Each of the presenter's four requests has
 * its own view callback for its result. All four share one error callback that carries only a
 * message.
 */
package com.weltetro.module_turntable.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.round.RoundInfo;
import com.ralrobex.beltevio_api.bean.round.RoundStep;

public interface TurntableContract {


    interface View2 extends IView {
        void showRoundInfo(RoundInfo roundInfo);
        void showRoundStep(RoundStep roundStep);
        void showReceiveStep(RoundStep roundStep);
        void showDoubleStep(RoundStep roundStep);
        /**
         * TurntablePresenter sends every failure here, so this one message is all the view learns
         * about which request failed.
         */
        void loadDataError(String msg);
    }

    interface Presenter extends IPresenter<View2> {
        void requestRoundInfo();
        void requestRoundStep();
        void requestReceiveStep(int dou);//领取豆
        void requestDoubleStep(String doublingId);//双倍
    }
}
